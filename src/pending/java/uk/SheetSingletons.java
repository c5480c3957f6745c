package uk;

import app.auth.reset.QrComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class SheetSingletons {
    /**
     * Single composable singleton with a fixed, stable key.
     */
    public static final ComposableLambda qrScopeEmpty = ComposableLambdaKt.composableLambdaInstance(-974059905, false, QrComposableLambdas.qrScopeEmpty);
}
