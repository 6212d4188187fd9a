/*
 * Wraps a ModEventEmail into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn email events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventEmailConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventEmail::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventEmail;)Ltools/ozone/moderation/ModEventEmail;",
    0
), Function1<ModEventEmail, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventEmail): ModEventViewDetailEventUnion.ModEventEmail =
        ModEventViewDetailEventUnion.ModEventEmail.box_impl(
            ModEventViewDetailEventUnion.ModEventEmail.constructor_impl(p0)
        )
}
