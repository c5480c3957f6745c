/*
 * Adapts a section-title call that carries a modifier, an extra argument, a composer and change
 * flags onto WidgetContent.sectionTitle.
 */
package app.ui.common;

import app.ui.widgets.WidgetContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Common screen pieces in the release's call form. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A section's title: mask bit 1 = default modifier; the third argument (unused by the callers) stays at its default. */
    public static void SectionTitle(String text, Modifier modifier, Object unused, Composer composer, int changed, int mask) {
        // A null modifier becomes Modifier.Companion, the empty modifier, so sectionTitle never
        // receives null; 0 is passed as the change flags.
        WidgetContent.sectionTitle(text, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
