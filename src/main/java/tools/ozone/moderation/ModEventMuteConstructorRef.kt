/*
 * Wraps a ModEventMute into its ModEventViewDetailEventUnion variant through a single shared
 * one-argument function object, so code that takes a Function1 can turn mute events into union
 * values.
 */
package tools.ozone.moderation

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventMuteConstructorRef : FunctionReferenceImpl(
    1,
    ModEventViewDetailEventUnion.ModEventMute::class.java,
    "<init>",
    "constructor-impl(Ltools/ozone/moderation/ModEventMute;)Ltools/ozone/moderation/ModEventMute;",
    0
), Function1<ModEventMute, Any?> {
    /**
     * Runs constructor_impl on the value first, then box_impl, which yields the wrapper object
     * returned.
     */
    override operator fun invoke(p0: ModEventMute): ModEventViewDetailEventUnion.ModEventMute =
        ModEventViewDetailEventUnion.ModEventMute.box_impl(
            ModEventViewDetailEventUnion.ModEventMute.constructor_impl(p0)
        )
}
