package store.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda
    implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    /**
     * Takes no arguments and does nothing but return unit.
     */
    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
