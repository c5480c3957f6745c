/*
 * Int callback that forwards a new value only when it passes a threshold, with the direction set
 * by mode. Before forwarding it triggers feedback on the view; values that fail the test are
 * dropped without feedback.
 */
package app.ui2;

import android.view.View;

import functions.Function1;
import helpers.CartStrings;
import lang.Unit;
import support.LambdaBase;

public final class ThresholdCallback extends LambdaBase implements Function1 {
    public final int mode;
    public final int threshold;
    public final View view;
    public final Function1 callback;

    /**
     * mode is the last constructor parameter but is stored first; 0 selects at-or-above, and any
     * other value selects at-or-below.
     */
    public ThresholdCallback(int threshold, View view, Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.threshold = threshold;
        this.view = view;
        this.callback = callback;
    }

    public final void onValueChanged(int newValue) {
        int mode = this.mode;
        Function1 callback = this.callback;
        View view = this.view;
        int threshold = this.threshold;
        // mode 0 reacts at or above the threshold, any other mode at or below it
        switch (mode) {
            case 0:
                // E.g. with threshold 10 in mode 0, the values 10 and 12 pass and 9 is dropped; in
                // mode 1 the same threshold passes 9 and 10 and drops 12.
                if (newValue >= threshold) {
                    CartStrings.performFeedback(view);
                    // newValue is boxed back to an Integer for the Function1 call, and the
                    // callback's return value is ignored.
                    callback.invoke(newValue);
                }
                return;
            default:
                if (newValue <= threshold) {
                    CartStrings.performFeedback(view);
                    callback.invoke(newValue);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches call onValueChanged the same way; the incoming object must be a Number or
        // the cast fails.
        switch (this.mode) {
            case 0:
                onValueChanged(((Number) obj).intValue());
                return unit;
            default:
                onValueChanged(((Number) obj).intValue());
                return unit;
        }
    }
}
