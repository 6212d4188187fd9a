/*
 * Reads the value property of the label union variant through a single shared property reference,
 * returning the ModEventLabel it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventLabelValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventLabel::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventLabel;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventLabel =
        (receiver as ModEventViewDetailEventUnion.ModEventLabel).unbox_impl()
}
