package tools.ozone.moderation

/**
 * Inverse of TagConstructorRef: reads the wrapped ModEventTag back out.
 */
private val TagValueRef: (EmitEventRequestEventUnion.Tag) -> ModEventTag =
	EmitEventRequestEventUnion.Tag::value
