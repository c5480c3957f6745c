package app.feature.ui;

import composable.ComposableDelegate;

import composeutils.ComposeUtils;

/**
 * Holds one composable lambda instance for placeholder content.
 */
public abstract class PlaceholderContent {
    /**
     * The key -198046035 identifies this lambda to the composer and must stay stable across
     * builds.
     */
    public static final ComposableDelegate placeholderComposable = ComposeUtils.composableLambdaInstance(androidx.navigation.compose.b_2.e, false, -198046035);
}
