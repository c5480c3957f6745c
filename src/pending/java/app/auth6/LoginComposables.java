package app.auth6;

import app.cart.ui2.CheckoutComposable;
import app.ui.composable.ComposableLambdas;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;

/**
 * Holds the composable lambdas for the login form's labels, hints and button as static delegates,
 * so they are built once per class load.
 */
public abstract class LoginComposables {
        /**
         * The integer is the key passed to composableLambda. Keep each one unique and unchanged,
         * or the delegates can be confused with one another.
         */
        public static final ComposableDelegate emailLabelContent = ComposeUtils.composableLambda(ComposableLambdas.emailLabel, false, -327255500);
        public static final ComposableDelegate passwordLabelContent = ComposeUtils.composableLambda(CheckoutComposable.passwordLabel, false, -2128322152);
        public static final ComposableDelegate emailHintContent = ComposeUtils.composableLambda(ComposableLambdas.emailHint, false, -1339640747);
        public static final ComposableDelegate passwordHintContent = ComposeUtils.composableLambda(CheckoutComposable.passwordHint, false, -353200417);
        public static final ComposableDelegate loginButtonContent = ComposeUtils.composableLambda(CheckoutComposable.loginButton, false, -1168310440);
}
