package app.velvovik.qrview;

import function.Function0;
import lambda.LambdaBase;
import support.Unit;

/**
 * Shared zero-argument callback that has no effect and returns Unit.
 */
public final class IgnoredAction extends LambdaBase implements Function0 {
    public static final IgnoredAction INSTANCE = new IgnoredAction();

    public IgnoredAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
