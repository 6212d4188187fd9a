/*
 * Holds the one actor parameter for a suggested-follows query, serialized through
 * AtIdentifierSerializer, and flattens it into name-value pairs.
 */
package app.bsky.graph

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.AtIdentifier
import sh.christian.ozone.api.runtime.AtIdentifierSerializer

@Serializable
public data class GetSuggestedFollowsByActorQueryParams(
    @Serializable(with = AtIdentifierSerializer::class)
    public val actor: AtIdentifier,
) {
    /**
     * Yields a single "actor" pair whose value is the AtIdentifier object itself rather than a
     * string.
     */
    public fun asList(): ImmutableList<Pair<String, Any>> =
        listOf("actor" to actor).toImmutableList()
}
