// Stand-in for the outside SDK's conversation model (Conversation): a plain holder passed through to composables.
package io.intercom.android.sdk.models;

public final class Conversation {
}
