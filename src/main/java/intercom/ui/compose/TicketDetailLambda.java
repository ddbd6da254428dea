/*
 * Holds the arguments for one of three composable calls and makes it when invoked as a Function2
 * with a Composer and changed flags. The targets are BooleanAttributeCollectorKt.e for kind 0,
 * ListAttributeCollectorKt.a for kind 1 and TicketDetailDestinationKt.i for kind 2. Kinds 0 and 1
 * share one constructor that takes kind from the caller, and the other constructor fixes kind 2.
 * The slots state, callback and content change type by kind, and every branch passes modifierBits,
 * extraBits and changed through and returns its callee's result.
 */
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

public final class TicketDetailLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int                 kind;

    /**
     * A Modifier in kinds 0 and 1 and a TicketDetailState in kind 2.
     */
    public final Object              state;

    public final boolean             enabled;

    public final boolean             readOnly;

    /**
     * Whatever the name suggests, it holds the AttributeData in kinds 0 and 1; only kind 2 stores
     * a Function0 here.
     */
    public final Object              callback;

    public final int                 modifierBits;

    /**
     * A Function1 in kinds 0 and 1 and a Function2 in kind 2.
     */
    public final Function            content;

    public final int                 extraBits;

    /**
     * Shared by kinds 0 and 1 because both targets take a Modifier, an AttributeData, two
     * booleans, a Function1 and two ints, in that order.
     */
    public TicketDetailLambda(Modifier modifier, AttributeData data, boolean enabled, boolean readOnly, Function1 content, int modifierBits, int extraBits, int kind) {
        // kind must be 0 or 1. Any other value reaches the default branch, whose
        // casts expect the second constructor's types.
        this.kind         =                            kind;
        // The Modifier goes into state and the AttributeData into callback, and invoke reads them
        // back from those slots.
        this.state        =             modifier;
        this.callback     = data;
        this.enabled      =    enabled;
        this.readOnly     =  readOnly;
        this.content      =      content;
        this.modifierBits =                             modifierBits;
        this.extraBits    =                    extraBits;
    }

    /**
     * Kind 2 constructor. Its parameter order matches TicketDetailDestinationKt.i.
     */
    public TicketDetailLambda(TicketDetailState state, Function0 callback, Function2 content, boolean enabled, boolean readOnly, int modifierBits, int extraBits) {
        this.kind         =              2;
        this.state        =     state;
        this.callback     =   callback;
        this.content      =        content;
        this.enabled      =   enabled;
        this.readOnly     =    readOnly;
        this.modifierBits =       modifierBits;
        this.extraBits    =              extraBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer         = (Composer) composerObject;
        final Integer            changed   = (Integer) changedObject;
        switch(kind) {
            case 0  : {
                return BooleanAttributeCollectorKt.e(
                        (Modifier  ) state,
                        (AttributeData  ) callback,
                        enabled,
                        readOnly,
                        (Function1) content,
                        modifierBits,
                        extraBits,
                        composer,
                        changed
                );
            }
            // Takes the same arguments as kind 0; only the target differs.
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
                        changed
                );
            }
            // Casts state, callback and content back to the TicketDetailState, Function0 and
            // Function2 the second constructor stored.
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
                        changed
                );
            }
        }
    }
}
