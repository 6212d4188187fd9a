/*
 * Unwraps the ModEventTakedown union case by returning its value property.
 */
package tools.ozone.moderation

internal object ModEventTakedownSerializerValue {
    fun get(takedown: ModEventViewEventUnion.ModEventTakedown) = takedown.value
}
