/*
 * Exercises the serializers end to end from the command line: it builds a suggested-follows query
 * from the first argument, then one case of each event union holding the second argument as its
 * comment, and prints each one's JSON beside the value decoded back from it.
 */
package example

import app.bsky.graph.GetSuggestedFollowsByActorQueryParams
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.AtIdentifier
import tools.ozone.moderation.EmitEventRequestEventUnion
import tools.ozone.moderation.ModEventComment
import tools.ozone.moderation.ModEventTag
import tools.ozone.moderation.ModEventTakedown
import tools.ozone.moderation.ModEventViewDetailEventUnion
import tools.ozone.moderation.ModEventViewEventUnion

/**
 * Example caller: `Example ACTOR COMMENT` prints the suggested-follows query for ACTOR, then one
 * event of each union made with COMMENT, as JSON and as read back from that JSON.
 */
fun main(args: Array<String>) {
    // Destructuring needs at least two arguments; with fewer it throws before anything prints, and
    // any extra arguments are ignored.
    val (actor, comment) = args
    val query = GetSuggestedFollowsByActorQueryParams(AtIdentifier(actor))
    println("query: ${query.asList()}")
    println("query JSON: ${Json.encodeToString(query)}")

    val detail: ModEventViewDetailEventUnion = ModEventViewDetailEventUnion.ModEventComment(ModEventComment(comment))
    val detailJson = Json.encodeToString(detail)
    // For comment hi this prints {"$type":"tools.ozone.moderation.ModEventComment","comment":"hi"}
    // followed by the decoded case.
    println("ModEventViewDetailEventUnion: $detailJson -> ${Json.decodeFromString<ModEventViewDetailEventUnion>(detailJson)}")

    val view: ModEventViewEventUnion = ModEventViewEventUnion.ModEventTakedown(ModEventTakedown(comment))
    val viewJson = Json.encodeToString(view)
    println("ModEventViewEventUnion: $viewJson -> ${Json.decodeFromString<ModEventViewEventUnion>(viewJson)}")

    // The case is named Tag, but "$type" carries the payload's name,
    // tools.ozone.moderation.ModEventTag.
    val emit: EmitEventRequestEventUnion = EmitEventRequestEventUnion.Tag(ModEventTag(comment))
    val emitJson = Json.encodeToString(emit)
    println("EmitEventRequestEventUnion: $emitJson -> ${Json.decodeFromString<EmitEventRequestEventUnion>(emitJson)}")
}
