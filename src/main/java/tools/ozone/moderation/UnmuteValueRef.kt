package tools.ozone.moderation

/**
 * Inverse of UnmuteConstructorRef: reads the wrapped ModEventUnmute back out.
 */
private val UnmuteValueRef: (EmitEventRequestEventUnion.Unmute) -> ModEventUnmute =
	EmitEventRequestEventUnion.Unmute::value
