package app.velvovik.qrview;

import function.Function0;
import lambda.LambdaBase;
import support.Unit;

/**
 * Singleton zero-argument callback with no effect, always returning Unit.
 */
public final class SilentAction extends LambdaBase implements Function0 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
