package app.webview3;

import app.functions.Function1;

import app.lambda.LambdaBase;

import app.review.ErrorMessage;

import app.runtime.AppFunctions;
import app.runtime.Unit;

/**
 * Shared callback that ignores ErrorMessage values; passing null throws.
 */
public final class NoOpItemConsumer extends LambdaBase implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    public NoOpItemConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppFunctions.checkNotNullParameter((ErrorMessage) obj, "it");
        return Unit.INSTANCE;
    }
}
