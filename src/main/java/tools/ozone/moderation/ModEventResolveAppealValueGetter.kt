/*
 * Exposes the value property of the resolve-appeal union case as a one-argument property reference
 * that reflection-based callers can read.
 */
package tools.ozone.moderation

internal object ModEventResolveAppealValueGetter : kotlin.jvm.internal.PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventResolveAppeal::class.java, "value", "getValue()Ltools/ozone/moderation/ModEventResolveAppeal;", 0) {

  override fun get(receiver: kotlin.Any?): kotlin.Any? {
    // The cast throws on null or on any other union case, so only a resolve-appeal case yields its
    // event.
    return (receiver as ModEventViewDetailEventUnion.ModEventResolveAppeal).unbox_impl()
  }
}
