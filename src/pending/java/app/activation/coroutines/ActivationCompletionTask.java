/*
 * No-argument callback bound to an ActivationViewModel that sends one fixed action each time it is
 * invoked. Index 0 sends ContinueAction, and any other index sends DismissError. It always returns
 * Unit, so it is used only for that side effect.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import functions.Function0;

import lambdas.LambdaBase;

import lang.Unit;

import viewmodel.BaseViewModel;

public final class ActivationCompletionTask extends LambdaBase implements Function0 {
    /**
     * Decides the action; the outer and inner switches test this same value.
     */
    public final int index;
    public final ActivationViewModel viewModel;

    public ActivationCompletionTask(ActivationViewModel pageViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = pageViewModel;
    }

    /**
     * Every call sends the action again; nothing here guards against repeated sends.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DismissError dismissError = DismissError.INSTANCE;
        ContinueAction continueAction = ContinueAction.INSTANCE;
        BaseViewModel pageViewModel = this.viewModel;
        int i = this.index;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        pageViewModel.onAction(continueAction);
                        break;
                    default:
                        pageViewModel.onAction(dismissError);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        pageViewModel.onAction(continueAction);
                        break;
                    default:
                        pageViewModel.onAction(dismissError);
                        break;
                }
                return unit;
        }
    }
}
