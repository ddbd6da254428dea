// Stand-in for Intercom's file attachment list: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.tickets;

import android.content.Context;
import io.intercom.android.sdk.models.Ticket;

public final class FIleAttachmentListKt {
    public static Object e(Ticket.TicketAttribute.FilesAttribute.File file, Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
