/*
 * Forwards a checkbox row call to WidgetContent.checkboxRow, putting the parameters in that
 * method's order.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.widgets.WidgetContent;
import kotlin.jvm.functions.Function1;

/** The checkbox row in the release's call form. */
public final class Effects {
    private Effects() {
    }

    /** A checkbox with its text: mask bit 0 = default modifier; onCheckedChange receives the new state. */
    public static void CheckboxRow(int changed, int mask, Composer composer, Modifier modifier, String text, Function1 onCheckedChange, boolean checked) {
        // A null modifier falls back to Modifier.Companion; changed and mask are not passed on,
        // and 0 goes in their place.
        WidgetContent.checkboxRow(modifier == null ? Modifier.Companion : modifier, text, onCheckedChange, checked, composer, 0);
    }
}
