// Stand-in for the outside SDK composables (AvatarGroupKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AvatarGroupKt {
    public static Unit c(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit b(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
