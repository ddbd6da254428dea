// Stand-in for the outside SDK's attribute data (AttributeData): a plain holder passed through to composables.
package io.intercom.android.sdk.m5.conversation.states;

public final class AttributeData {
}
