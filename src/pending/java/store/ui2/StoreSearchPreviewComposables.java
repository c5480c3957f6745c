package store.ui2;

import app.auth.reset.ComposableLambdas;
import app.preview.PreviewContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The static block builds a second lambda whose result is dropped.
 */
public abstract class StoreSearchPreviewComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1476792713, false, ComposableLambdas.storeSearchPreviewContent);

    static {
        ComposableLambdaKt.composableLambdaInstance(881427563, false, PreviewContentLambda.previewContent);
    }
}
