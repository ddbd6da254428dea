// Stand-in for the outside SDK composables (PoweredByBadgeKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.models.PoweredBy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PoweredByBadgeKt {
    public static Unit b(String text, PoweredBy.PoweredByIconType iconType, Function0 action, Modifier modifier, long textSize, long lineHeight, int maxLines, int overflow, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
