package app.di3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpProvider extends Lambda implements Function0 {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    public NoOpProvider() {
        // The 0 passed here is the function's arity; m() takes no arguments.
        super(0);
    }

    @Override
    public final Object m() {
        // Always returns the same shared value and has no side effects.
        return Unit.INSTANCE;
    }
}
