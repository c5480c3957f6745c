/*
 * Holds composable lambda instances created once at class load.
 * ComposeUtils.composableLambdaInstance takes the lambda first, then the tracking flag false, then
 * a fixed key. This is the reverse of the key-first order used with ComposableLambdaKt in
 * OnboardingNavigation.
 */
package app.trackingsettings;

import app.auth.reset.ComposableLambdas;
import compose.ComposeUtils;
import defaults.ComposableDefaults;
import runtime.ComposableLambda;

public abstract class TrackingSettingsNavigation {
    public static final ComposableLambda trackingSettingsStateKey = ComposeUtils.composableLambdaInstance(ComposableLambdas.trackingScopeEmpty, false, 1098324469);
    public static final ComposableLambda trackingSettingsEventKey = ComposeUtils.composableLambdaInstance(ComposableLambdas.trackingSettings, false, 1306329402);
    public static final ComposableLambda trackingSettingsRouteKey;

    static {
        ComposeUtils.composableLambdaInstance(ComposableDefaults.previewContent, false, -990569964);
        trackingSettingsRouteKey = ComposeUtils.composableLambdaInstance(ComposableLambdas.consentButton, false, -2098808433);
        ComposeUtils.composableLambdaInstance(ComposableDefaults.alternatePreviewContent, false, -94691979);
    }
}
