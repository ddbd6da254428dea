// Stand-in for Intercom's expanded team presence layout: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import android.content.Context;
import io.intercom.android.sdk.models.Header;

public final class ExpandedTeamPresenceLayoutKt {
    public static Object b(Header.Expanded.SocialAccount account, Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
