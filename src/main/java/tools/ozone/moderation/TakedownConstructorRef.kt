package tools.ozone.moderation

/**
 * Wraps a ModEventTakedown as the Takedown case of EmitEventRequestEventUnion.
 */
private val TakedownConstructorRef: (ModEventTakedown) -> EmitEventRequestEventUnion.Takedown =
	EmitEventRequestEventUnion::Takedown
