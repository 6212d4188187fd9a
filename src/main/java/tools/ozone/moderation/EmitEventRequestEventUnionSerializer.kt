package tools.ozone.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.UnionCase
import sh.christian.ozone.api.runtime.UnionSerializer

/**
 * Serializer of [EmitEventRequestEventUnion], built from the reference objects of its cases.
 */
internal object EmitEventRequestEventUnionSerializer : KSerializer<EmitEventRequestEventUnion> by UnionSerializer(
    "tools.ozone.moderation.EmitEventRequestEventUnion",
    UnionCase(EmitEventRequestEventUnion.Tag::class, TagConstructorRef, TagValueRef, TagSerializerProvider),
    UnionCase(EmitEventRequestEventUnion.Takedown::class, TakedownConstructorRef, TakedownValueRef, TakedownSerializerProvider),
    UnionCase(EmitEventRequestEventUnion.Unmute::class, UnmuteConstructorRef, UnmuteValueRef, UnmuteSerializerProvider),
)
