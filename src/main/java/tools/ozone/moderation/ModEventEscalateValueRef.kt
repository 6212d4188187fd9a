/*
 * Reads the value property of the escalate union variant through a single shared property
 * reference, returning the ModEventEscalate it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventEscalateValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventEscalate::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventEscalate;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventEscalate =
        (receiver as ModEventViewDetailEventUnion.ModEventEscalate).unbox_impl()
}
