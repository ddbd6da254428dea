// Stand-in for the Intercom SDK's AttributeData model: a plain value the screens pass around.
package io.intercom.android.sdk.m5.conversation.states;

public class AttributeData {
}
