/*
 * Wraps a ModEventTakedown as the Takedown case of EmitEventRequestEventUnion via its constructor.
 */
package tools.ozone.moderation

internal val TakedownConstructorRef: (ModEventTakedown) -> EmitEventRequestEventUnion.Takedown =
	EmitEventRequestEventUnion::Takedown
