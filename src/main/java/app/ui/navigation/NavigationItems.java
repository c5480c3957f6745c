/*
 * Calls WidgetContent.bottomNavigationItem with arguments taken from Material's bottom navigation
 * item parameter list, resolving the defaults that mask marks.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.widgets.WidgetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Java's entry to Material's BottomNavigationItem (its JVM name is mangled): the release's argument order, with the
 * default mask last. The interaction source and the two content colours keep Material's defaults.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void BottomNavigationItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            Composer composer, int changed, int changed1, int mask) {
        // Mask bit 32 forces enabled to true, 64 drops the label, and 128 forces alwaysShowLabel
        // to true. For example, mask 96 with enabled false gives an enabled item without a label.
        // A null modifier becomes Modifier.Companion.
        WidgetContent.bottomNavigationItem(scope, selected, onClick, icon, modifier == null ? Modifier.Companion : modifier,
                (mask & 32) != 0 || enabled, (mask & 64) != 0 ? null : label, (mask & 128) != 0 || alwaysShowLabel, composer, 0);
    }
}
