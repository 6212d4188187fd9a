/*
 * Wraps a ModEventEscalate into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn escalate events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventEscalateConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventEscalate::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventEscalate;)Ltools/ozone/moderation/ModEventEscalate;",
    0
), Function1<ModEventEscalate, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventEscalate): ModEventViewDetailEventUnion.ModEventEscalate =
        ModEventViewDetailEventUnion.ModEventEscalate.box_impl(
            ModEventViewDetailEventUnion.ModEventEscalate.constructor_impl(p0)
        )
}
