// Stand-in for the SDK's tickets screen state, a stand-in.
package io.intercom.android.sdk.tickets.list.data;

public class TicketsScreenUiState {
    public static class Content {
    }
}
