// Stand-in for the outside SDK's ticket detail state (TicketDetailState): a plain holder passed through to composables.
package io.intercom.android.sdk.tickets;

public class TicketDetailState {
}
