/*
 * Holds one static composable delegate, built from PreviewContentLambda.block through
 * ComposeUtils.composableLambda when the class loads.
 */
package app.ui.theme;

import composable.ComposableDelegate;

import composeutil.ComposeUtils;

import previews.PreviewContentLambda;

public abstract class AppTheme {

  public static final ComposableDelegate content =
      ComposeUtils.composableLambda(PreviewContentLambda.block, false, -982579391);
}
