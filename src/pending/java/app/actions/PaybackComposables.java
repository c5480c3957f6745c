package app.actions;

import e0.ComposeUtils;

import r0.ComposableDelegate;

import app.preview.PreviewComposable;

/**
 * Holds the composable lambda instances for the payback screens.
 */
public abstract class PaybackComposables {
    public static final ComposableDelegate overviewLambda = ComposeUtils.composableLambdaInstance(PreviewComposable.priceInputColumn, false, -428472215);

    static {
        // These instances are created for their side effect only; their results are not kept.
        ComposeUtils.composableLambdaInstance(PreviewComposable.testSwitchChecked, false, -2124934396);
        ComposeUtils.composableLambdaInstance(PreviewComposable.testSwitchUnchecked, false, -350955329);
        ComposeUtils.composableLambdaInstance(PreviewComposable.codeChipChecked, false, -637010116);
        ComposeUtils.composableLambdaInstance(PreviewComposable.codeChipUnchecked, false, -679831817);
    }
}
