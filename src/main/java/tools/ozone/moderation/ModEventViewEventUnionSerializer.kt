package tools.ozone.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.UnionCase
import sh.christian.ozone.api.runtime.UnionSerializer

/**
 * Serializer of [ModEventViewEventUnion], built from the reference objects of its cases.
 */
internal object ModEventViewEventUnionSerializer : KSerializer<ModEventViewEventUnion> by UnionSerializer(
    "tools.ozone.moderation.ModEventViewEventUnion",
    UnionCase(ModEventViewEventUnion.ModEventResolveAppeal::class, ModEventResolveAppealSerializerConstructor, ModEventResolveAppealSerializerValue::get, ModEventResolveAppealSerializerProvider),
    UnionCase(ModEventViewEventUnion.ModEventReverseTakedown::class, ModEventReverseTakedownSerializerConstructor, ModEventReverseTakedownSerializerValue::get, ModEventReverseTakedownSerializerProvider),
    UnionCase(ModEventViewEventUnion.ModEventTakedown::class, ModEventTakedownSerializerConstructor, ModEventTakedownSerializerValue::get, ModEventTakedownSerializerProvider),
)
