/*
 * Callable object that wraps a ModEventResolveAppeal in the matching ModEventViewEventUnion case,
 * building a new wrapper on each call.
 */
package tools.ozone.moderation

internal object ModEventResolveAppealSerializerConstructor :
    (ModEventResolveAppeal) -> ModEventViewEventUnion.ModEventResolveAppeal {
    override fun invoke(appeal: ModEventResolveAppeal) = ModEventViewEventUnion.ModEventResolveAppeal(appeal)
}
