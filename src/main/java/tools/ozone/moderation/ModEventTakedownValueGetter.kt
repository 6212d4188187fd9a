/*
 * Exposes the value property of the takedown union case as a one-argument property reference for
 * reflection-based reads.
 */
package tools.ozone.moderation

internal object ModEventTakedownValueGetter : kotlin.jvm.internal.PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventTakedown::class.java, "value", "getValue()Ltools/ozone/moderation/ModEventTakedown;", 0) {

  override fun get(receiver: kotlin.Any?): kotlin.Any? {
    // The cast throws on null or on any other union case.
    return (receiver as ModEventViewDetailEventUnion.ModEventTakedown).unbox_impl()
  }
}
