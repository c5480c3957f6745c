package app.webview3;

import app.functions.Function1;

import app.lambda.LambdaBase;

import app.runtime.AppFunctions;
import app.runtime.Unit;

/**
 * Shared callback that ignores strings; it throws when given a null string.
 */
public final class NoOpStringConsumer extends LambdaBase implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppFunctions.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
