package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventUnmute.serializer() anew; private, so file-local.
 */
private val UnmuteSerializerProvider: () -> KSerializer<ModEventUnmute> = {
	ModEventUnmute.serializer()
}
