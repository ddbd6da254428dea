/*
 * Stores the arguments of a boxed-text layout or a powered-by badge composable and renders the
 * chosen one when invoked with a Composer and a changed Integer. The Modifier-first constructor
 * sets mode 0, and invoke passes its fields to BoxedTextLayoutKt.a. The String-first constructor
 * sets mode 1, and invoke passes them to PoweredByBadgeKt.b. Both modes return the callee's
 * result. text, textSize, lineHeight, maxLines and overflow are forwarded unchanged in both modes.
 */
package app.ui.compose;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;
import io.intercom.android.sdk.ui.component.BoxedTextLayoutKt;

import androidx.compose.ui.Modifier;

public final class TextBadgeContent implements Function2 {
    // Set by the constructor; picks which composable invoke() renders
    public final int mode;
    public final String text;
    /**
     * iconType holds a PoweredByIconType in mode 1 and a Function3 in mode 0.
     */
    public final Object iconType;
    /**
     * action holds a Function0 in mode 1 and a Function3 in mode 0.
     */
    public final Function action;
    public final Modifier modifier;
    public final long textSize;
    public final long lineHeight;
    public final int maxLines;
    public final int overflow;

    /**
     * Badge form: iconType holds a PoweredByIconType and action holds a Function0.
     */
    public TextBadgeContent(String text, PoweredBy.PoweredByIconType iconType, Function0 action, Modifier modifier, long textSize, long lineHeight, int maxLines, int overflow) {
        // invoke forwards these in the same order as this constructor: text, icon type, action,
        // modifier, then sizes and line settings.
        this.mode = 1;
        this.text = text;
        this.iconType = iconType;
        this.action = action;
        this.modifier = modifier;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    /**
     * Boxed-text form: iconType and action hold the two Function3 contents rather than an icon type and
     * an action, and mode 0 casts them back.
     */
    public TextBadgeContent(Modifier modifier, String text, long textSize, long lineHeight, Function3 firstContent, Function3 secondContent, int maxLines, int overflow) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.iconType = firstContent;
        this.action = secondContent;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Switch on mode tag
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only mode 0 reaches here, so iconType and action hold the Function3 contents
                // that this cast expects.
                return BoxedTextLayoutKt.a(this.modifier, this.text, this.textSize, this.lineHeight, (Function3)this.iconType, (Function3) this.action, this.maxLines, this.overflow, composer, changed);
            }
            // Reached only by mode 1, so the casts to PoweredByIconType and Function0 match the
            // badge constructor's fields.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                PoweredBy.PoweredByIconType type = (PoweredBy.PoweredByIconType) this.iconType;
                // The composer and the changed value are appended after overflow, as in mode 0.
                return PoweredByBadgeKt.b(this.text, type, (Function0) this.action, this.modifier, this.textSize, this.lineHeight, this.maxLines, this.overflow, composer, changed);
            }
        }
    }
}
