/*
 * Gives each kind of moderation event in a detailed view its own case, a value class wrapping that
 * event's payload, so the kind is known from the type alone. Serialization goes through
 * ModEventViewDetailEventUnionSerializer, which picks the case by instance on write and by the
 * "$type" field on read. Every case also has the same three helpers: unbox_impl reads the payload,
 * constructor_impl returns a payload unchanged, and box_impl wraps a payload in the case.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable

/**
 * The event of a detailed moderation event view: one case per kind of event, each wrapping its
 * payload.
 */
@Serializable(with = ModEventViewDetailEventUnionSerializer::class)
public sealed interface ModEventViewDetailEventUnion {
    /**
     * Inside this interface the simple name ModEventAcknowledge means this nested case, so the
     * payload type must be written fully qualified; the same holds for every case below.
     */
    @JvmInline
    public value class ModEventAcknowledge(
        public val value: tools.ozone.moderation.ModEventAcknowledge,
    ) : ModEventViewDetailEventUnion {
        /**
         * Returns the payload the property holds; a case built as ModEventAcknowledge(p) gives
         * back p.
         */
        public fun unbox_impl(): tools.ozone.moderation.ModEventAcknowledge = value

        public companion object {
            /**
             * Passes the payload through as it is and builds no case; to get a case, give the
             * result to box_impl.
             */
            public fun constructor_impl(value: tools.ozone.moderation.ModEventAcknowledge): tools.ozone.moderation.ModEventAcknowledge = value

            /**
             * Builds a new case around the payload; being a value class, the result equals any
             * other case wrapping an equal payload, which the round-trip tests depend on.
             */
            public fun box_impl(value: tools.ozone.moderation.ModEventAcknowledge): ModEventAcknowledge = ModEventAcknowledge(value)
        }
    }

    /**
     * Written as the payload's fields with "$type" first, e.g.
     * ModEventComment(ModEventComment("hi")) becomes
     * {"$type":"tools.ozone.moderation.ModEventComment","comment":"hi"}.
     */
    @JvmInline
    public value class ModEventComment(
        public val value: tools.ozone.moderation.ModEventComment,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventComment = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventComment): tools.ozone.moderation.ModEventComment = value

            public fun box_impl(value: tools.ozone.moderation.ModEventComment): ModEventComment = ModEventComment(value)
        }
    }

    /**
     * Read back only when "$type" equals this payload's serial name; the comment field then fills
     * the wrapped payload, or stays null when the key is absent.
     */
    @JvmInline
    public value class ModEventDivert(
        public val value: tools.ozone.moderation.ModEventDivert,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventDivert = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventDivert): tools.ozone.moderation.ModEventDivert = value

            public fun box_impl(value: tools.ozone.moderation.ModEventDivert): ModEventDivert = ModEventDivert(value)
        }
    }

    /**
     * With the default Json settings a null comment is left out, so this case with no comment
     * encodes as just {"$type":"tools.ozone.moderation.ModEventEmail"} and still decodes back.
     */
    @JvmInline
    public value class ModEventEmail(
        public val value: tools.ozone.moderation.ModEventEmail,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventEmail = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventEmail): tools.ozone.moderation.ModEventEmail = value

            public fun box_impl(value: tools.ozone.moderation.ModEventEmail): ModEventEmail = ModEventEmail(value)
        }
    }

    @JvmInline
    public value class ModEventEscalate(
        public val value: tools.ozone.moderation.ModEventEscalate,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventEscalate = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventEscalate): tools.ozone.moderation.ModEventEscalate = value

            public fun box_impl(value: tools.ozone.moderation.ModEventEscalate): ModEventEscalate = ModEventEscalate(value)
        }
    }

    @JvmInline
    public value class ModEventLabel(
        public val value: tools.ozone.moderation.ModEventLabel,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventLabel = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventLabel): tools.ozone.moderation.ModEventLabel = value

            public fun box_impl(value: tools.ozone.moderation.ModEventLabel): ModEventLabel = ModEventLabel(value)
        }
    }

    /**
     * The serial name tools.ozone.moderation.ModEventMute is not among ModEventViewEventUnion's
     * cases, so JSON written from this case fails to decode as that union.
     */
    @JvmInline
    public value class ModEventMute(
        public val value: tools.ozone.moderation.ModEventMute,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventMute = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventMute): tools.ozone.moderation.ModEventMute = value

            public fun box_impl(value: tools.ozone.moderation.ModEventMute): ModEventMute = ModEventMute(value)
        }
    }

    @JvmInline
    public value class ModEventReport(
        public val value: tools.ozone.moderation.ModEventReport,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventReport = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventReport): tools.ozone.moderation.ModEventReport = value

            public fun box_impl(value: tools.ozone.moderation.ModEventReport): ModEventReport = ModEventReport(value)
        }
    }

    /**
     * This payload and the two below are also cases of ModEventViewEventUnion; both unions match
     * on the same "$type" strings, so JSON written from these cases here decodes there too.
     */
    @JvmInline
    public value class ModEventResolveAppeal(
        public val value: tools.ozone.moderation.ModEventResolveAppeal,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventResolveAppeal = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventResolveAppeal): tools.ozone.moderation.ModEventResolveAppeal = value

            public fun box_impl(value: tools.ozone.moderation.ModEventResolveAppeal): ModEventResolveAppeal = ModEventResolveAppeal(value)
        }
    }

    @JvmInline
    public value class ModEventReverseTakedown(
        public val value: tools.ozone.moderation.ModEventReverseTakedown,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventReverseTakedown = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventReverseTakedown): tools.ozone.moderation.ModEventReverseTakedown = value

            public fun box_impl(value: tools.ozone.moderation.ModEventReverseTakedown): ModEventReverseTakedown = ModEventReverseTakedown(value)
        }
    }

    /**
     * Last in the list the serializer searches; decoding compares "$type" with each case's payload
     * serial name in order and takes the first match.
     */
    @JvmInline
    public value class ModEventTakedown(
        public val value: tools.ozone.moderation.ModEventTakedown,
    ) : ModEventViewDetailEventUnion {
        public fun unbox_impl(): tools.ozone.moderation.ModEventTakedown = value

        public companion object {
            public fun constructor_impl(value: tools.ozone.moderation.ModEventTakedown): tools.ozone.moderation.ModEventTakedown = value

            public fun box_impl(value: tools.ozone.moderation.ModEventTakedown): ModEventTakedown = ModEventTakedown(value)
        }
    }
}
