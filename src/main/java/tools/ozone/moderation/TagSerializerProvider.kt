package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventTag.serializer() anew.
 */
internal val TagSerializerProvider: () -> KSerializer<ModEventTag> = {
	ModEventTag.serializer()
}
