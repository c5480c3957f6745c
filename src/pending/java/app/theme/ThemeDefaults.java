/*
 * Holds one composable delegate wrapping ThemeState.DEFAULT, created once when the class is
 * initialized.
 */
package app.theme;

import composeutils.ComposeUtils;
import delegates.ComposableDelegate;
import theming.ThemeState;

public abstract class ThemeDefaults {
    public static final ComposableDelegate defaultState = ComposeUtils.composableLambda(ThemeState.DEFAULT, false, 1967135016);
}
