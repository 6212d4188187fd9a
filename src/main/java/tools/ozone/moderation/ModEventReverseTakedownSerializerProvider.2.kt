package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Stateless singleton; each call returns the serializer generated for ModEventReverseTakedown.
 */
internal object ModEventReverseTakedownSerializerProvider : () -> KSerializer<ModEventReverseTakedown> {
    override fun invoke(): KSerializer<ModEventReverseTakedown> = ModEventReverseTakedown.serializer()
}
