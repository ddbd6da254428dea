// Stand-in for the outside SDK's badge icon type (PoweredBy.PoweredByIconType): a plain holder passed through to composables.
package io.intercom.android.sdk.models;

public final class PoweredBy {
    public static final class PoweredByIconType {
    }
}
