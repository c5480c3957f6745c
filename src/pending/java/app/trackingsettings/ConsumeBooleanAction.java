package app.trackingsettings;

import common.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Boolean callback that ignores its value; a non-Boolean argument fails the cast.
 */
public final class ConsumeBooleanAction extends LambdaBase implements Function1 {
    public static final ConsumeBooleanAction INSTANCE = new ConsumeBooleanAction();

    public ConsumeBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
