/*
 * Holds the arguments for one of two composable calls, BooleanAttributeCollectorKt.d for kind 0
 * and g1_2.e for kind 1, and makes that call when invoked as a Function2 with a Composer and
 * changed flags. The constructor chosen fixes kind and fills the shared slots first, second and
 * third with kind-specific types, while checked, enabled, readOnly, required and callback are used
 * the same way in both. Kind 0 returns its callee's result and passes on the received changed
 * value; kind 1 ignores it and returns Unit.
 */
package intercom.ui.compose;

import I.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import f0.g1_2;
import f0.s0_2;

import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

public final class BooleanAttributeLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int       kind;

    /**
     * A v0_2 in kind 0 and a String in kind 1.
     */
    public final Object    first;

    /**
     * A Boolean in kind 0 and a String in kind 1.
     */
    public final Object    second;

    public final boolean   checked;

    /**
     * An R.a_2 in kind 0 and an s0_2 in kind 1.
     */
    public final Object    third;

    public final boolean   enabled;

    public final boolean   readOnly;

    public final boolean   required;

    public final Function0 callback;

    /**
     * Kind 0 passes it unchanged. Kind 1 sets its lowest bit and feeds it to updateChangedFlags.
     */
    public final int       modifierBits;

    /**
     * Kind 0 constructor. Its parameter order is the argument order of
     * BooleanAttributeCollectorKt.d.
     */
    public BooleanAttributeLambda(v0_2 first, Boolean second, boolean checked, R.a_2 third, boolean enabled, boolean readOnly, boolean required, Function0 callback, int modifierBits) {
        this.kind         =                0;
        this.first        =        first;
        this.second       =   second;
        this.checked      =   checked;
        this.third        =               third;
        this.enabled      = enabled;
        this.readOnly     =    readOnly;
        this.required     =    required;
        this.callback     =              callback;
        this.modifierBits =                       modifierBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer          composer      =                                   (Composer) composerObject;
        // The cast runs before the switch, so a non-Integer changedObject throws
        // ClassCastException even in kind 1, which never reads it.
        final Integer changed = (Integer) changedObject;
        switch(kind) {
            case 0  : {
                return BooleanAttributeCollectorKt.d(
                        (v0_2  ) first,
                        (Boolean  ) second,
                        checked,
                        (R.a_2         ) third,
                        enabled,
                        readOnly,
                        required,
                        callback,
                        modifierBits,
                        composer,
                        changed
                );
            }
            default : {
                // changed is dropped in this branch. For example, modifierBits 2 becomes 3 before
                // updateChangedFlags.
                g1_2.e(
                        (String  ) this.first,
                        this.checked,
                        this.callback,
                        this.enabled,
                        this.readOnly,
                        this.required,
                        (String    ) this.second,
                        (s0_2        ) this.third,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(modifierBits | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its order matches g1_2.e, with the two Strings stored in first and
     * second.
     */
    public BooleanAttributeLambda(String first, boolean checked, Function0 callback, boolean enabled, boolean readOnly, boolean required, String second, s0_2 third, int modifierBits) {
        this.kind         =            1;
        this.first        =         first;
        this.checked      =          checked;
        this.callback     =           callback;
        this.enabled      =                  enabled;
        this.readOnly     = readOnly;
        this.required     =        required;
        this.second       =          second;
        this.third        =                    third;
        this.modifierBits =                      modifierBits;
    }
}
