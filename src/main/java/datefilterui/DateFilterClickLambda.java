/*
 * A no-argument click handler that passes its captured option to a one-argument callback and
 * returns Unit.
 */
package datefilterui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A chip click that hands its captured filter option to the screen's callback (kind 2: the order
 * history's date filter chip, androidx.navigation.compose.SharedLambda4 kind 14).
 */
public final class DateFilterClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object option;

    /**
     * super(0) sets the lambda's arity to zero, matching Function0.
     */
    public DateFilterClickLambda(int kind, Function1 callback, Object option) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // The same option object goes to the callback on every click, and the callback's result is
        // discarded.
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}
