package app.auth6;

import androidx.compose.ui.platform.h1_2;

public final class DisposeAction extends ry.j_2 implements qy.a_2 {
    public final int variant;
    public final qy.a_2 action;
    public final h1_2 keyboardController;

    public DisposeAction(h1_2 controller, qy.a_2 function0, int i) {
        super(0);
        this.variant = i;
        this.keyboardController = controller;
        this.action = function0;
    }

    @Override
    public final Object m() {
        h1_2 keyboardController = this.keyboardController;
        qy.a_2 function0 = this.action;
        ey.q_2 unit = ey.q_2.a;
        // All three variants behave the same: they hide the keyboard, then run the action.
        switch (this.variant) {
            case 0:
                // A controller may be absent, so hiding the keyboard is skipped then, but the
                // action still runs.
                if (keyboardController != null) {
                    keyboardController.a();
                }
                function0.m();
                return unit;
            case 1:
                if (keyboardController != null) {
                    keyboardController.a();
                }
                function0.m();
                return unit;
            default:
                if (keyboardController != null) {
                    keyboardController.a();
                }
                function0.m();
                return unit;
        }
    }
}
