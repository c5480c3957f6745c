/*
 * One-argument function that unboxes its argument as a Boolean, discards it and returns Unit.
 */
package functions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringLambda extends Lambda implements Function1 {
    public static final BooleanIgnoringLambda instance = new BooleanIgnoringLambda();

    public BooleanIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object booleanValue) {
        ((Boolean) booleanValue).booleanValue();
        return Unit.INSTANCE;
    }
}
