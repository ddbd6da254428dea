/*
 * Packs the arguments of one of three Compose calls into a single Function2 so they can be
 * replayed later with a Composer and a changed Integer. Each constructor fixes mode and spreads
 * its arguments over shared Object and Function fields. invoke switches on mode, casts the fields
 * back and forwards them with the stored flags and the passed Composer and changed value to
 * IntercomCardKt.a, BottomBarButtonComponentKt.h or TextBlockKt.e, returning that call's result. A
 * field's type depends on which constructor ran.
 */
package app.ui.compose;

import G.k_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.block.SuffixText;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class CardContent implements Function2 {
    // Set by the constructor; picks which composable invoke() renders
    public final int mode;
    /**
     * content holds a Function0 in modes 0 and 1 and a BlockRenderData in mode 2.
     */
    public final Object content;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * style holds an IntercomCardStyle.Style, a List or a SuffixText, by mode, and invoke casts it
     * to match.
     */
    public final Object style;
    public final Object leadingContent;
    /**
     * changedFlags and defaultFlags are forwarded unchanged in every mode. The changed value
     * passed to invoke goes after the Composer.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * trailingContent is a Function3 in mode 0, a Function0 in mode 1 and a Function1 in mode 2.
     */
    public final Function trailingContent;

    /**
     * Mode 0: content is a Function0, style is an IntercomCardStyle.Style, leadingContent is a k_2 and
     * trailingContent is a Function3.
     */
    public CardContent(Function0 content, Modifier modifier, boolean enabled, IntercomCardStyle.Style style, k_2 leadingContent, Function3 trailingContent, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1 puts the List in style and the three Function0 callbacks in content, leadingContent and
     * trailingContent.
     */
    public CardContent(Modifier modifier, List list, boolean enabled, Function0 content, Function0 leadingContent, Function0 trailingContent, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.style = list;
        this.enabled = enabled;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 2 puts BlockRenderData in content and SuffixText in style. The two Function1 arguments go to
     * leadingContent and trailingContent.
     */
    public CardContent(Modifier modifier, BlockRenderData blockRenderData, SuffixText suffixText, Function1 leadingContent, boolean enabled, Function1 trailingContent, int changedFlags, int defaultFlags) {
        this.mode = 2;
        this.modifier = modifier;
        this.content = blockRenderData;
        this.style = suffixText;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // switch depends on mode
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A null or non-Integer changedArg throws here before anything is rendered.
                int changed = (Integer) changedArg;
                Function0 producer = (Function0) this.content;
                Function3 trailingContent = (Function3) this.trailingContent;
                // Each call keeps its constructor's argument order and appends the composer and
                // the changed value.
                return IntercomCardKt.a(producer, this.modifier, this.enabled, (IntercomCardStyle.Style) this.style, (k_2) this.leadingContent, trailingContent, this.changedFlags, this.defaultFlags, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                List list = (List) this.style; // style list
                return BottomBarButtonComponentKt.h(this.modifier, list, this.enabled, (Function0) this.content, (Function0) this.leadingContent, (Function0) this.trailingContent, this.changedFlags, this.defaultFlags, composer, changed);
            }
            // Reached only by mode 2, the one other value a constructor sets, so these casts match
            // the third constructor's fields.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                BlockRenderData blockRenderData = (BlockRenderData) this.content;
                SuffixText suffixText = (SuffixText) this.style;
                Function1 leadingContent = (Function1) this.leadingContent;
                Function1 trailingContent = (Function1) this.trailingContent;
                return TextBlockKt.e(this.modifier, blockRenderData, suffixText, leadingContent, this.enabled, trailingContent, this.changedFlags, this.defaultFlags, composer, changed);
            }
        }
    }
}
