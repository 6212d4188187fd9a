package tools.ozone.moderation

import kotlinx.serialization.KSerializer

private object ModEventReverseTakedownSerializerProvider : kotlin.jvm.internal.Lambda<KSerializer<ModEventReverseTakedown>>(0), Function0<KSerializer<ModEventReverseTakedown>> {

  /**
   * The serializer is fetched only when invoked, not at object load.
   */
  override fun invoke(): KSerializer<ModEventReverseTakedown> {
    return ModEventReverseTakedown.serializer()
  }
}
