/*
 * Wraps a ModEventTag as the Tag case of EmitEventRequestEventUnion via its constructor.
 */
package tools.ozone.moderation

internal val TagConstructorRef: (ModEventTag) -> EmitEventRequestEventUnion.Tag =
	EmitEventRequestEventUnion::Tag
