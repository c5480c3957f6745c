package app.tasks;

import app.ui.screens.n1_2;

/**
 * Holds the slider state, which starts as null.
 */
public final class CouponSliderStateHolder {
    public final n1_2 state;

    public CouponSliderStateHolder() {
        this.state = qt.a_2.s2(null);
    }
}
