/*
 * Reads the value property of the mute union variant through a single shared property reference,
 * returning the ModEventMute it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventMuteValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventMute::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventMute;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventMute =
        (receiver as ModEventViewDetailEventUnion.ModEventMute).unbox_impl()
}
