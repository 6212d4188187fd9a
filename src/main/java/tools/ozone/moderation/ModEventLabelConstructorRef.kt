/*
 * Wraps a ModEventLabel into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn label events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventLabelConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventLabel::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventLabel;)Ltools/ozone/moderation/ModEventLabel;",
    0
), Function1<ModEventLabel, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventLabel): ModEventViewDetailEventUnion.ModEventLabel =
        ModEventViewDetailEventUnion.ModEventLabel.box_impl(
            ModEventViewDetailEventUnion.ModEventLabel.constructor_impl(p0)
        )
}
