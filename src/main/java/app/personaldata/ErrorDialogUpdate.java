/*
 * State reducer that writes a UserState into PersonalDataState.errorDialog. invoke casts its
 * argument to PersonalDataState and hands it to reduce, which builds the new state through
 * PersonalDataState.copy.
 */
package app.personaldata;

import app.user.UserState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogUpdate extends Lambda implements Function1 {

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
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 3145727 has every bit set except 0x100000 (errorDialog) and 0x400000
                // (isSending), so the copy takes errorDialog from this object, sets isSending to
                // false and keeps every other field. The type value does not change the outcome,
                // because both branches are alike.
                return PersonalDataState.copy(state, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, errorDialog, false, 3145727);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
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
