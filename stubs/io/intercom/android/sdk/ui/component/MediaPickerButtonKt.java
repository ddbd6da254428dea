// Stand-in for Intercom's media picker button: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.ui.component;

import activity.ResultLauncher;
import kotlin.jvm.functions.Function0;

public final class MediaPickerButtonKt {
    public static Object c(Function0 onClick, ResultLauncher launcher) {
        return kotlin.Unit.INSTANCE;
    }
}
