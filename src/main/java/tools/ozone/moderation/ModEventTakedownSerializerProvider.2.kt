package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Stateless singleton; each call returns the serializer generated for ModEventTakedown.
 */
internal object ModEventTakedownSerializerProvider : () -> KSerializer<ModEventTakedown> {
    override fun invoke(): KSerializer<ModEventTakedown> = ModEventTakedown.serializer()
}
