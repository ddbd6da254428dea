/*
 * Holds the arguments for one of two Compose calls and replays them when invoked as a Function2
 * with a Composer and a changed Integer. Mode 0, from the String constructor, calls
 * PermissionDeniedDialogKt.c. Mode 1, from the Part constructor, calls ClickableMessageRowKt.a.
 * Both modes return the callee's result. invoke casts composerArg and changedArg once, before the
 * switch, so a null or non-Integer changedArg throws in either mode.
 */
package app.ui.compose;

import I.l0_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.row.BottomMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;

import u0.d_2;
import androidx.compose.ui.Modifier;

public final class MessageRowContent implements Function2 {
    // Set by the constructor; picks which composable invoke() renders
    public final int mode;
    /**
     * content is a String in mode 0 and a Part in mode 1.
     */
    public final Object content;
    public final Modifier modifier;
    /**
     * metadata, subtitle and icon are Strings and an Integer in mode 0 and take other types in
     * mode 1, so each cast depends on mode.
     */
    public final Object metadata;
    public final Object subtitle;
    public final Object icon;
    /**
     * onClick is the only callback field typed the same in both modes. It is forwarded as is.
     */
    public final Function0 onClick;
    public final Function extra;
    /**
     * changedFlags and defaultFlags pass through unchanged to either callee.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 0 keeps the second Function0 callback in extra. invoke casts it back to Function0.
     */
    public MessageRowContent(Modifier modifier, String content, String metadata, String subtitle, Integer icon, Function0 onClick, Function0 onExtra, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.metadata = metadata;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.extra = onExtra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1 reuses the fields: metadata holds BottomMetadata, subtitle holds the d_2, icon holds
     * the l0_2 and extra holds a Function4.
     */
    public MessageRowContent(Part part, Modifier modifier, BottomMetadata bottomMetadata, d_2 alignment, l0_2 padding, Function0 onClick, Function4 extra, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.content = part;
        this.modifier = modifier;
        this.metadata = bottomMetadata;
        this.subtitle = alignment;
        this.icon = padding;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.mode) {
            case 0: {
                // Arguments keep the mode-0 constructor's order, with the composer and the changed
                // value appended.
                return PermissionDeniedDialogKt.c(this.modifier, (String) this.content, (String) this.metadata, (String) this.subtitle, (Integer) this.icon, this.onClick, (Function0) this.extra, this.changedFlags, this.defaultFlags, composer, changed);
            }
            // Reached only in mode 1, the one other value a constructor sets. Arguments keep that
            // constructor's order.
            default: {
                return ClickableMessageRowKt.a((Part) this.content, this.modifier, (BottomMetadata) this.metadata, (d_2) this.subtitle, (l0_2) this.icon, this.onClick, (Function4) this.extra, this.changedFlags, this.defaultFlags, composer, changed);
            }
        }
    }
}
