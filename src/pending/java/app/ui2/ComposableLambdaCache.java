/*
 * Builds four composable lambda instances when the class loads and keeps only the one for
 * primaryContent in a static field. Java runs the field initializer and then the static block in
 * textual order, so cachedLambda is already set when the other three are created.
 */
package app.ui2;

import composition.ComposeUtils;
import delegates.ComposableDelegate;
import icons.ComposableIcons;

public abstract class ComposableLambdaCache {
    public static final ComposableDelegate cachedLambda = ComposeUtils.composableLambdaInstance(ComposableIcons.primaryContent, false, -143879235);

    static {
        // the remaining instances are created but not kept
        ComposeUtils.composableLambdaInstance(ComposableIcons.secondaryContent, false, 976443201);
        ComposeUtils.composableLambdaInstance(ComposableIcons.headerContent, false, 1521001571);
        ComposeUtils.composableLambdaInstance(ComposableIcons.footerContent, false, 311759332);
    }
}
