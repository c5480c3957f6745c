package uk;

import e0.j1_2;

import app.ui.composable.ComposableLambdas;

/**
 * The close icon singleton is kept in a field; the error dialog lambda is built in the static
 * block and not kept.
 */
public abstract class BarSingletons {
    public static final r0.b_2 closeIconButtonTinted = j1_2.t0(ComposableLambdas.closeIconButtonTinted, false, -1648986283);

    static {
        j1_2.t0(ComposableLambdas.errorDialogContent, false, -113815163);
    }
}
