// Stand-in for the outside SDK's message part (Part): a plain holder passed through to composables.
package io.intercom.android.sdk.models;

public final class Part {
}
