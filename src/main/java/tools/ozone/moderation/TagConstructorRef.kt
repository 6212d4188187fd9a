package tools.ozone.moderation

/**
 * Wraps a ModEventTag as the Tag case of EmitEventRequestEventUnion.
 */
private val TagConstructorRef: (ModEventTag) -> EmitEventRequestEventUnion.Tag =
	EmitEventRequestEventUnion::Tag
