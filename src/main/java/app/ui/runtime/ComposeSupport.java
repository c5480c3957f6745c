/*
 * Draws a category option row and a partial friends confirmation through WidgetContent, turning
 * the node's data and the callbacks into that class's arguments.
 */
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.confirmation.ConfirmationType;
import app.search.NavigationNodeState;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Rows of the category and friends screens in the release's call form. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A category row: its title, strong when selected; a click selects the node through onSelect. */
    public static void OptionItem(boolean indented, NavigationNodeState node, Function1 onSelect, Composer composer, int changed, int mask) {
        // A new click lambda is created on each call; it passes the node itself to onSelect, so
        // the receiver learns which node was tapped.
        WidgetContent.optionRow(node.title, node.isSelected, () -> {
            onSelect.invoke(node);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The partial confirmation of a friends activation: the member's name over the confirmation details. */
    public static void PartialConfirmation(String details, ConfirmationType flow, String name, Modifier modifier, Composer composer, int changed, int mask) {
        // A null modifier becomes Modifier.Companion; name goes in the title position and details
        // below it.
        WidgetContent.titledText(modifier == null ? Modifier.Companion : modifier, name, details, composer, 0);
    }
}
