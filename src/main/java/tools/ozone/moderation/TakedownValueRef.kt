/*
 * Unwraps the Takedown case of EmitEventRequestEventUnion by reading its ModEventTakedown value.
 */
package tools.ozone.moderation

internal val TakedownValueRef: (EmitEventRequestEventUnion.Takedown) -> ModEventTakedown =
	EmitEventRequestEventUnion.Takedown::value
