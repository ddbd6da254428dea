// Stand-in for the outside SDK's grouping position (GroupingPosition): a plain holder passed through to composables.
package io.intercom.android.sdk.m5.conversation.states;

public final class GroupingPosition {
}
