// Stand-in for the outside SDK composables (PermissionDeniedDialogKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionDeniedDialogKt {
    public static Unit c(Modifier modifier, String title, String message, String action, Integer icon, Function0 onClick, Function0 onDismiss, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
