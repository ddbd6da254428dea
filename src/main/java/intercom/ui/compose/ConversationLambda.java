/*
 * Defers one of two composable calls, TextAttributeCollectorKt.d for kind 0 and
 * ConversationItemKt.b for kind 1, until invoked as a Function2 with a Composer and changed flags.
 * Each constructor sets kind and stores its arguments in shared slots whose types depend on kind.
 * invoke casts them back and returns the callee's result.
 */
package intercom.ui.compose;

import I.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

public final class ConversationLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int                 kind;

    /**
     * An AttributeData in kind 0 and a Conversation in kind 1.
     */
    public final Object              subject;

    public final Modifier            attributes;

    /**
     * A Function1 in kind 0 and an l0_2 in kind 1.
     */
    public final Object              extra;

    /**
     * Holds the enabled argument in kind 0 and the isDarkBackground argument in kind 1.
     */
    public final boolean             enabled;

    /**
     * A Function1 in kind 0 and a Function0 in kind 1, which is why it is typed as
     * kotlin.Function.
     */
    public final Function            callback;

    public final int                 startBits;

    public final int                 endBits;

    /**
     * Kind 1 constructor, though it is declared first. Its parameter order matches
     * ConversationItemKt.b.
     */
    public ConversationLambda(Conversation conversation, Modifier modifier, l0_2 paddingValues, boolean isDarkBackground, Function0 callback, int startBits, int endBits) {
        this.kind       =                  1;
        this.subject    =         conversation;
        this.attributes =             modifier;
        this.extra      =              paddingValues;
        this.enabled    =           isDarkBackground;
        this.callback   =     callback;
        this.startBits  =                        startBits;
        this.endBits    =               endBits;
    }

    /**
     * Kind 0 constructor. Its parameter order matches TextAttributeCollectorKt.d.
     */
    public ConversationLambda(Modifier modifier, AttributeData data, boolean enabled, Function1 extra, Function1 callback, int startBits, int endBits) {
        this.kind       = 0;
        this.attributes = modifier;
        this.subject    = data;
        this.enabled    =           enabled;
        this.extra      =                extra;
        this.callback   =               callback;
        this.startBits  =              startBits;
        this.endBits    =     endBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer         = (Composer) composerObject;
        final Integer            changed   = (Integer) changedObject;
        switch(kind) {
            case 0  : {
                // Both branches forward startBits, endBits and the received changed value
                // unchanged. attributes and subject swap places, and so do enabled and extra.
                return TextAttributeCollectorKt.d(
                        attributes,
                        (AttributeData      ) subject,
                        enabled,
                        (Function1      ) extra,
                        (Function1) callback,
                        startBits,
                        endBits,
                        composer,
                        changed
                );
            }
            // Every kind but 0 reaches this branch, and the only other kind a constructor sets is
            // 1.
            default : {
                return ConversationItemKt.b(
                        (Conversation   ) subject,
                        attributes,
                        (l0_2 ) extra,
                        enabled,
                        (Function0) callback,
                        startBits,
                        endBits,
                        composer,
                        changed);
            }
        }
    }
}
