/*
 * Callable object that wraps a ModEventTakedown in the matching ModEventViewEventUnion case,
 * building a new wrapper on each call.
 */
package tools.ozone.moderation

internal object ModEventTakedownSerializerConstructor : (ModEventTakedown) -> ModEventViewEventUnion.ModEventTakedown {
    override fun invoke(takedown: ModEventTakedown) = ModEventViewEventUnion.ModEventTakedown(takedown)
}
