/*
 * Class loading makes five ComposeUtils.composableLambda calls, each passing a composable, false
 * and a fixed int. Only the first two results are stored, as public statics.
 */
package app.ui.composable;

import app.preview.PreviewComposable;

import composelambda.ComposableDelegate;

import composeutil.ComposeUtils;

public abstract class PushPermissionStates {

	public static final ComposableDelegate contentState = ComposeUtils.composableLambda(
		PreviewComposable.pushPermissionTitle, false, 2053651429
	);

	public static final ComposableDelegate permissionState = ComposeUtils.composableLambda(
		PreviewComposable.closeIconButtonAlt, false, -1615472712
	);

	// Registered for their side effect only; the results are not kept.
	static {
		ComposeUtils.composableLambda(ComposableLambdas.couponLabel, false, 1618355747);
		ComposeUtils.composableLambda(ComposableLambdas.paybackLabel, false, -823108784);
		ComposeUtils.composableLambda(ComposableLambdas.orderLabel, false, -2017347279);
	}
}
