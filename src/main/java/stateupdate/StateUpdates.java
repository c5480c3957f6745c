package stateupdate;

import app.locale.selection.LocaleSelectionEffect;
import app.locale.selection.LocaleSelectionReducer;
import app.locale.selection.LocaleSelectionState;
import app.orders.reorder.NavigationConsumed;
import app.orders.reorder.OrderDetailState;
import app.orders.reorder.ReorderUiAction;

/**
 * The state steps that the shared state lambdas (screens.ReorderScreenUpdater) hand on: an effect
 * of the country selection taken into its state, an action of the order detail taken into its.
 */
public final class StateUpdates {
    private StateUpdates() {
    }

    /** The country selection state after the effect (navigation, save error, ...). */
    public static LocaleSelectionState withLocaleEffect(LocaleSelectionState state, LocaleSelectionEffect effect) {
        return LocaleSelectionReducer.reduce(state, effect);
    }

    /** The order detail state after the action: a consumed navigation clears the pending destination. */
    public static OrderDetailState withOrderDetailAction(OrderDetailState state, ReorderUiAction action) {
        if (action instanceof NavigationConsumed) {
            return OrderDetailState.copy$default(state, null, null, false, false, false, null, 1023);
        }
        return state;
    }
}
