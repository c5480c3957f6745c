/*
 * A zero-argument click callback that hides the software keyboard when one is present, then sends
 * one fixed event to the event sink and returns Unit. The variant given at construction picks the
 * event: 0 sends LoginSubmitEvent, and any other value sends Save.
 */
package app.auth6;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.auth.reset.Save;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int variant;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onEvent;

    public ClickAction(SoftwareKeyboardController controller, Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.keyboardController = controller;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboardController = this.keyboardController;
        Function1 function1 = this.onEvent;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The controller may be null, in which case hiding is skipped; the event is still
                // sent.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                function1.invoke(LoginSubmitEvent.INSTANCE);
                return unit;
            default:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                function1.invoke(Save.INSTANCE);
                return unit;
        }
    }
}
