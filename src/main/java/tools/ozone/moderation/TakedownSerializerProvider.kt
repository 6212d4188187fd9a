package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventTakedown.serializer() anew; private, so file-local.
 */
private val TakedownSerializerProvider: () -> KSerializer<ModEventTakedown> = {
	ModEventTakedown.serializer()
}
