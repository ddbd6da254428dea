// Stand-in for the outside SDK composables (BotAndHumansFacePileKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BotAndHumansFacePileKt {
    public static Unit e(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Unit b(int index, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
