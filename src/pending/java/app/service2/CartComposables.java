/*
 * Holds one composable delegate, created once when the class loads, that wraps the service
 * category content lambda.
 */
package app.service2;

import app.lambdas.ScreenLambdas;

import composables.ComposeUtils;

public abstract class CartComposables
{
    public static final composelambdas.ComposableDelegate contentComposable = ComposeUtils.composableLambda(ScreenLambdas.serviceCategoryContent, false, 253862996);
}
