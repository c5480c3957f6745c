/*
 * Applies one of three form updates driven by a captured user intent. Each instance holds the
 * intent and a kind, and invoke passes the form state to reduceItemState. That method copies the
 * state with the intent's accepted flag, or with a value computed from the input state and the
 * intent's day or month through z_2.T1 or z_2.U1.
 */
package app.doctor.insurance;

import az.z_2;
import ey.Intrinsics;
import qy.Function1;
import ry.Lambda;

public final class ItemStateReducer extends Lambda implements Function1 {
    public final int kind;
    public final InsuranceIntent source;

    /**
     * The intent is not checked against the kind. Kind 0 needs a TermsAcceptedIntent, kind 1 a
     * DayChangedIntent and any other kind a MonthChangedIntent. A mismatch only shows up as a
     * ClassCastException when the reducer is invoked.
     */
    public ItemStateReducer(InsuranceIntent Order, int kind) {
        super(1);
        this.kind = kind;
        this.source = Order;
    }

    /**
     * this.source is read on every call, so one reducer applies the same intent value each time. A
     * null receiver makes the check throw before the cast.
     */
    public final InsuranceFormState reduceItemState(InsuranceFormState formState) {
        int i = this.kind;
        InsuranceIntent insuranceIntent = this.source;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                return InsuranceFormState.copy$default(formState, false, null, null, null, ((TermsAcceptedIntent) insuranceIntent).accepted, false, null, null, 1919);
            case 1:
                {
                    Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                    String day = ((DayChangedIntent) insuranceIntent).day;
                    // The current formState.inputState and the intent's day go to z_2.T1, and its
                    // result becomes the last copy argument. The month branch below does the same
                    // through z_2.U1.
                    return InsuranceFormState.copy$default(formState, false, null, null, null, false, false, null, z_2.T1(formState.inputState, day), 1023);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                    String month = ((MonthChangedIntent) insuranceIntent).month;
                    return InsuranceFormState.copy$default(formState, false, null, null, null, false, false, null, z_2.U1(formState.inputState, month), 1023);
                }
        }
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return reduceItemState((InsuranceFormState) obj);
            case 1:
                return reduceItemState((InsuranceFormState) obj);
            default:
                return reduceItemState((InsuranceFormState) obj);
        }
    }
}
