// Stand-in for the Intercom SDK's HeaderMenuItem model: a plain value the screens pass around.
package io.intercom.android.sdk.m5.conversation.states;

public class HeaderMenuItem {
}
