/*
 * Acts as a one-argument function reference to the reverse-takedown union case's constructor, so
 * callers holding only Any? can build that case. invoke casts its argument, runs it through
 * create, then boxes the result.
 */
package tools.ozone.moderation

// Wraps a reverse-takedown event into its union case and boxes the result.
internal object ModEventReverseTakedownConstructor : kotlin.jvm.internal.FunctionReferenceImpl(1, ModEventViewDetailEventUnion.ModEventReverseTakedown::class.java, "<init>", "constructor-impl(Ltools/ozone/moderation/ModEventReverseTakedown;)Ltools/ozone/moderation/ModEventReverseTakedown;", 0), Function1<kotlin.Any?, kotlin.Any?> {

  /**
   * Returns what constructor_impl produces, typed as the plain event rather than the union case,
   * so it still needs box_impl.
   */
  fun create(p0: ModEventReverseTakedown): ModEventReverseTakedown {
    return ModEventViewDetailEventUnion.ModEventReverseTakedown.constructor_impl(p0)
  }

  /**
   * The cast throws on null or on any type other than ModEventReverseTakedown, before any wrapping
   * takes place.
   */
  override fun invoke(p0: kotlin.Any?): kotlin.Any? {
    return ModEventViewDetailEventUnion.ModEventReverseTakedown.box_impl(create(p0 as ModEventReverseTakedown))
  }
}
