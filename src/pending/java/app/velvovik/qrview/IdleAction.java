package app.velvovik.qrview;

import function.Function0;
import lambda.LambdaBase;
import support.Unit;

/**
 * Singleton callback with no effect; invoke just returns Unit.
 */
public final class IdleAction extends LambdaBase implements Function0 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
