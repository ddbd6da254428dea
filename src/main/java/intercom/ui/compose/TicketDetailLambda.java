package intercom.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;
import io.intercom.android.sdk.views.compose.ListAttributeCollectorKt;

/**
 * Function2 calling one of three composables chosen by kind. The fields are shared slots. state
 * holds a Modifier for kinds 0 and 1 and a TicketDetailState for kind 2. callback holds an
 * AttributeData or a Function0, and content a Function1 or a Function2.
 */
public final class TicketDetailLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int                 kind;

    public final Object              state;

    public final boolean             enabled;

    public final boolean             readOnly;

    public final Object              callback;

    public final int                 modifierBits;

    public final Function            content;

    public final int                 extraBits;

    public TicketDetailLambda(Modifier focusableModifier, AttributeData message, boolean hideWorkspaceLogo, boolean showAttachFilesColumn, Function1 triggerWorkspaceExit, int i, int i2, int i3) {
        // kind comes from i3 and must be 0 or 1. Any other value reaches the default branch, whose
        // casts expect the second constructor's types.
        this.kind         =                            i3;
        this.state        =             focusableModifier;
        this.callback     = message;
        this.enabled      =    hideWorkspaceLogo;
        this.readOnly     =  showAttachFilesColumn;
        this.content      =      triggerWorkspaceExit;
        this.modifierBits =                             i;
        this.extraBits    =                    i2;
    }

    public TicketDetailLambda(TicketDetailState entryState, Function0 defaultLayout, Function2 nLayout, boolean allViewsAreHidden, boolean allViewsAreGone, int i, int i2) {
        // This constructor always yields kind 2.
        this.kind         =              2;
        this.state        =     entryState;
        this.callback     =   defaultLayout;
        this.content      =        nLayout;
        this.enabled      =   allViewsAreHidden;
        this.readOnly     =    allViewsAreGone;
        this.modifierBits =       i;
        this.extraBits    =              i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final int dispatcher = kind;
        final Composer composer         = (Composer) composerObject;
        // Every branch forwards this value, modifierBits and extraBits unchanged.
        final Integer            changedInstrumentation   = (Integer) changedObject;
        switch(dispatcher) {
            case 0  : {
                // Kinds 0 and 1 pass the same arguments in the same order and differ only in the
                // callee.
                return BooleanAttributeCollectorKt.e(
                        (Modifier  ) state,
                        (AttributeData  ) callback,
                        enabled,
                        readOnly,
                        (Function1) content,
                        modifierBits,
                        extraBits,
                        composer,
                        changedInstrumentation
                );
            }
            case 1  : {
                return ListAttributeCollectorKt.a(
                        (Modifier  ) state,
                        (AttributeData  ) callback,
                        enabled,
                        readOnly,
                        (Function1) content,
                        modifierBits,
                        extraBits,
                        composer,
                        changedInstrumentation
                );
            }
            default : {
                return TicketDetailDestinationKt.i(
                        (TicketDetailState) state,
                        (Function0   ) callback,
                        (Function2  ) content,
                        enabled,
                        readOnly,
                        modifierBits,
                        extraBits,
                        composer,
                        changedInstrumentation
                );
            }
        }
    }
}
