// Stand-in for the view insets compatibility helpers, a stand-in; hands on to View.
package viewcompat;

import android.view.View;

public final class ViewInsetsSupport {
    public static void setOnApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
