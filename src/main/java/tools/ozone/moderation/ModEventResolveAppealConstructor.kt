/*
 * Acts as a one-argument function reference to the resolve-appeal union case's constructor, so
 * callers holding only Any? can build that case. invoke casts its argument, runs it through
 * create, then boxes the result.
 */
package tools.ozone.moderation

// Wraps a resolve-appeal event into its union case and boxes the result.
internal object ModEventResolveAppealConstructor : kotlin.jvm.internal.FunctionReferenceImpl(1, ModEventViewDetailEventUnion.ModEventResolveAppeal::class.java, "<init>", "constructor-impl(Ltools/ozone/moderation/ModEventResolveAppeal;)Ltools/ozone/moderation/ModEventResolveAppeal;", 0), Function1<kotlin.Any?, kotlin.Any?> {

  /**
   * Returns what constructor_impl produces, typed as the plain event rather than the union case,
   * so it is not yet a union value.
   */
  fun create(p0: ModEventResolveAppeal): ModEventResolveAppeal {
    return ModEventViewDetailEventUnion.ModEventResolveAppeal.constructor_impl(p0)
  }

  /**
   * The cast throws on null or on any type other than ModEventResolveAppeal, before any wrapping
   * takes place.
   */
  override fun invoke(p0: kotlin.Any?): kotlin.Any? {
    return ModEventViewDetailEventUnion.ModEventResolveAppeal.box_impl(create(p0 as ModEventResolveAppeal))
  }
}
