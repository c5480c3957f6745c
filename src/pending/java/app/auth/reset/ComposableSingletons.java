package app.auth.reset;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ComposableSingletons {
    /**
     * Each lambda is wrapped once with a fixed key so the composer can match it between
     * recompositions.
     */
    public static final ComposableLambda lockIconClearLambda = ComposableLambdaKt.composableLambdaInstance(554330389, false, ComposableLambdas.clearLockIcon);
    public static final ComposableLambda lockIconClearAltLambda = ComposableLambdaKt.composableLambdaInstance(-360010356, false, ComposableLambdas.clearLockIconAlt);

    static {
        // Built only for its side effect; the result is not kept.
        ComposableLambdaKt.composableLambdaInstance(-36514051, false, common.ComposableLambdas.emptyPlaceholder);
    }
}
