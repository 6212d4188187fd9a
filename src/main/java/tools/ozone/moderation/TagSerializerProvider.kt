package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventTag.serializer() anew; private, so visible only here.
 */
private val TagSerializerProvider: () -> KSerializer<ModEventTag> = {
	ModEventTag.serializer()
}
