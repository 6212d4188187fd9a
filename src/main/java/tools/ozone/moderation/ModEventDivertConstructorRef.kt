/*
 * Wraps a ModEventDivert into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn divert events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventDivertConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventDivert::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventDivert;)Ltools/ozone/moderation/ModEventDivert;",
    0
), Function1<ModEventDivert, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventDivert): ModEventViewDetailEventUnion.ModEventDivert =
        ModEventViewDetailEventUnion.ModEventDivert.box_impl(
            ModEventViewDetailEventUnion.ModEventDivert.constructor_impl(p0)
        )
}
