/*
 * Provides, on each call, the serializer from the ModEventLabel companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventLabelSerializerProvider : Lambda<KSerializer<ModEventLabel>>(0),
    Function0<KSerializer<ModEventLabel>> {
    override fun invoke(): KSerializer<ModEventLabel> = ModEventLabel.Companion.serializer()
}
