// Stand-in for Intercom's ticket model: a plain model the UI passes around.
package io.intercom.android.sdk.models;

public class Ticket {
    public static class TicketAttribute {
        public static class FilesAttribute {
            public static class File {
            }
        }
    }
}
