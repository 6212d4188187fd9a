/*
 * Reads the value property of the email union variant through a single shared property reference,
 * returning the ModEventEmail it holds.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventEmailValueRef : PropertyReference1Impl(
    ModEventViewDetailEventUnion.ModEventEmail::class.java,
    "value",
    "getValue()Ltools/ozone/moderation/ModEventEmail;",
    0
) {
    /**
     * A receiver of any other type fails the cast rather than returning a result.
     */
    override operator fun get(receiver: Any?): ModEventEmail =
        (receiver as ModEventViewDetailEventUnion.ModEventEmail).unbox_impl()
}
