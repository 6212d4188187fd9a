/*
 * Callable object that wraps a ModEventReverseTakedown in the matching ModEventViewEventUnion
 * case, building a new wrapper on each call.
 */
package tools.ozone.moderation

internal object ModEventReverseTakedownSerializerConstructor :
    (ModEventReverseTakedown) -> ModEventViewEventUnion.ModEventReverseTakedown {
    override fun invoke(takedown: ModEventReverseTakedown) = ModEventViewEventUnion.ModEventReverseTakedown(takedown)
}
