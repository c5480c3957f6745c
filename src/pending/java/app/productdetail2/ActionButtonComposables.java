package app.productdetail2;

import r0.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ActionButtonComposables {
    /**
     * Only the FAQ variant is wrapped as a stable composable lambda; the number is its fixed group
     * key.
     */
    public static final ComposableLambda faqButtonContent = ComposableLambdaKt.composableLambdaInstance(2117679720, false, ActionButtonContent.faqButton);

    static {
        // Registered for its side effect only; the result is not kept.
        ComposableLambdaKt.composableLambdaInstance(-1405569741, false, mm.a_2.B);
    }
}
