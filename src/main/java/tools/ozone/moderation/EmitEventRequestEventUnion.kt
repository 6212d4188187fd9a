package tools.ozone.moderation

import kotlinx.serialization.Serializable

/**
 * The event of an emit-event request: one case per kind of event, each wrapping its payload.
 */
@Serializable(with = EmitEventRequestEventUnionSerializer::class)
public sealed interface EmitEventRequestEventUnion {
    /**
     * Case names differ from payload names: this case writes "$type" as
     * tools.ozone.moderation.ModEventTag, the payload's serial name.
     */
    @JvmInline
    public value class Tag(
        public val value: ModEventTag,
    ) : EmitEventRequestEventUnion

    @JvmInline
    public value class Takedown(
        public val value: ModEventTakedown,
    ) : EmitEventRequestEventUnion

    @JvmInline
    public value class Unmute(
        public val value: ModEventUnmute,
    ) : EmitEventRequestEventUnion
}
