/*
 * No-argument callback that maps a fixed integer code to one stateless action and dispatches it on
 * the view model. The codes are 0 DismissErrorDialogAction, 1 OpenPermissionSettingsAction, 2
 * OpenLocationSettingsAction, 3 ClearQueryAction, 4 SearchForQueryAction and 5
 * SearchByLocationAction; any other value gives LocationPermissionDeniedAction. m is the entry
 * point: it runs dispatchAction and returns ey.q_2.a.
 */
package app.product.availability;

import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import viewmodel.BaseViewModel;

public final class ActionDispatcher extends ry.j_2 implements qy.a_2 {
    /**
     * Chosen once in the constructor. Values outside 0 to 5, negatives included, all fall through
     * to LocationPermissionDeniedAction.
     */
    public final int emitAction;
    public final StoreAvailabilityViewModel model;

    public ActionDispatcher(StoreAvailabilityViewModel model, int i) {
        super(0);
        this.emitAction = i;
        this.model = model;
    }

    public final void dispatchAction() {
        int emitAction = this.emitAction;
        BaseViewModel viewModel = model;
        switch (emitAction) {
            case 0:
                viewModel.dispatch(DismissErrorDialogAction.INSTANCE);
                return;
            case 1:
                viewModel.dispatch(OpenPermissionSettingsAction.INSTANCE);
                return;
            case 2:
                viewModel.dispatch(OpenLocationSettingsAction.INSTANCE);
                return;
            case 3:
                viewModel.dispatch(ClearQueryAction.INSTANCE);
                return;
            case 4:
                viewModel.dispatch(SearchForQueryAction.INSTANCE);
                return;
            case 5:
                viewModel.dispatch(SearchByLocationAction.INSTANCE);
                return;
            default:
                viewModel.dispatch(LocationPermissionDeniedAction.INSTANCE);
                return;
        }
    }

    @Override
    public final Object m() {
        ey.q_2 unit = ey.q_2.a;
        switch (this.emitAction) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
