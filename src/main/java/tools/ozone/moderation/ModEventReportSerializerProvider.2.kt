package tools.ozone.moderation

import kotlinx.serialization.KSerializer

/**
 * Stateless singleton; each call returns the serializer generated for ModEventReport.
 */
internal object ModEventReportSerializerProvider : () -> KSerializer<ModEventReport> {
    override fun invoke(): KSerializer<ModEventReport> = ModEventReport.serializer()
}
