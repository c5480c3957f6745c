package app.store.ui;


import singletons.PreviewContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas created once and reused, so recomposition does not allocate them again.
 */
public abstract class ComposableLambdas {
    /**
     * The integer is a fixed key that identifies this lambda to the composer; keep it unique.
     */
    public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(211616735, false, PreviewContentLambda.title);
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(345203646, false, PreviewContentLambda.content);
}
