// Stand-in for Intercom's media picker button: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.ui.component;

import activity.ResultLauncher;
import functions.Producer;

public final class MediaPickerButtonKt {
    public static Object c(Producer onClick, ResultLauncher launcher) {
        return kotlin.Unit.INSTANCE;
    }
}
