/*
 * Provides, on each call, the serializer from the ModEventMute companion as a zero-argument
 * function, so callers can delay fetching it until needed.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.serialization.KSerializer

internal object ModEventMuteSerializerProvider : Lambda<KSerializer<ModEventMute>>(0),
    Function0<KSerializer<ModEventMute>> {
    override fun invoke(): KSerializer<ModEventMute> = ModEventMute.Companion.serializer()
}
