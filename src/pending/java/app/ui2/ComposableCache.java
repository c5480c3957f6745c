/*
 * Builds one composable lambda instance from quantityContent when the class loads and keeps it in
 * a static field.
 */
package app.ui2;

import composition.ComposeUtils;
import delegates.ComposableDelegate;
import icons.ComposableIcons;

public abstract class ComposableCache {
    public static final ComposableDelegate cachedLambda = ComposeUtils.composableLambdaInstance(ComposableIcons.quantityContent, false, 25669433);
}
