package app.elretra;


import app.productdetail2.ActionButtonContent;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ElreTraComposables {
    /**
     * Shared composable wrapping the empty action-button content, built once at class load.
     */
    public static final ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(-639586828, false, ActionButtonContent.emptyContent);
}
