/*
 * Round-trips every case of the three event unions through JSON, checking the exact text written.
 * It also checks that decoding rejects JSON with no "$type" or with a "$type" the union lacks.
 * Each round-trip test passes pairs of case and payload name to one inline helper, which resolves
 * the union's serializer once and compares both directions.
 */
package tools.ozone.moderation

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class EventUnionSerializerTest {
    /** Each case encodes to its payload's JSON with "$type" first and decodes back equal. */
    private inline fun <reified U> assertRoundTrips(vararg cases: Pair<U, String>) {
        // The reified U lets serializer() find the union's serializer, the one named in its
        // @Serializable annotation.
        val serializer: KSerializer<U> = serializer()
        for ((event, payloadName) in cases) {
            val json = Json.encodeToString(serializer, event)
            // The ${'$'} puts a literal dollar sign in the raw string; for ModEventTag the
            // expected text is
            // {"$type":"tools.ozone.moderation.ModEventTag","comment":"ModEventTag note"}, so each
            // payload's comment must be its name plus " note".
            assertEquals("""{"${'$'}type":"tools.ozone.moderation.$payloadName","comment":"$payloadName note"}""", json)
            // Equality holds because value classes and data classes compare by their contents.
            assertEquals(event, Json.decodeFromString(serializer, json))
        }
    }

    @Test
    fun modEventViewDetailEventUnionRoundTripsEveryCase() = assertRoundTrips<ModEventViewDetailEventUnion>(
        ModEventViewDetailEventUnion.ModEventAcknowledge(ModEventAcknowledge("ModEventAcknowledge note")) to "ModEventAcknowledge",
        ModEventViewDetailEventUnion.ModEventComment(ModEventComment("ModEventComment note")) to "ModEventComment",
        ModEventViewDetailEventUnion.ModEventDivert(ModEventDivert("ModEventDivert note")) to "ModEventDivert",
        ModEventViewDetailEventUnion.ModEventEmail(ModEventEmail("ModEventEmail note")) to "ModEventEmail",
        ModEventViewDetailEventUnion.ModEventEscalate(ModEventEscalate("ModEventEscalate note")) to "ModEventEscalate",
        ModEventViewDetailEventUnion.ModEventLabel(ModEventLabel("ModEventLabel note")) to "ModEventLabel",
        ModEventViewDetailEventUnion.ModEventMute(ModEventMute("ModEventMute note")) to "ModEventMute",
        ModEventViewDetailEventUnion.ModEventReport(ModEventReport("ModEventReport note")) to "ModEventReport",
        ModEventViewDetailEventUnion.ModEventResolveAppeal(ModEventResolveAppeal("ModEventResolveAppeal note")) to "ModEventResolveAppeal",
        ModEventViewDetailEventUnion.ModEventReverseTakedown(ModEventReverseTakedown("ModEventReverseTakedown note")) to "ModEventReverseTakedown",
        ModEventViewDetailEventUnion.ModEventTakedown(ModEventTakedown("ModEventTakedown note")) to "ModEventTakedown",
    )

    @Test
    fun modEventViewEventUnionRoundTripsEveryCase() = assertRoundTrips<ModEventViewEventUnion>(
        ModEventViewEventUnion.ModEventResolveAppeal(ModEventResolveAppeal("ModEventResolveAppeal note")) to "ModEventResolveAppeal",
        ModEventViewEventUnion.ModEventReverseTakedown(ModEventReverseTakedown("ModEventReverseTakedown note")) to "ModEventReverseTakedown",
        ModEventViewEventUnion.ModEventTakedown(ModEventTakedown("ModEventTakedown note")) to "ModEventTakedown",
    )

    /**
     * These cases have short names, yet the expected "$type" is still the payload's name.
     */
    @Test
    fun emitEventRequestEventUnionRoundTripsEveryCase() = assertRoundTrips<EmitEventRequestEventUnion>(
        EmitEventRequestEventUnion.Tag(ModEventTag("ModEventTag note")) to "ModEventTag",
        EmitEventRequestEventUnion.Takedown(ModEventTakedown("ModEventTakedown note")) to "ModEventTakedown",
        EmitEventRequestEventUnion.Unmute(ModEventUnmute("ModEventUnmute note")) to "ModEventUnmute",
    )

    @Test
    fun rejectsMissingOrForeignType() {
        assertFailsWith<SerializationException> {
            // With no "$type" key, decoding throws before any case is tried.
            Json.decodeFromString<ModEventViewDetailEventUnion>("""{"comment":"no type"}""")
        }
        assertFailsWith<SerializationException> {
            // ModEventMute is a case of the detail union but not of this one, so the lookup finds
            // no match.
            Json.decodeFromString<ModEventViewEventUnion>("""{"${'$'}type":"tools.ozone.moderation.ModEventMute","comment":"other union"}""")
        }
    }
}
