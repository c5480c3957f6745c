/*
 * Zero-argument callback bound to one view model and a kind code. Calling it sends one
 * PaybackAction to that view model through sendEvent and returns Unit. The kind chooses the action
 * inside sendAction, so one class can stand in for several distinct callbacks.
 */
package app.cart.payback;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybackActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CartAddPaybackViewModel viewModel;

    public PaybackActionLambda(CartAddPaybackViewModel viewModel, int kind) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void sendAction() {
        CloseDialog closeDialog = CloseDialog.INSTANCE;
        int arg = kind;
        CartAddPaybackViewModel controller = viewModel;
        // Kind 0 sends ContactCustomerService, 1 sends TryOther and 5 sends DialogRetry; kinds 2,
        // 3, 4 and any other value, negatives included, send CloseDialog.
        switch (arg) {
            case 0:
                controller.sendEvent(ContactCustomerService.INSTANCE);
                break;
            case 1:
                controller.sendEvent(TryOther.INSTANCE);
                break;
            case 2:
                controller.sendEvent(closeDialog);
                break;
            case 3:
                controller.sendEvent(closeDialog);
                break;
            case 4:
                controller.sendEvent(closeDialog);
                break;
            case 5:
                controller.sendEvent(DialogRetry.INSTANCE);
                break;
            default:
                controller.sendEvent(closeDialog);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so invoke always calls sendAction exactly once and
        // returns Unit whatever the kind.
        switch (kind) {
            case 0:
                sendAction();
                return Unit.INSTANCE;
            case 1:
                sendAction();
                return Unit.INSTANCE;
            case 2:
                sendAction();
                return Unit.INSTANCE;
            case 3:
                sendAction();
                return Unit.INSTANCE;
            case 4:
                sendAction();
                return Unit.INSTANCE;
            case 5:
                sendAction();
                return Unit.INSTANCE;
            default:
                sendAction();
                return Unit.INSTANCE;
        }
    }
}
