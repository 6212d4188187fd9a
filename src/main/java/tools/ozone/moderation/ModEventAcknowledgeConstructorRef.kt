/*
 * Wraps a ModEventAcknowledge into its ModEventViewDetailEventUnion variant through a single
 * shared one-argument function object, so code that takes a Function1 can turn acknowledge events
 * into union values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventAcknowledgeConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventAcknowledge::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventAcknowledge;)Ltools/ozone/moderation/ModEventAcknowledge;",
    0
), Function1<ModEventAcknowledge, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventAcknowledge): ModEventViewDetailEventUnion.ModEventAcknowledge =
        ModEventViewDetailEventUnion.ModEventAcknowledge.box_impl(
            ModEventViewDetailEventUnion.ModEventAcknowledge.constructor_impl(p0)
        )
}
