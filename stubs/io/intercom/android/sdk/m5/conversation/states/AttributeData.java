// Stand-in for Intercom's attribute data state: a plain model the UI passes around.
package io.intercom.android.sdk.m5.conversation.states;

public class AttributeData {}
