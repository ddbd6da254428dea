// Stand-in for Intercom's theme colours: packed colour values for the base and text groups.
package io.intercom.android.sdk.ui.theme;

/**
 * Holds two colour groups, and each getter returns its stored packed long unchanged.
 */
public final class IntercomColors {
    public final Base base;
    public final Text text;

    public IntercomColors(Base base, Text text) {
        this.base = base;
        this.text = text;
    }

    public Base getBase() {
        return base;
    }

    public Text getText() {
        return text;
    }

    public static final class Base {
        public final long base;

        public Base(long base) {
            this.base = base;
        }

        public long getBase_0d7_KjU() {
            return base;
        }
    }

    public static final class Text {
        public final long defaultColor;
        public final long muted;

        public Text(long defaultColor, long muted) {
            this.defaultColor = defaultColor;
            this.muted = muted;
        }

        public long getDefault_0d7_KjU() {
            return defaultColor;
        }

        public long getMuted_0d7_KjU() {
            return muted;
        }
    }
}
