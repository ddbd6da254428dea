// Stand-in for Intercom's dependency injector (the SDK's host side, not rebuilt): one shared instance whose
// app config provider reads the config it holds.
package io.intercom.android.sdk;

import java.util.function.Supplier;

public final class Injector {
    private static final Injector INSTANCE = new Injector();
    public volatile Object appConfig;

    public static Injector get() {
        return INSTANCE;
    }

    public Supplier<Object> getAppConfigProvider() {
        return () -> appConfig;
    }
}
