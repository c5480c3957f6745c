/*
 * Passes three LeakFixer values through Checks.lazyOf once, when the class initializes, and keeps
 * the results in static fields.
 */
package views.observable;

import app.leaks.LeakFixer;

import runtime.Checks;
import runtime.LazyValue;

public final class ViewVisibilityStates {
    public static final LazyValue visibleState;
    public static final LazyValue hiddenState;
    public static final LazyValue goneState;

    static {
        visibleState = Checks.lazyOf(LeakFixer.windowManagerClassFix);
        hiddenState = Checks.lazyOf(LeakFixer.windowManagerInstanceFix);
        goneState = Checks.lazyOf(LeakFixer.viewsFieldFix);
    }
}
