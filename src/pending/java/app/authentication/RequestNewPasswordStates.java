/*
 * Class loading builds two static ComposableDelegate values, each by calling
 * ComposeUtils.composableLambda with a composable lambda, false and a fixed int.
 */
package app.authentication;

import app.ui.composable.ComposableLambdas;

import composelambda.ComposableDelegate;

import composeutil.ComposeUtils;

public abstract class RequestNewPasswordStates {

	public static final ComposableDelegate contentState = ComposeUtils.composableLambda(
		ComposableLambdas.forgotPasswordTitle, false, 2020442801
	);

	public static final ComposableDelegate permissionState = ComposeUtils.composableLambda(
		app.auth.reset.ComposableLambdas.mailSmallIcon, false, 1582720617
	);
}
