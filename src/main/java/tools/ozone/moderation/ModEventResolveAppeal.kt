package tools.ozone.moderation

import kotlinx.serialization.Serializable

/**
 * The payload of a moderation event of this kind; [comment] is the moderator's note.
 */
@Serializable
public data class ModEventResolveAppeal(
    public val comment: String? = null,
)
