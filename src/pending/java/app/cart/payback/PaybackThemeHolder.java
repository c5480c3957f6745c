package app.cart.payback;

import app.components.PaybackFieldLambdas;
import app.compose.lambda.ComposeHelpers;
import runtime.ComposableLambda;

/**
 * clearableTextField is the only instance kept and reachable from other code.
 */
public abstract class PaybackThemeHolder {
    /**
     * The last argument is the lambda's fixed key and must stay stable for each field.
     */
    public static final ComposableLambda clearableTextField = ComposeHelpers.lambdaInstance(PaybackFieldLambdas.CLEARABLE_TEXT_FIELD, false, 533305134);

    static {
        // The remaining lambdas are created for their side effects only; their instances are not kept.
        ComposeHelpers.lambdaInstance(PaybackFieldLambdas.NUMERIC_CODE_FIELD, false, 2086969724);
        ComposeHelpers.lambdaInstance(PaybackFieldLambdas.NUMERIC_CODE_FIELD_LONG, false, 1860139104);
        ComposeHelpers.lambdaInstance(PaybackFieldLambdas.PHONE_NUMBER_FIELD, false, -1219279316);
    }
}
