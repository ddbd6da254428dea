// Stand-in for the outside SDK composables (PoweredByBadgeKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.models.PoweredBy;
import kotlin.Unit;

public final class PoweredByBadgeKt {
    public static Unit b(String text, PoweredBy.PoweredByIconType iconType, cb.a_2 action, Modifier modifier, long textSize, long lineHeight, int maxLines, int overflow, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
