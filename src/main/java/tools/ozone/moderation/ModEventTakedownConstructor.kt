/*
 * Acts as a one-argument function reference to the takedown union case's constructor. invoke casts
 * its argument, runs it through create, then boxes the result into the union case.
 */
package tools.ozone.moderation

// Wraps a takedown event into its union case and boxes the result.
internal object ModEventTakedownConstructor : kotlin.jvm.internal.FunctionReferenceImpl(1, ModEventViewDetailEventUnion.ModEventTakedown::class.java, "<init>", "constructor-impl(Ltools/ozone/moderation/ModEventTakedown;)Ltools/ozone/moderation/ModEventTakedown;", 0), Function1<kotlin.Any?, kotlin.Any?> {

  /**
   * Returns what constructor_impl produces, still typed as the plain event, so it is not yet a
   * union value.
   */
  fun create(p0: ModEventTakedown): ModEventTakedown {
    return ModEventViewDetailEventUnion.ModEventTakedown.constructor_impl(p0)
  }

  /**
   * The cast throws on null or on any type other than ModEventTakedown.
   */
  override fun invoke(p0: kotlin.Any?): kotlin.Any? {
    return ModEventViewDetailEventUnion.ModEventTakedown.box_impl(create(p0 as ModEventTakedown))
  }
}
