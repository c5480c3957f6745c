/*
 * Coroutine body that runs only the keyboard part of the screen's state handling. When the
 * captured CartPaybackState has closeKeyboard set, it hides the software keyboard if a controller
 * exists and clears focus; otherwise it does nothing. create copies the three captured values into
 * a fresh instance, and invoke runs that instance straight away and returns Unit.
 */
package app.cart.payback;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import coroutines.Continuation;
import focus.FocusManager;
import functions.Function2;
import results.ResultKt;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class HideKeyboardEffect extends SuspendLambda implements Function2 {
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final CartPaybackState $state;

    public HideKeyboardEffect(CartPaybackState state, SoftwareKeyboardController keyboardController, FocusManager focusManager, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HideKeyboardEffect(this.$state, this.$keyboardController, this.$focusManager, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HideKeyboardEffect effect = (HideKeyboardEffect) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is not checked and Unit is returned
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the value it was resumed with is a failure, before any keyboard work.
        ResultKt.throwOnFailure($result);
        if (this.$state.closeKeyboard) {
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            if (keyboardController != null) {
                keyboardController.hide();
            }
            FocusManager.clearFocus(this.$focusManager);
        }
        return Unit.INSTANCE;
    }
}
