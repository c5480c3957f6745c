/*
 * Holds two composable delegates, created once when the class loads, that wrap the navigation
 * host's dialog and route lambdas through ComposeUtils.composableLambda.
 */
package app.navigation4;

import composables.ComposeUtils;

public abstract class NavGraphComposables
{
    public static final composelambdas.ComposableDelegate dialogContent = ComposeUtils.composableLambda(androidx.navigation.compose.NavHostLambdas.dialogLambda, false, 1520069131);
    public static final composelambdas.ComposableDelegate routeContent = ComposeUtils.composableLambda(androidx.navigation.compose.NavHostLambdas.routeLambda, false, 819092002);
}
