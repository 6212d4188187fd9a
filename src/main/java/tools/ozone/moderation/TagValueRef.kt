/*
 * Unwraps the Tag case of EmitEventRequestEventUnion by reading its ModEventTag value.
 */
package tools.ozone.moderation

internal val TagValueRef: (EmitEventRequestEventUnion.Tag) -> ModEventTag =
	EmitEventRequestEventUnion.Tag::value
