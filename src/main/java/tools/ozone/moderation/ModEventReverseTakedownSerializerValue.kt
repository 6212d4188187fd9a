/*
 * Unwraps the ModEventReverseTakedown union case by returning its value property.
 */
package tools.ozone.moderation

internal object ModEventReverseTakedownSerializerValue {
    fun get(takedown: ModEventViewEventUnion.ModEventReverseTakedown) =
        takedown.value
}
