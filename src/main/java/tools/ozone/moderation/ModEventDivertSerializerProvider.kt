/*
 * Provides, on each call, the serializer from the ModEventDivert companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventDivertSerializerProvider : Lambda<KSerializer<ModEventDivert>>(0),
    Function0<KSerializer<ModEventDivert>> {
    override fun invoke(): KSerializer<ModEventDivert> = ModEventDivert.Companion.serializer()
}
