/*
 * No-argument callback that sends one fixed direction to an InsuranceInvoiceViewModel each time it
 * is invoked. One class serves both directions, and the int given at construction chooses which.
 * It returns Unit, so it fits wherever a Function0 returning Unit is expected.
 */
package app.insurance.invoice;

import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel;

import jobs.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DirectionDispatcher extends Lambda implements Function0 {
    // 0 dispatches SkipInsuranceSelectionDirection, any other value DismissErrorDialog
    public final int classId;
    public final InsuranceInvoiceViewModel viewModel;
    public DirectionDispatcher(InsuranceInvoiceViewModel viewModel, int i) {
        // Arity 0 tells the Lambda base that this callback takes no arguments.
        super(0);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DismissErrorDialog dismissErrorDialog = DismissErrorDialog.INSTANCE;
        SkipInsuranceSelectionDirection skipDirection = SkipInsuranceSelectionDirection.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        int id = this.classId;
        // Both outer cases run the identical inner switch, so only classId decides what is
        // dispatched. Each call dispatches exactly once.
        switch (id) {
            case 0: {
                switch (id) {
                    case 0:
                        baseViewModel.dispatch(skipDirection);
                        break;
                    default:
                        baseViewModel.dispatch(dismissErrorDialog);
                        break;
                }
                return unit;
            }
            default: {
                switch (id) {
                    case 0:
                        baseViewModel.dispatch(skipDirection);
                        break;
                    default:
                        baseViewModel.dispatch(dismissErrorDialog);
                        break;
                }
                return unit;
            }
        }
    }
}
