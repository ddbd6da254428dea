// Stand-in for the Intercom SDK's ComposerInputType model: a plain value the screens pass around.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

public class ComposerInputType {
}
