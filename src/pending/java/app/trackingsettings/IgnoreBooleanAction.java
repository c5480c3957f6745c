package app.trackingsettings;

import common.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * No-op boolean callback; the cast still throws if the argument is not a Boolean.
 */
public final class IgnoreBooleanAction extends LambdaBase implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
