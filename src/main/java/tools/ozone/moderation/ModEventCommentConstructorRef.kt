/*
 * Wraps a ModEventComment into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn comment events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventCommentConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventComment::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventComment;)Ltools/ozone/moderation/ModEventComment;",
    0
), Function1<ModEventComment, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventComment): ModEventViewDetailEventUnion.ModEventComment =
        ModEventViewDetailEventUnion.ModEventComment.box_impl(
            ModEventViewDetailEventUnion.ModEventComment.constructor_impl(p0)
        )
}
