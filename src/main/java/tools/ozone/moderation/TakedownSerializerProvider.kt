package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Each call fetches ModEventTakedown.serializer() anew.
 */
internal val TakedownSerializerProvider: () -> KSerializer<ModEventTakedown> = {
	ModEventTakedown.serializer()
}
