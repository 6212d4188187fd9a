package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Stateless singleton; each call returns the serializer generated for ModEventResolveAppeal.
 */
internal object ModEventResolveAppealSerializerProvider : () -> KSerializer<ModEventResolveAppeal> {
    override fun invoke(): KSerializer<ModEventResolveAppeal> = ModEventResolveAppeal.serializer()
}
