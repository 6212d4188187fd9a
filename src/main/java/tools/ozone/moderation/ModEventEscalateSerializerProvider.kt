/*
 * Provides, on each call, the serializer from the ModEventEscalate companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventEscalateSerializerProvider : Lambda<KSerializer<ModEventEscalate>>(0),
    Function0<KSerializer<ModEventEscalate>> {
    override fun invoke(): KSerializer<ModEventEscalate> = ModEventEscalate.Companion.serializer()
}
