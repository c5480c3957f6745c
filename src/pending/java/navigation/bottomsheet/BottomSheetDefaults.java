/*
 * Supplies the default sheet content, wrapped once in a composable lambda when the class loads.
 */
package navigation.bottomsheet;

import app.composable.ComposableDelegate;
import app.ui.form.ComposeUtils;

public abstract class BottomSheetDefaults {
    public static final ComposableDelegate defaultContent;

    static {
        defaultContent = ComposeUtils.composableLambda(androidx.navigation.compose.NavLambdas.defaultSheetContent, false, -819710375);
    }
}
