/*
 * Forwards design-system calls to WidgetContent and reads the theme's typography and colours from
 * composition locals. The row builders turn a null modifier into Modifier.Companion and pass 0 as
 * the change flags. The theme readers must run inside composition, because consume reads the value
 * supplied by the nearest enclosing provider of that local.
 */
package app.ui.components;

import androidx.compose.material.CheckboxColors;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeLocals;
import app.ui.widgets.WidgetContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The design system's pieces and theme values in the release's call form. */
public final class Components {
    private Components() {
    }

    /** A list headline row. */
    public static void HeadlineRow(int changed, int mask, Composer composer, Modifier modifier, String title) {
        // A null modifier falls back to the empty Modifier.Companion, the same way as in
        // ContentSlots.
        WidgetContent.headlineRow(modifier == null ? Modifier.Companion : modifier, title, composer, 0);
    }

    /** A row of content slots; content is the row's content (RowScope, composer, changed). */
    public static void ContentSlots(int slots, int changed, int mask, Composer composer, Modifier modifier, Function3 content) {
        // content is passed on unchanged, so WidgetContent decides when and in which RowScope it
        // runs.
        WidgetContent.contentSlots(modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** The theme's typography. */
    public static FnTypography typography(Composer composer) {
        // consume returns the value the nearest provider gave ThemeLocals.typography, or the
        // local's default; the cast expects an FnTypography there.
        return (FnTypography) composer.consume(ThemeLocals.typography);
    }

    /** The theme's colours. */
    public static FnColors colors(Composer composer) {
        return (FnColors) composer.consume(ThemeLocals.colors);
    }

    /** Checkbox colours: checked and unchecked colour (packed); the check mark keeps its default. */
    public static CheckboxColors checkboxColors(long checked, long unchecked, long checkmark, Composer composer, int changed) {
        return WidgetContent.checkboxColors(checked, unchecked, composer, 0);
    }
}
