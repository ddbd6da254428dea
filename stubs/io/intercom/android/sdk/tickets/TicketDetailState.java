// Stand-in for Intercom's ticket detail state: a plain model the UI passes around.
package io.intercom.android.sdk.tickets;

public class TicketDetailState {
    public static class TicketDetailContentState extends TicketDetailState {
    }
}
