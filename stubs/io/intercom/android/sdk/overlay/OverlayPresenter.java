// Stand-in for the SDK's overlay presenter: showing the overlay is the host SDK's part.
package io.intercom.android.sdk.overlay;

import android.view.View;

public class OverlayPresenter {
    public static void i(OverlayPresenter presenter, View view) {
    }
}
