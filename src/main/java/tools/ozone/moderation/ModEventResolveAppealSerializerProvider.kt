package tools.ozone.moderation

import kotlinx.serialization.KSerializer

private object ModEventResolveAppealSerializerProvider : kotlin.jvm.internal.Lambda<KSerializer<ModEventResolveAppeal>>(0), Function0<KSerializer<ModEventResolveAppeal>> {

  /**
   * The serializer is fetched only when invoked, not at object load.
   */
  override fun invoke(): KSerializer<ModEventResolveAppeal> {
    return ModEventResolveAppeal.serializer()
  }
}
