/*
 * Callback with no arguments that forwards one dialog action to CartVoucherViewModel.onAction each
 * time it runs. The kind fixed in the constructor decides which action is sent, so one instance
 * always sends the same action. invoke delegates to emit and returns Unit.
 */
package app.cart.voucher;

import com.pelvirex.cart.ui.voucher.CartVoucherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogEmitter extends Lambda implements Function0 {
    // Selects which dialog action is sent; 2 retries, every other value closes the dialog.
    public final int kind;
    public final CartVoucherViewModel viewModel;

    public CloseDialogEmitter(CartVoucherViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * All four branches are identical; the choice by kind happens only inside emit.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                emit();
                return Unit.INSTANCE;
            case 1:
                emit();
                return Unit.INSTANCE;
            case 2:
                emit();
                return Unit.INSTANCE;
            default:
                emit();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0, 1 and every value other than 2 reach the same close action, so a new kind needs its
     * own case here to send anything else.
     */
    public final void emit() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(CloseDialogAction.instance);
                return;
            case 1:
                this.viewModel.onAction(CloseDialogAction.instance);
                return;
            case 2:
                this.viewModel.onAction(DialogRetryAction.instance);
                return;
            default:
                this.viewModel.onAction(CloseDialogAction.instance);
                return;
        }
    }
}
