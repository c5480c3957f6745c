package app.velvovik.qrview;

import function.Function0;
import lambda.LambdaBase;
import support.Unit;

/**
 * Shared callback that ignores its call and returns Unit.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
