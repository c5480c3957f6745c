/*
 * Converts ints and doubles to sp through TextUnitKt.getSp, returning the TextUnit as its
 * underlying long for Java callers.
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp, as packed TextUnit values.
 */
public final class OrderDetailState {
    private OrderDetailState() {
    }

    public static long intSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
