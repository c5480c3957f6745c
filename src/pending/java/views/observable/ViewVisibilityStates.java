package views.observable;

import app.leaks.LeakFixer;

import runtime.LazyValue;
import kotlin.LazyKt;

public final class ViewVisibilityStates {
    public static final LazyValue visibleState;
    public static final LazyValue hiddenState;
    public static final LazyValue goneState;

    static {
        // Each state wraps its LeakFixer value in a LazyValue; all three are set once when the
        // class loads.
        visibleState = LazyKt.lazyOf(LeakFixer.windowManagerClassFix);
        hiddenState = LazyKt.lazyOf(LeakFixer.windowManagerInstanceFix);
        goneState = LazyKt.lazyOf(LeakFixer.viewsFieldFix);
    }
}
