package app.personaldata;

import app.user.UserState;
import checks.Checks;
import functions.UnaryFunction;
import lambdas.LambdaBase;

/**
 * State update that stores errorDialog in the state. Both type branches do the same thing.
 */
public final class ErrorDialogUpdate extends LambdaBase implements UnaryFunction {

    public final int type;
    public final UserState errorDialog;

    public ErrorDialogUpdate(UserState errorDialog, int type) {
        super(1);
        this.type = type;
        this.errorDialog = errorDialog;
    }

    public final PersonalDataState reduce(PersonalDataState state) {
        switch (type) {
            case 0:
                Checks.checkParameterNotNull(state, "$this$updateState");
                // Mask 3145727 (0x2FFFFF) clears bits 0x100000 and 0x400000. This sets errorDialog
                // and also resets isSending to false.
                return PersonalDataState.copy(state, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, errorDialog, false, 3145727);
            default:
                Checks.checkParameterNotNull(state, "$this$updateState");
                return PersonalDataState.copy(state, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, errorDialog, false, 3145727);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                return reduce((PersonalDataState) o);
            default:
                return reduce((PersonalDataState) o);
        }
    }
}
