// Stand-in for the Intercom SDK's TicketType model: a plain value the screens pass around.
package io.intercom.android.sdk.blocks.lib.models;

public class TicketType {
}
