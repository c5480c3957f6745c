/*
 * Creates composable lambda instances from preview composables, each under its own fixed integer
 * key and with the tracked flag set to false.
 */
package app.actions;


import androidx.compose.runtime.internal.ComposableLambda;

import app.preview.PreviewComposable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PaybackComposables {
    /**
     * Only the price input column lambda is kept in a field where other code can read it.
     */
    public static final ComposableLambda overviewLambda = ComposableLambdaKt.composableLambdaInstance(-428472215, false, PreviewComposable.priceInputColumn);

    static {
        ComposableLambdaKt.composableLambdaInstance(-2124934396, false, PreviewComposable.testSwitchChecked);
        ComposableLambdaKt.composableLambdaInstance(-350955329, false, PreviewComposable.testSwitchUnchecked);
        ComposableLambdaKt.composableLambdaInstance(-637010116, false, PreviewComposable.codeChipChecked);
        ComposableLambdaKt.composableLambdaInstance(-679831817, false, PreviewComposable.codeChipUnchecked);
    }
}
