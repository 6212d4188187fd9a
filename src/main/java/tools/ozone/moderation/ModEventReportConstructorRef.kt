/*
 * Wraps a ModEventReport into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn report events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventReportConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventReport::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventReport;)Ltools/ozone/moderation/ModEventReport;",
    0
), Function1<ModEventReport, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventReport): ModEventViewDetailEventUnion.ModEventReport =
        ModEventViewDetailEventUnion.ModEventReport.box_impl(
            ModEventViewDetailEventUnion.ModEventReport.constructor_impl(p0)
        )
}
