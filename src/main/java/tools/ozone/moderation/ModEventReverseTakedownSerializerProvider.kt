/*
 * Supplies the kotlinx serializer for ModEventReverseTakedown through a no-argument function
 * object.
 */
package tools.ozone.moderation

import kotlinx.serialization.KSerializer

internal object ModEventReverseTakedownSerializerProvider : () -> KSerializer<ModEventReverseTakedown> {

  override fun invoke(): KSerializer<ModEventReverseTakedown> {
    return ModEventReverseTakedown.serializer()
  }
}
