/*
 * Packs the arguments of one of three composable calls into a Function2 so the call can be made
 * later with a Composer and a changed-flags Integer. Each constructor fixes kind and stores its
 * arguments in shared slots (first, second, third, label, content, attributes, enabled, flags,
 * modifierBits) whose runtime types differ by kind. invoke switches on kind, casts the slots back
 * and makes the call. Kinds 0 and 1 return whatever their callee returns and pass on the received
 * changed value, while kind 2 ignores it and returns Unit.
 */
package intercom.ui.compose;

import B0.W_2;

import I.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f0.E_2;
import f0.s3_2;

import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;

import java.util.List;

/**
 * Instances never change after construction. The casts in invoke hold because each constructor
 * pairs its kind with matching slot types, so no slot is read under another kind.
 */
public final class AttributeCollectorLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int                 kind;

    /**
     * Holds a List in kind 0, a Part in kind 1 and a Function0 in kind 2.
     */
    public final Object              first;

    public final Modifier            attributes;

    public final boolean             enabled;

    /**
     * Holds a List, a GroupingPosition or a W_2 for kinds 0, 1 and 2 respectively.
     */
    public final Object              second;

    /**
     * Holds a List, a Function0 or an E_2 for kinds 0, 1 and 2 respectively.
     */
    public final Object              third;

    /**
     * Holds a String in kinds 0 and 1 but an n0_2 in kind 2, whatever the name suggests.
     */
    public final Object              label;

    /**
     * Typed as the kotlin.Function marker so one slot can hold the Function1 of kinds 0 and 1 and
     * the Function3 of kind 2.
     */
    public final Function            content;

    /**
     * Kinds 0 and 1 forward it as given. Kind 2 sets its lowest bit and passes the result through
     * updateChangedFlags.
     */
    public final int                 flags;

    public final int                 modifierBits;

    /**
     * Kind 0 constructor. Its parameter order matches the argument order of the
     * AttributeCollectorCardKt.c call in invoke.
     */
    public AttributeCollectorLambda(Modifier attributes, List first, List second, List third, String label, boolean enabled, Function1 content, int flags, int modifierBits) {
        this.kind         =     0;
        this.attributes   =    attributes;
        this.first        =           first;
        this.second       =          second;
        this.third        =         third;
        this.label        =        label;
        this.enabled      =       enabled;
        this.content      =             content;
        this.flags        =             flags;
        this.modifierBits =             modifierBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(kind) {
            case 0  : {
                final     Composer          composer = (    Composer             ) composerObject;
                // Unboxes the changed flags, so a null changedObject throws NullPointerException
                // here.
                final     int               changed  = (Integer) changedObject;
                return AttributeCollectorCardKt.c(
                        attributes,
                        (List)      first,
                        (List)      second,
                        (List)      third,
                        (String)      label,
                        enabled,
                        (Function1) content,
                        flags,
                        modifierBits,
                        composer,
                        changed
                );
            }
            case 1  : {
                final Composer          composer = (Composer             ) composerObject;
                final int               changed  = (Integer) changedObject;
                return FinAnswerRowKt.c(
                        (Part          ) first,
                        (GroupingPosition) second,
                        attributes,
                        (String              ) label,
                        (Function1           ) content,
                        enabled,
                        (Function0          ) third,
                        flags,
                        modifierBits,
                        composer,
                        changed
                );
            }
            // Any kind other than 0 or 1 lands here; of the constructors, only the third sets such
            // a kind, namely 2.
            default : {
                final                          Composer          composer = (Composer             ) composerObject;
                // The received changed value is not read. The flags argument instead gets its
                // lowest bit set, so flags 4 becomes 5, before going through updateChangedFlags,
                // while modifierBits goes through as is.
                s3_2.q       (
                        (Function0              ) first,
                        attributes,
                        enabled,
                        (W_2                  ) second,
                        (E_2           ) third,
                        (n0_2                    ) label,
                        (Function3            ) content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags    (flags | 1          ),
                        modifierBits);
                // The result of s3_2.q is not returned; Unit is returned so invoke still yields an
                // Object.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its order matches FinAnswerRowKt.c, with third holding the Function0
     * passed seventh.
     */
    public AttributeCollectorLambda(Part first, GroupingPosition second, Modifier attributes, String label, Function1 content, boolean enabled, Function0 third, int flags, int modifierBits) {
        this.kind         =              1;
        this.first        =           first;
        this.second       =            second;
        this.attributes   =      attributes;
        this.label        =         label;
        this.content      =         content;
        this.enabled      =   enabled;
        this.third        = third;
        this.flags        =               flags;
        this.modifierBits =              modifierBits;
    }

    /**
     * Kind 2 constructor. Its parameter order matches the s3_2.q call in the default branch.
     */
    public AttributeCollectorLambda(Function0 first, Modifier attributes, boolean enabled, W_2 second, E_2 third, n0_2 label, Function3 content, int flags, int modifierBits) {
        this.kind         =           2;
        this.first        =      first;
        this.attributes   =  attributes;
        this.enabled      =         enabled;
        this.second       = second;
        this.third        =        third;
        this.label        =  label;
        this.content      =        content;
        this.flags        =               flags;
        this.modifierBits =              modifierBits;
    }
}
