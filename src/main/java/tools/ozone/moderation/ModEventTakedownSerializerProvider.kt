/*
 * Supplies the kotlinx serializer for ModEventTakedown through a no-argument function object.
 */
package tools.ozone.moderation

import kotlinx.serialization.KSerializer

internal object ModEventTakedownSerializerProvider : () -> KSerializer<ModEventTakedown> {

  override fun invoke(): KSerializer<ModEventTakedown> {
    return ModEventTakedown.serializer()
  }
}
