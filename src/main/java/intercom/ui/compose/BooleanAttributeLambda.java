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

/**
 * Function2 calling one of two composables chosen by kind. Each constructor fixes kind and stores
 * its arguments in shared fields, so their types depend on kind.
 */
public final class BooleanAttributeLambda implements Function2 {
    /// Selects the composable called by invoke
    public final int       kind;

    public final Object    first;

    public final Object    second;

    public final boolean   checked;

    public final Object    third;

    public final boolean   enabled;

    public final boolean   readOnly;

    public final boolean   required;

    public final Function0 callback;

    public final int       modifierBits;

    public BooleanAttributeLambda(v0_2 attributes, Boolean selectedValues, boolean normalizedValue, R.a_2 lwd, boolean showRequiredError, boolean hideOnFocused, boolean singleSelect, Function0 validateSelection, int i) {
        // Kind 0: second holds a Boolean. first and third hold the types named in this signature.
        this.kind         =                0;
        this.first        =        attributes;
        this.second       =   selectedValues;
        this.checked      =   normalizedValue;
        this.third        =               lwd;
        this.enabled      = showRequiredError;
        this.readOnly     =    hideOnFocused;
        this.required     =    singleSelect;
        this.callback     =              validateSelection;
        this.modifierBits =                       i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final int           token = kind;
        final Composer          composer      =                                   (Composer) composerObject;
        final Integer changedInstrumentation = (Integer) changedObject;
        switch(token) {
            case 0  : {
                // modifierBits is passed as stored and changed as received.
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
                        changedInstrumentation
                );
            }
            default : {
                // Every kind but 0 comes here. changedObject is ignored, and modifierBits is ORed
                // with 1 before updateChangedFlags, so 4 becomes updateChangedFlags(5). Argument
                // order differs from field order: checked and callback come before enabled.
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

    public BooleanAttributeLambda(String descriptionText, boolean singleSelect, Function0 changedValue, boolean valid, boolean showRequiredError, boolean selectedValues, String normalizedValue, s0_2 lwd, int i) {
        // Kind 1: first and second hold Strings and third an s0_2.
        this.kind         =            1;
        this.first        =         descriptionText;
        this.checked      =          singleSelect;
        this.callback     =           changedValue;
        this.enabled      =                  valid;
        this.readOnly     = showRequiredError;
        this.required     =        selectedValues;
        this.second       =          normalizedValue;
        this.third        =                    lwd;
        this.modifierBits =                      i;
    }
}
