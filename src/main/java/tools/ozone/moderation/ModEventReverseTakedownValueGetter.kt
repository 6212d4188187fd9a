/*
 * Exposes the value property of the reverse-takedown union case as a one-argument property
 * reference for reflection-based reads.
 */
package tools.ozone.moderation

internal object ModEventReverseTakedownValueGetter : kotlin.jvm.internal.PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventReverseTakedown::class.java, "value", "getValue()Ltools/ozone/moderation/ModEventReverseTakedown;", 0) {

  override fun get(receiver: kotlin.Any?): kotlin.Any? {
    // The cast throws on null or on any other union case, so only a reverse-takedown case yields
    // its event.
    return (receiver as ModEventViewDetailEventUnion.ModEventReverseTakedown).unbox_impl()
  }
}
