// Stand-in for the outside SDK's row metadata (BottomMetadata): a plain holder passed through to composables.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

public final class BottomMetadata {
}
