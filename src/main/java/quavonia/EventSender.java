/*
 * Dispatches one fixed event to a QuavoNiaViewModel, chosen by the id given at construction, as a
 * zero-argument callback. invoke delegates to sendEvent and returns Unit, so the same instance can
 * fire its event any number of times.
 */
package quavonia;

import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventSender extends Lambda implements Function0 {
    public final int id;
    public final QuavoNiaViewModel viewModel;

    public EventSender(final QuavoNiaViewModel quavoNiaViewModel, final int id) {
        super(0);
        this.id = id;
        this.viewModel = quavoNiaViewModel;
    }

    public final void sendEvent() {
        // Id 0 sends ReloadTimeslots, 1 sends DismissReservationDialog, and every other id,
        // negative ones included, sends Continue.
        switch (id) {
            case 0: {
                viewModel.dispatch(ReloadTimeslots.instance);
                return;
            }
            case 1: {
                viewModel.dispatch(DismissReservationDialog.instance);
                return;
            }
            default: {
                viewModel.dispatch(Continue.instance);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // Every branch does the same thing; the id only matters inside sendEvent.
        switch (id) {
            case 0: {
                sendEvent();
                return instance;
            }
            case 1: {
                sendEvent();
                return instance;
            }
            default: {
                sendEvent();
                return instance;
            }
        }
    }
}
