/*
 * A no-argument callback bound to the view model and an index. Each call dispatches exactly one
 * intent and returns Unit, so one class serves two buttons that differ only in the index passed at
 * construction.
 */
package app.doctor.insurance;

import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jobs.BaseViewModel;

public final class SkipSelectionAction extends Lambda implements Function0 {
    /**
     * Fixed at construction.
     */
    public final int index;

    // Index 0 skips the insurance selection, any other index dismisses the error dialog.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DismissErrorDialogIntent dismissIntent = DismissErrorDialogIntent.INSTANCE;
        SkipInsuranceSelectionIntent skipIntent = SkipInsuranceSelectionIntent.INSTANCE;


        // Both outer branches run the same inner switch, so only whether the index is 0 matters.
        // For example, index 0 dispatches the skip intent, while index 1 or -1 dispatches the
        // dismiss intent.
        BaseViewModel model = this.viewModel;
        int mode = this.index;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        model.dispatch(skipIntent);
                        break;
                    default:
                        model.dispatch(dismissIntent);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        model.dispatch(skipIntent);
                        break;
                    default:
                        model.dispatch(dismissIntent);
                        break;
                }
                return unit;
        }
    }

    public SkipSelectionAction(InsuranceDaDirektViewModel viewModel, int index) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.viewModel = viewModel;
        this.index = index;

    }

    /**
     * Declared after the constructor but assigned there, before invoke can run.
     */
    public final InsuranceDaDirektViewModel viewModel;

}
