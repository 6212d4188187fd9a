/*
 * Unwraps the Unmute case of EmitEventRequestEventUnion by reading its ModEventUnmute value.
 */
package tools.ozone.moderation

internal val UnmuteValueRef: (EmitEventRequestEventUnion.Unmute) -> ModEventUnmute =
	EmitEventRequestEventUnion.Unmute::value
