/*
 * A zero-argument callback that hides the software keyboard if a controller was supplied, then
 * runs the wrapped action and returns Unit. All three switch branches do the same thing, so the
 * variant passed to the constructor does not change behavior.
 */
package app.auth6;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final SoftwareKeyboardController keyboardController;

    public DisposeAction(SoftwareKeyboardController controller, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.keyboardController = controller;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboardController = this.keyboardController;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Hiding comes before the action, so the keyboard is already dismissed when the
                // action runs; a null controller just skips that step.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                function0.invoke();
                return unit;
            case 1:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                function0.invoke();
                return unit;
            default:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                function0.invoke();
                return unit;
        }
    }
}
