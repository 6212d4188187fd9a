/*
 * Reads the value property of the divert union variant through a single shared property reference,
 * returning the ModEventDivert it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventDivertValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventDivert::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventDivert;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventDivert =
        (receiver as ModEventViewDetailEventUnion.ModEventDivert).unbox_impl()
}
