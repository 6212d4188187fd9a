/*
 * Reads the value property of the acknowledge union variant through a single shared property
 * reference, returning the ModEventAcknowledge it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventAcknowledgeValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventAcknowledge::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventAcknowledge;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventAcknowledge =
        (receiver as ModEventViewDetailEventUnion.ModEventAcknowledge).unbox_impl()
}
