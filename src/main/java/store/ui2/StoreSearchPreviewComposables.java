package store.ui2;

import app.auth.reset.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The static block builds a second lambda whose result is dropped.
 */
public abstract class StoreSearchPreviewComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1476792713, false, ComposableLambdas.checkIcon);
    /** The same lambda under the name the quick filter chip uses (app.promotion.news.ScreenLambda). */
    public static final ComposableLambda previewContent = content;

    static {
        // (The release also built the quick filter chip's preview lambda here, key 881427563: the preview hub
        // of package mm, kind 7 (SALON_FILTER_CHIP), which the app never shows; the result was dropped.)
    }
}
