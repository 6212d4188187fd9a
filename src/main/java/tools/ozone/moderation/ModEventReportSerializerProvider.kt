/*
 * Supplies the kotlinx serializer for ModEventReport through a no-argument function object.
 */
package tools.ozone.moderation

import kotlinx.serialization.KSerializer

internal object ModEventReportSerializerProvider : () -> KSerializer<ModEventReport> {

  override fun invoke(): KSerializer<ModEventReport> {
    return ModEventReport.serializer()
  }
}
