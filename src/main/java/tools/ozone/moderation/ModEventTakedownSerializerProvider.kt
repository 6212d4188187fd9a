package tools.ozone.moderation

import kotlinx.serialization.KSerializer

private object ModEventTakedownSerializerProvider : kotlin.jvm.internal.Lambda<KSerializer<ModEventTakedown>>(0), Function0<KSerializer<ModEventTakedown>> {

  /**
   * The serializer is fetched only when invoked, not at object load.
   */
  override fun invoke(): KSerializer<ModEventTakedown> {
    return ModEventTakedown.serializer()
  }
}
