/*
 * Checks that suggested-follows query params become a single "actor" pair, round-trip through JSON
 * with the identifier as a bare string, and fail to decode without actor.
 */
package app.bsky.graph

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.AtIdentifier

class GetSuggestedFollowsByActorQueryParamsTest {
    @Test
    fun buildsQueryAndRoundTripsJson() {
        val params = GetSuggestedFollowsByActorQueryParams(AtIdentifier("alice.example.com"))

        val query = params.asList()
        assertEquals(listOf<Pair<String, Any>>("actor" to AtIdentifier("alice.example.com")), query)
        // The identifier's toString gives its raw text, the form a query string would carry.
        assertEquals("alice.example.com", query.single().second.toString())

        val json = Json.encodeToString(params)
        assertEquals("""{"actor":"alice.example.com"}""", json)
        assertEquals(params, Json.decodeFromString<GetSuggestedFollowsByActorQueryParams>(json))
        // actor has no default, so an empty object throws MissingFieldException.
        assertFailsWith<MissingFieldException> { Json.decodeFromString<GetSuggestedFollowsByActorQueryParams>("{}") }
    }
}
