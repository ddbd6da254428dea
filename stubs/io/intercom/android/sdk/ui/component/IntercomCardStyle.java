// Stand-in for the outside SDK card style and its Style: a plain holder passed through to composables.
package io.intercom.android.sdk.ui.component;

public final class IntercomCardStyle {
    public static final class Style {
    }
}
