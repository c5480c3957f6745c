package app.auth6;

import androidx.compose.ui.platform.h1_2;
import app.auth.reset.Save;

public final class ClickAction extends ry.j_2 implements qy.a_2 {
    public final int variant;
    public final h1_2 keyboardController;
    public final qy.c_2 onEvent;

    public ClickAction(h1_2 controller, qy.c_2 function1, int i) {
        super(0);
        this.variant = i;
        this.keyboardController = controller;
        this.onEvent = function1;
    }

    @Override
    public final Object m() {
        h1_2 keyboardController = this.keyboardController;
        qy.c_2 function1 = this.onEvent;
        ey.q_2 unit = ey.q_2.a;
        switch (this.variant) {
            case 0:
                // The keyboard is hidden before the event is sent, so it's already closed when
                // submit or save runs.
                if (keyboardController != null) {
                    keyboardController.a();
                }
                // Variant 0 submits the login form; any other variant sends Save.
                function1.invoke(LoginSubmitEvent.INSTANCE);
                return unit;
            default:
                if (keyboardController != null) {
                    keyboardController.a();
                }
                function1.invoke(Save.INSTANCE);
                return unit;
        }
    }
}
