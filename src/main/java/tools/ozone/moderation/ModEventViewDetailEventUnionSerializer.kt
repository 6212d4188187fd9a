package tools.ozone.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.UnionCase
import sh.christian.ozone.api.runtime.UnionSerializer

/**
 * Serializer of [ModEventViewDetailEventUnion], built from the reference objects of its cases.
 */
internal object ModEventViewDetailEventUnionSerializer : KSerializer<ModEventViewDetailEventUnion> by UnionSerializer(
    "tools.ozone.moderation.ModEventViewDetailEventUnion",
    UnionCase(ModEventViewDetailEventUnion.ModEventAcknowledge::class, ModEventAcknowledgeConstructorRef::invoke, ModEventAcknowledgeValueRef, ModEventAcknowledgeSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventComment::class, ModEventCommentConstructorRef::invoke, ModEventCommentValueRef, ModEventCommentSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventDivert::class, ModEventDivertConstructorRef::invoke, ModEventDivertValueRef, ModEventDivertSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventEmail::class, ModEventEmailConstructorRef::invoke, ModEventEmailValueRef, ModEventEmailSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventEscalate::class, ModEventEscalateConstructorRef::invoke, ModEventEscalateValueRef, ModEventEscalateSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventLabel::class, ModEventLabelConstructorRef::invoke, ModEventLabelValueRef, ModEventLabelSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventMute::class, ModEventMuteConstructorRef::invoke, ModEventMuteValueRef, ModEventMuteSerializerProvider::invoke),
    UnionCase(ModEventViewDetailEventUnion.ModEventReport::class, ModEventReportConstructorRef::invoke, ModEventReportValueGetter, ModEventReportSerializerProvider),
    UnionCase(ModEventViewDetailEventUnion.ModEventResolveAppeal::class, ModEventResolveAppealConstructor, ModEventResolveAppealValueGetter, ModEventResolveAppealSerializerProvider),
    UnionCase(ModEventViewDetailEventUnion.ModEventReverseTakedown::class, ModEventReverseTakedownConstructor, ModEventReverseTakedownValueGetter, ModEventReverseTakedownSerializerProvider),
    UnionCase(ModEventViewDetailEventUnion.ModEventTakedown::class, ModEventTakedownConstructor, ModEventTakedownValueGetter, ModEventTakedownSerializerProvider),
)
