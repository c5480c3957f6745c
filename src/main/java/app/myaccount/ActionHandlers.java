/*
 * Immutable holder that bundles a no-argument callback, a one-argument callback and the my account
 * view model, each set once in the constructor.
 */
package app.myaccount;

import com.pelvirex.feature.myaccount.MyAccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandlers {
    public final Function0 onAction;
    public final Function1 onUpdate;
    public final MyAccountViewModel viewModel;

    public ActionHandlers(Function0 onAction, Function1 onUpdate, MyAccountViewModel viewModel) {
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
    }
}
