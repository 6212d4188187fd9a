/*
 * Provides, on each call, the serializer from the ModEventAcknowledge companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventAcknowledgeSerializerProvider : Lambda<KSerializer<ModEventAcknowledge>>(0),
    Function0<KSerializer<ModEventAcknowledge>> {
    override fun invoke(): KSerializer<ModEventAcknowledge> = ModEventAcknowledge.Companion.serializer()
}
