package store.ui2;

import app.auth.reset.ComposableLambdas;
import app.preview.PreviewContentLambda;
import e0.j1_2;

/**
 * The static block builds a second lambda whose result is dropped.
 */
public abstract class StoreSearchPreviewComposables {
    public static final r0.b_2 content = j1_2.t0(ComposableLambdas.storeSearchPreviewContent, false, -1476792713);

    static {
        j1_2.t0(PreviewContentLambda.previewContent, false, 881427563);
    }
}
