package app.di3;

import app.productdetail2.ActionButtonContent;
import app.ui.LambdaSingletons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DependencyModule {
    /**
     * The last two arguments are passed through as they are; this is the only instance kept.
     */
    public static final ComposableLambda module = ComposableLambdaKt.composableLambdaInstance(664757235, false, ActionButtonContent.closeButton);

    static {
        // the second instance is created but not kept
        ComposableLambdaKt.composableLambdaInstance(792521257, false, LambdaSingletons.content);
    }
}
