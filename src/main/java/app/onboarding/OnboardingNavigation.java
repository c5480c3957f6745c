/*
 * Holds two composable lambda singletons, each created once at class load from a lambda in
 * ComposableLambdas, under a fixed key and with the tracking flag false.
 */
package app.onboarding;

import app.auth.reset.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OnboardingNavigation {
    public static final ComposableLambda onboardingGraphRoute = ComposableLambdaKt.composableLambdaInstance(-1203280262, false, ComposableLambdas.onClickButtonAlt);
    public static final ComposableLambda onboardingRouteList = ComposableLambdaKt.composableLambdaInstance(682348102, false, ComposableLambdas.onClickButtonAltTwo);
}
