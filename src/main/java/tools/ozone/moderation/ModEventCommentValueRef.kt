/*
 * Reads the value property of the comment union variant through a single shared property
 * reference, returning the ModEventComment it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventCommentValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventComment::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventComment;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventComment =
        (receiver as ModEventViewDetailEventUnion.ModEventComment).unbox_impl()
}
