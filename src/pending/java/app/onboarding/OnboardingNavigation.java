package app.onboarding;

import app.auth.reset.ComposableLambdas;
import compose.ComposeUtils;
import runtime.ComposableLambda;

/**
 * Holders for composable lambda instances shared by the onboarding screens; each key number is
 * fixed for that lambda and must stay unique.
 */
public abstract class OnboardingNavigation {
    public static final ComposableLambda onboardingGraphRoute = ComposeUtils.composableLambdaInstance(ComposableLambdas.onClickButtonAlt, false, -1203280262);
    public static final ComposableLambda onboardingRouteList = ComposeUtils.composableLambdaInstance(ComposableLambdas.onClickButtonAltTwo, false, 682348102);
}
