package store.ui2;

import app.auth.reset.ComposableLambdas;
import e0.j1_2;

/**
 * Holds one content lambda built once at class load.
 */
public abstract class StoreSearchComposables {
    public static final r0.b_2 content = j1_2.t0(ComposableLambdas.storeSearchContent, false, 9171237);
}
