package tools.ozone.moderation

import kotlinx.serialization.Serializable

/**
 * The event of a moderation event view: one case per kind of event, each wrapping its payload.
 */
@Serializable(with = ModEventViewEventUnionSerializer::class)
public sealed interface ModEventViewEventUnion {
    /**
     * Only these three kinds decode here; any other payload's "$type", such as
     * tools.ozone.moderation.ModEventMute, is rejected.
     */
    @JvmInline
    public value class ModEventResolveAppeal(
        public val value: tools.ozone.moderation.ModEventResolveAppeal,
    ) : ModEventViewEventUnion

    @JvmInline
    public value class ModEventReverseTakedown(
        public val value: tools.ozone.moderation.ModEventReverseTakedown,
    ) : ModEventViewEventUnion

    @JvmInline
    public value class ModEventTakedown(
        public val value: tools.ozone.moderation.ModEventTakedown,
    ) : ModEventViewEventUnion
}
