/*
 * Provides, on each call, the serializer from the ModEventComment companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventCommentSerializerProvider : Lambda<KSerializer<ModEventComment>>(0),
    Function0<KSerializer<ModEventComment>> {
    override fun invoke(): KSerializer<ModEventComment> = ModEventComment.Companion.serializer()
}
