/*
 * One-argument callback that hands each OverviewAction2 it receives to the view model's onAction.
 * invoke casts the argument, dispatch rejects null, and Unit is returned. Kind 0 and every other
 * kind follow the same path.
 */
package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

import viewmodel.BaseViewModel;
import base.Intrinsics;
import base.Unit;
import functions.Function1;
import lambdas.LambdaBase;

public final class OverviewEventHandler extends LambdaBase implements Function1 {
    public final InformationOverviewViewModel viewModel;
    public final int kind;

    /**
     * The kind only chooses between switch branches that behave identically.
     */
    public OverviewEventHandler(InformationOverviewViewModel informationOverviewViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = informationOverviewViewModel;
    }

    public final void dispatch(OverviewAction2 overviewAction2) {
        // Held through its BaseViewModel type, which is where onAction is called.
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // A null action throws before reaching the view model.
                Intrinsics.checkNotNullParameter(overviewAction2, "it");
                baseViewModel.onAction(overviewAction2);
                return;
            default:
                Intrinsics.checkNotNullParameter(overviewAction2, "it");
                baseViewModel.onAction(overviewAction2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if the argument is not an
                // OverviewAction2.
                dispatch((OverviewAction2) obj);
                return unit;
            default:
                dispatch((OverviewAction2) obj);
                return unit;
        }
    }
}
