// Stand-in for Intercom's conversation rating card: its callback body, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.blocks;

import android.content.Context;

public class ConversationRatingCard {
    public static Object a(ConversationRatingCard card, Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
