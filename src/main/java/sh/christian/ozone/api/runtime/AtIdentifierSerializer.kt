/*
 * Converts an AtIdentifier to and from a bare string, so JSON carries the identifier's text with
 * no wrapping object around it.
 */
package sh.christian.ozone.api.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.AtIdentifier

/**
 * Writes and reads an [AtIdentifier] as a plain string.
 */
public object AtIdentifierSerializer : KSerializer<AtIdentifier> {
    override val descriptor = PrimitiveSerialDescriptor("sh.christian.ozone.api.AtIdentifier", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: AtIdentifier) = encoder.encodeString(value.value)

    /**
     * Accepts any string as it is; no check of handle or DID form happens here.
     */
    override fun deserialize(decoder: Decoder): AtIdentifier = AtIdentifier(decoder.decodeString())
}
