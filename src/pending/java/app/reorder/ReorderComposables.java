/*
 * Shared composable delegates for the reorder top bar, list and item bodies. Each is built once at
 * class initialisation by wrapping a PreviewContentLambda body through
 * ComposeUtils.composableLambda.
 */
package app.reorder;

import composable.ComposableDelegate;
import composables.PreviewContentLambda;
import composition.ComposeUtils;

public abstract class ReorderComposables {
    public static final ComposableDelegate topBarContent = ComposeUtils.composableLambda(PreviewContentLambda.topBarBody, false, 1738064479);
    public static final ComposableDelegate listContent = ComposeUtils.composableLambda(PreviewContentLambda.listBody, false, 1682309884);
    public static final ComposableDelegate itemContent = ComposeUtils.composableLambda(PreviewContentLambda.itemBody, false, 1904409547);

    static {
        ComposeUtils.composableLambda(PreviewContentLambda.productBody, false, -889353127);
    }
}
