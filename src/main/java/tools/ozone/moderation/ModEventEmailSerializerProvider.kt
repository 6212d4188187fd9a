/*
 * Provides, on each call, the serializer from the ModEventEmail companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventEmailSerializerProvider : Lambda<KSerializer<ModEventEmail>>(0),
    Function0<KSerializer<ModEventEmail>> {
    override fun invoke(): KSerializer<ModEventEmail> = ModEventEmail.Companion.serializer()
}
