/*
 * Holds five shared Compose lambda instances for the login screen. Each is created once at class
 * load by wrapping a lambda defined in ComposableLambdas or CheckoutComposable. Each wrapper gets
 * its own fixed integer key, which the Compose runtime uses to identify the lambda's group, and
 * passes false for tracked. The class is abstract and offers only these static fields.
 */
package app.auth6;

import app.cart.ui2.CheckoutComposable;
import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginComposables {
        public static final ComposableLambda emailLabelContent = ComposableLambdaKt.composableLambdaInstance(-327255500, false, ComposableLambdas.closeIconButton);
        public static final ComposableLambda passwordLabelContent = ComposableLambdaKt.composableLambdaInstance(-2128322152, false, CheckoutComposable.mailIconPlainSecond);
        public static final ComposableLambda emailHintContent = ComposableLambdaKt.composableLambdaInstance(-1339640747, false, ComposableLambdas.loginTitle);
        public static final ComposableLambda passwordHintContent = ComposableLambdaKt.composableLambdaInstance(-353200417, false, CheckoutComposable.mailIconPlainFirst);
        public static final ComposableLambda loginButtonContent = ComposableLambdaKt.composableLambdaInstance(-1168310440, false, CheckoutComposable.lockIcon);
}
