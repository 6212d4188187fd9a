package sh.christian.ozone.api.runtime

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * One case of a union: the case's class, the reference that wraps a payload in it, the reference
 * that reads the payload back, and the provider of the payload's serializer.
 */
public class UnionCase<C : Any, P>(
    internal val type: KClass<C>,
    internal val constructor: (P) -> Any?,
    internal val value: (C) -> Any?,
    internal val serializer: () -> KSerializer<P>,
)

/**
 * Writes a union as the JSON object of its case's payload with "$type" first, the serial name of
 * the payload's serializer; reads it back through the case that "$type" names.
 */
@Suppress("UNCHECKED_CAST")
public class UnionSerializer<U : Any>(serialName: String, vararg cases: UnionCase<out U, *>) : KSerializer<U> {
    /**
     * Erasing the payload types lets every case be called the same way; the class-level
     * suppression covers these casts.
     */
    private val cases = cases.map { it as UnionCase<Any, Any?> }

    override val descriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: U) {
        // Cases are tried in argument order and the first matching class wins; a value no case
        // matches makes first() throw NoSuchElementException.
        val case = cases.first { it.type.isInstance(value) }
        val serializer = case.serializer()
        // Works only with a JSON encoder, and the payload must encode to a JSON object or
        // jsonObject throws.
        val payload = (encoder as JsonEncoder).json.encodeToJsonElement(serializer, case.value(value))
        // "$type" ends up first because map plus keeps insertion order.
        encoder.encodeJsonElement(JsonObject(mapOf(TYPE to JsonPrimitive(serializer.descriptor.serialName)) + payload.jsonObject))
    }

    override fun deserialize(decoder: Decoder): U {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val type = (json[TYPE] as? JsonPrimitive)?.content ?: throw SerializationException("Missing \"$TYPE\" in $json")
        // Cases are matched by the payload serializer's serial name, so two cases sharing a
        // payload type cannot be told apart and the first listed wins.
        val case = cases.firstOrNull { it.serializer().descriptor.serialName == type }
            ?: throw SerializationException("Unknown \"$TYPE\" $type for ${descriptor.serialName}")
        // "$type" is removed before decoding so the payload's serializer never sees it as an
        // unknown key.
        return case.constructor(decoder.json.decodeFromJsonElement(case.serializer(), JsonObject(json - TYPE))) as U
    }

    private companion object {
        const val TYPE = "\$type"
    }
}
