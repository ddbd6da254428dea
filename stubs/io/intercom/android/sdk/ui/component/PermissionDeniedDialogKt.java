// Stand-in for the outside SDK composables (PermissionDeniedDialogKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class PermissionDeniedDialogKt {
    public static Unit c(r_2 modifier, String title, String message, String action, Integer icon, cb.a_2 onClick, cb.a_2 onDismiss, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
