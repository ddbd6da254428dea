/*
 * Turns one argument into a result by a branch chosen by the fixed `units` selector: offset pairs
 * for a `d0.T_2`, an `OrientedPosition` from a two-item list, style handling for an `e1.e_2`
 * range, or the text-processing activities available to a `Context`. Most selectors only cast the
 * argument and hand it to one call. The class holds no other state, so each instance always runs
 * the same branch.
 */
package app.conversation.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.conversation.states.PendingMessage
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion
import io.intercom.android.sdk.m5.conversation.ui.a0
import io.intercom.android.sdk.m5.conversation.ui.C
import io.intercom.android.sdk.m5.conversation.ui.D
import io.intercom.android.sdk.m5.conversation.ui.H
import io.intercom.android.sdk.m5.conversation.ui.P
import io.intercom.android.sdk.m5.conversation.ui.Q
import io.intercom.android.sdk.m5.conversation.ui.T
import io.intercom.android.sdk.m5.conversation.ui.X
import io.intercom.android.sdk.m5.conversation.ui.Z
import io.intercom.android.sdk.m5.conversation.ui.d
import io.intercom.android.sdk.m5.conversation.ui.d0
import io.intercom.android.sdk.m5.conversation.ui.e0
import io.intercom.android.sdk.m5.conversation.ui.f
import io.intercom.android.sdk.m5.conversation.ui.l
import io.intercom.android.sdk.m5.conversation.ui.m0
import io.intercom.android.sdk.m5.conversation.ui.n
import io.intercom.android.sdk.m5.conversation.ui.o
import io.intercom.android.sdk.m5.conversation.ui.q
import io.intercom.android.sdk.m5.conversation.ui.q0
import io.intercom.android.sdk.m5.conversation.ui.y
import io.intercom.android.sdk.m5.conversation.ui.z
import io.intercom.android.sdk.m5.conversation.ui.components.c
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.ReplyOption

/** Single-argument function whose behaviour is selected by [units]. */
class SwitchFunction(
    val units: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument must have the type the selected branch casts to, or the cast throws
     * `ClassCastException`; any `units` outside 0 to 28, negatives included, falls to the `else`
     * branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (units) {
            // The mask keeps the low 32 bits of `f`; if they are 100 and `e()` gives 40, the
            // result is `j1.e_2(60, 0)`, and a null `e()` makes the whole result null.
            0 ->
                (p1 as d0.T_2).e()?.toInt()?.let { j1.e_2((p1.f and 0xffff_ffffL).toInt() - it, 0) }

            // The difference is reversed and goes in the second slot: `d()` of 140 against 100
            // gives `j1.e_2(0, 40)`; branches 2 and 3 repeat this pattern with `c()` and `b()`.
            1 ->
                (p1 as d0.T_2).d()?.toInt()?.let { j1.e_2(0, it - (p1.f and 0xffff_ffffL).toInt()) }

            2 ->
                (p1 as d0.T_2).c()?.toInt()?.let { j1.e_2((p1.f and 0xffff_ffffL).toInt() - it, 0) }

            3 ->
                (p1 as d0.T_2).b()?.toInt()?.let { j1.e_2(0, it - (p1.f and 0xffff_ffffL).toInt()) }

            4 -> {
                // Expects index 0 to hold a `Float` and index 1 a `Boolean`, and a shorter list
                // throws `IndexOutOfBoundsException`.
                p1 as List<*>
                val vertical = p1[1] as Boolean
                OrientedPosition(if (vertical) E.p0_2.Vertical else E.p0_2.Horizontal, p1[0] as Float)
            }

            5 -> {
                val range = p1 as e1.e_2<*>
                val link = range.a
                // Anything other than an `e1.n` leaves `styles` null, so it takes the
                // single-argument call below.
                val styles = if (link is e1.n) link.b() else null
                // A link with any style set also gets a separate style range over the same span
                if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                    // Uses a new `e1.G_2()` when the style's `a` is null, and the extra range
                    // reuses `range.b` and `range.c_2`.
                    val style = (range.a as e1.n).b()?.a ?: e1.G_2()
                    app.prefs.D_2.g(range, e1.e_2(style, range.b, range.c_2))
                } else {
                    app.prefs.D_2.g(range)
                }
            }

            // Whatever `e` returns is discarded, so this branch always yields `Unit`.
            6 -> {
                (p1 as b1.x_2).e(b1.t_2.z, Unit)
                Unit
            }

            // Branches 7 to 27 only cast and forward `p1`, so the cast is their sole type check.
            7 -> q(p1 as String)
            8 -> a0(p1 as TicketType)
            9 -> q0(p1 as HeaderMenuItem)
            10 -> Z(p1 as String)
            11 -> e0(p1 as ReplySuggestion)
            12 -> l(p1 as i0.H_2)
            13 -> z(p1 as Part)
            14 -> X(p1 as PendingMessage.FailedImageUploadData)
            15 -> C(p1 as AttributeData)
            16 -> H(p1 as String)
            17 -> m0(p1 as HeaderMenuItem)
            18 -> P(p1 as TicketType)
            19 -> o(p1 as ReplyOption)
            20 -> d(p1 as String)
            21 -> D(p1 as MetricData)
            22 -> n(p1 as String)
            23 -> d0(p1 as String)
            24 -> f(p1 as ComposerInputType)
            25 -> T(p1 as Block)
            26 -> y(p1 as String)
            27 ->
                @Suppress("UNCHECKED_CAST")
                Q(p1 as List<Nothing>)

            28 -> {
                // The result is a `List<ResolveInfo>`, which is empty when no activity passes the
                // filter.
                p1 as Context
                // Own text-processing activities, or exported ones whose permission is granted
                p1.packageManager
                    .queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                        0,
                    ).filter { info: ResolveInfo ->
                        p1.packageName == info.activityInfo.packageName ||
                            (
                                info.activityInfo.exported &&
                                    (
                                        info.activityInfo.permission == null ||
                                            p1.checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED
                                        )
                            )
                    }
            }

            else -> c(p1 as HeaderMenuItem)
        }
}
