/*
 * Static holder for composable delegates, each created once when the class is initialised by
 * wrapping a lambda body with a fixed key and the same false flag. Field names do not follow the
 * wrapped bodies: loginContent wraps loginButton, but welcomeContent wraps proceedButton and
 * registrationContent wraps skipButton.
 */
package app.onboarding2;

import composelambda.ComposableDelegate;

import composeutil.ComposeUtils;

public abstract class WelcomeContent {
    public static final ComposableDelegate welcomeContent = ComposeUtils.lambdaInstance(
            reset.ComposableLambdas.proceedButton,
            false,
            654309803
    );
    public static final ComposableDelegate loginContent = ComposeUtils.lambdaInstance(
            reset.ComposableLambdas.loginButton,
            false,
            780025389
    );
    public static final ComposableDelegate registrationContent = ComposeUtils.lambdaInstance(
            reset.ComposableLambdas.skipButton,
            false,
            749089016
    );

    static {
        // The created instance is not stored.
        ComposeUtils.lambdaInstance(
                composable.ComposableLambdas.navigationBarContent,
                false,
                -966663430
        );
    }
}
