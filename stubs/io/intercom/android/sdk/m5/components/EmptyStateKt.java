// Stand-in for the outside SDK composables (EmptyStateKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyStateKt {
    public static Unit c(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit a(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
