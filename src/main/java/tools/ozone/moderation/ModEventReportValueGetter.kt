/*
 * Exposes the value property of the report union case as a one-argument property reference that
 * reflection-based callers can read.
 */
package tools.ozone.moderation

internal object ModEventReportValueGetter : kotlin.jvm.internal.PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventReport::class.java, "value", "getValue()Ltools/ozone/moderation/ModEventReport;", 0) {

  override fun get(receiver: kotlin.Any?): kotlin.Any? {
    // The cast throws on null or on any other union case, so callers must pass a ModEventReport
    // case.
    return (receiver as ModEventViewDetailEventUnion.ModEventReport).unbox_impl()
  }
}
