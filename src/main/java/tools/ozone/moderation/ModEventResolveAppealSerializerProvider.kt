/*
 * Supplies the kotlinx serializer for ModEventResolveAppeal through a no-argument function object.
 */
package tools.ozone.moderation

import kotlinx.serialization.KSerializer

internal object ModEventResolveAppealSerializerProvider : () -> KSerializer<ModEventResolveAppeal> {

  override fun invoke(): KSerializer<ModEventResolveAppeal> {
    return ModEventResolveAppeal.serializer()
  }
}
