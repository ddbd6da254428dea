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

/**
 * Function2 calling one of two composables chosen by kind. The fields are reused across kinds, and
 * invoke casts them back.
 */
public final class ConversationLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int                 kind;

    public final Object              subject;

    public final Modifier            attributes;

    public final Object              extra;

    public final boolean             enabled;

    public final Function            callback;

    public final int                 startBits;

    public final int                 endBits;

    /**
     * Kind 1: subject holds a Conversation, extra an l0_2 and callback a Function0.
     */
    public ConversationLambda(Conversation conversation, Modifier modifier, l0_2 paddingValues, boolean isDarkBackground, Function0 avatarOuterBorder, int i, int i2) {
        this.kind       =                  1;
        this.subject    =         conversation;
        this.attributes =             modifier;
        this.extra      =              paddingValues;
        this.enabled    =           isDarkBackground;
        this.callback   =     avatarOuterBorder;
        this.startBits  =                        i;
        this.endBits    =               i2;
    }

    /**
     * Kind 0: subject holds an AttributeData, while the Modifier goes to attributes. extra and
     * callback both hold Function1s.
     */
    public ConversationLambda(Modifier subject, AttributeData composableLambdaParam, boolean isSecondaryLightVariant, Function1 secondaryVariantColor, Function1 nPurchase, int i, int i2) {
        this.kind       = 0;
        this.attributes = subject;
        this.subject    = composableLambdaParam;
        this.enabled    =           isSecondaryLightVariant;
        this.extra      =                secondaryVariantColor;
        this.callback   =               nPurchase;
        this.startBits  =              i;
        this.endBits    =     i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final int     dispatcher = kind;
        final Composer composer         = (Composer) composerObject;
        final Integer            changedInstrumentation   = (Integer) changedObject;
        switch(dispatcher) {
            case 0  : {
                // Both branches forward startBits, endBits and the received changed value
                // unchanged. Only the position of attributes differs.
                return TextAttributeCollectorKt.d(
                        attributes,
                        (AttributeData      ) subject,
                        enabled,
                        (Function1      ) extra,
                        (Function1) callback,
                        startBits,
                        endBits,
                        composer,
                        changedInstrumentation
                );
            }
            // Every kind other than 0 comes here. Only the two constructors guarantee that the
            // fields match these casts.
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
                        changedInstrumentation);
            }
        }
    }
}
