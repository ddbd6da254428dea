// Stand-in for the outside SDK composables (PoweredByBadgeKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import i0.n;
import io.intercom.android.sdk.models.PoweredBy;
import kotlin.Unit;
import u0.r_2;

public final class PoweredByBadgeKt {
    public static Unit b(String text, PoweredBy.PoweredByIconType iconType, cb.a_2 action, r_2 modifier, long textSize, long lineHeight, int maxLines, int overflow, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
