/*
 * Defers one of two Compose calls until it is invoked with a Composer and a changed value. The
 * String constructor sets mode 0, which forwards the modifier, text, background, tint and flags to
 * JumpToBottomKt.a and returns its result. The c constructor sets mode 1, which derives its own
 * changed value from the stored changedFlags, calls z_2.a and returns Unit. label holds the String
 * or the c that matches the mode.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import f0.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.ui.component.JumpToBottomKt;

import q0.c;

import androidx.compose.ui.Modifier;

public final class JumpToBottomContent implements Function2 {
    // Set by the constructor; picks which composable invoke() renders
    public final int mode;
    public final Modifier modifier;
    public final long background;
    public final long tint;
    /**
     * label is a String in mode 0 and a c in mode 1.
     */
    public final Object label;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 1 constructor: the c content goes into label and is cast back in invoke.
     */
    public JumpToBottomContent(Modifier modifier, long background, long tint, c content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.label = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public JumpToBottomContent(Modifier modifier, String text, long background, long tint, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = text;
        this.background = background;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode dispatch
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return JumpToBottomKt.a(this.modifier, (String) this.label, this.background, this.tint, this.changedFlags, this.defaultFlags, composer, changed);
            }
            // Reached only by mode 1. The passed changed value is cast to Integer and checked for
            // null, then ignored.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit before updateChangedFlags: changedFlags 4 becomes 5. Mode 0 passes
                // changedFlags unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here defaultFlags comes after the composer and the derived changed value. In
                // mode 0 both stored flags come before the composer.
                z_2.a(this.modifier, this.background, this.tint, (c) this.label, composer, changed, this.defaultFlags);
                // The result of z_2.a is discarded, and the fixed value Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            }
        }
    }
}
