/*
 * Unwraps the ModEventResolveAppeal union case by returning its value property.
 */
package tools.ozone.moderation

internal object ModEventResolveAppealSerializerValue {
    fun get(appeal: ModEventViewEventUnion.ModEventResolveAppeal) =
        appeal.value
}
