/*
 * Wraps a ModEventUnmute as the Unmute case of EmitEventRequestEventUnion via its constructor.
 */
package tools.ozone.moderation

internal val UnmuteConstructorRef: (ModEventUnmute) -> EmitEventRequestEventUnion.Unmute =
	EmitEventRequestEventUnion::Unmute
