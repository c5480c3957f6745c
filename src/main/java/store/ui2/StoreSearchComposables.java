package store.ui2;

import app.auth.reset.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one content lambda built once at class load.
 */
public abstract class StoreSearchComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(9171237, false, ComposableLambdas.lazyItemAlt);
    /** The same lambda under the name the filter sheet's list uses (app.wrapper.MultiLambda). */
    public static final ComposableLambda emptyContent = content;
}
