/*
 * Maps a kind number to one of thirty composable functions across ten Kotlin file classes. The
 * chosen function is called with a stored int together with the Composer and changed flags from
 * invoke, and its result is returned. kind comes straight from the caller, and the stored index is
 * the first argument to every target.
 */
package intercom.ui.compose;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.AvatarGroupKt;
import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt;
import io.intercom.android.sdk.m5.components.BotAndHumansFacePileKt;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.jvm.functions.Function2;

public final class ListAttributeDispatcher implements Function2 {
    /**
     * Passed unchanged as the first argument of whichever target kind selects.
     */
    public final int index;

    /// Selects the composable called by invoke
    public final int kind;

    /**
     * No range check is made: kinds 0 to 28 each select one target, and every other value, such as
     * 29, 30 or -1, falls to FooterNoticeKt.i.
     */
    public ListAttributeDispatcher(int index, int kind) {
        this.kind  = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer               = (Composer) composerObject;
        // Unboxed once for all branches, so a null changedObject throws NullPointerException
        // before any target runs.
        final int                  changed = ((Integer) changedObject);
        // Cases are grouped by file class in order: 0 to 2 ListAttributeCollectorKt, 3 to 8
        // TextAttributeCollectorKt, 9 and 10 AvatarGroupKt, 11 to 13 AvatarTriangleGroupKt, 14 and
        // 15 BotAndHumansFacePileKt, 16 to 19 ConversationEndedCardKt, 20
        // ConversationHistoryCardKt, 21 to 24 ConversationItemKt, 25 and 26 EmptyStateKt, and 27,
        // 28 and default FooterNoticeKt. For example, kind 9 with index 7 calls AvatarGroupKt.c(7,
        // composer, changed).
        switch(kind) {
            case 0  : return ListAttributeCollectorKt.g(index, composer, changed);
            case 1  : return ListAttributeCollectorKt.h(index, composer, changed);
            case 2  : return ListAttributeCollectorKt.b(index, composer, changed);
            case 3  : return TextAttributeCollectorKt.l(index, composer, changed);
            case 4  : return TextAttributeCollectorKt.a(index, composer, changed);
            case 5  : return TextAttributeCollectorKt.g(index, composer, changed);
            case 6  : return TextAttributeCollectorKt.j(index, composer, changed);
            case 7  : return TextAttributeCollectorKt.h(index, composer, changed);
            case 8  : return TextAttributeCollectorKt.m(index, composer, changed);
            case 9  : return AvatarGroupKt.c(index, composer, changed);
            case 10 : return AvatarGroupKt.b(index, composer, changed);
            case 11 : return AvatarTriangleGroupKt.c(index, composer, changed);
            case 12 : return AvatarTriangleGroupKt.a(index, composer, changed);
            case 13 : return AvatarTriangleGroupKt.d(index, composer, changed);
            case 14 : return BotAndHumansFacePileKt.e(index, composer, changed);
            case 15 : return BotAndHumansFacePileKt.b(index, composer, changed);
            case 16 : return ConversationEndedCardKt.e(index, composer, changed);
            case 17 : return ConversationEndedCardKt.a(index, composer, changed);
            case 18 : return ConversationEndedCardKt.d(index, composer, changed);
            case 19 : return ConversationEndedCardKt.b(index, composer, changed);
            case 20 : return ConversationHistoryCardKt.a(index, composer, changed);
            case 21 : return ConversationItemKt.f(index, composer, changed);
            case 22 : return ConversationItemKt.a(index, composer, changed);
            case 23 : return ConversationItemKt.g(index, composer, changed);
            case 24 : return ConversationItemKt.h(index, composer, changed);
            case 25 : return EmptyStateKt.c(index, composer, changed);
            case 26 : return EmptyStateKt.a(index, composer, changed);
            case 27 : return FooterNoticeKt.d(index, composer, changed);
            case 28 : return FooterNoticeKt.e(index, composer, changed);
            // Reached by kind 29 and by any kind outside 0 to 28.
            default : return FooterNoticeKt.i(index, composer, changed);
        }
    }
}
