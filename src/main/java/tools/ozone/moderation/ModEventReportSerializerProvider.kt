package tools.ozone.moderation

import kotlinx.serialization.KSerializer

private object ModEventReportSerializerProvider : kotlin.jvm.internal.Lambda<KSerializer<ModEventReport>>(0), Function0<KSerializer<ModEventReport>> {

  /**
   * The serializer is fetched only when invoked, not at object load.
   */
  override fun invoke(): KSerializer<ModEventReport> {
    return ModEventReport.serializer()
  }
}
