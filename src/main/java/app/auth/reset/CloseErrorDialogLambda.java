/*
 * A no-argument callback bound to a PasswordResetViewModel. When invoked, it dispatches
 * CloseErrorDialog.INSTANCE to that model and returns Unit.
 */
package app.auth.reset;

import com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import jobs.BaseViewModel;

public final class CloseErrorDialogLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in both switches, but every branch does the same work, so any value,
     * including values other than 0 and 1, behaves alike.
     */
    public final int variant;
    public final PasswordResetViewModel $model;

    public CloseErrorDialogLambda(PasswordResetViewModel passwordResetViewModel, int i) {
        super(0);
        this.variant = i;
        this.$model = passwordResetViewModel;
    }

    public final void closeErrorDialog() {
        CloseErrorDialog action = CloseErrorDialog.INSTANCE;
        BaseViewModel model = this.$model;
        // Every branch dispatches the same singleton to the same model, once per call.
        switch (this.variant) {
            case 0:
                model.dispatch(action);
                return;
            case 1:
                model.dispatch(action);
                return;
            default:
                model.dispatch(action);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Function0 must return a value, so Unit is returned after the dispatch has completed.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                closeErrorDialog();
                return unit;
            case 1:
                closeErrorDialog();
                return unit;
            default:
                closeErrorDialog();
                return unit;
        }
    }
}
