package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventUnmute.serializer() anew.
 */
internal val UnmuteSerializerProvider: () -> KSerializer<ModEventUnmute> = {
	ModEventUnmute.serializer()
}
