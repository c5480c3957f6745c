/*
 * Static composable entry points that forward to WidgetContent and ComposeLoading, mostly putting
 * Modifier.Companion in place of a null modifier. ActivationContent chooses between a loading
 * indicator and one text of joined benefits, and each branch sits inside its own replaceable
 * group.
 */
package app.ui.state;

import app.compose.ComposeLoading;
import app.detail.DetailModel;
import app.ui.widgets.WidgetContent;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Surfaces and state screens in the release's call form. */
public final class StateKit {
    private StateKit() {
    }

    /** Material's surface around content; shape, colour, border and elevation keep their defaults. */
    public static void SheetSurface(Modifier modifier, Object shape, long color, Object border, float elevation, Function2 content,
            Composer composer, int changed, int mask) {
        // A null modifier falls back to Modifier.Companion, the empty modifier, so the surface
        // gets no extra layout or drawing.
        WidgetContent.sheetSurface(modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** A detail's title and text; onEvent receives the detail's events (none are drawn here). */
    public static void DetailContent(DetailModel detail, Function1 onEvent, Modifier modifier, Composer composer, int changed, int mask) {
        // detail must not be null, since its title and text are read directly.
        WidgetContent.titledText(modifier == null ? Modifier.Companion : modifier, detail.title, detail.text, composer, 0);
    }

    /**
     * The activation screen's content: a progress indicator while loading, else the membership's benefits (one line
     * each); once submitted the benefits stay and onEvent is left to the screen.
     */
    public static void ActivationContent(Modifier modifier, boolean loading, boolean submitted, List benefits, Function1 onEvent,
            Composer composer, int changed, int mask) {
        if (loading) {
            // The distinct group keys, -1 here and -2 below, keep the loading and content branches
            // apart in the composition. This group ends before the early return so that starts and
            // ends stay paired.
            composer.startReplaceableGroup(-1);
            ComposeLoading.progressIndicator(modifier, 0L, 2, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-2);
        StringBuilder lines = new StringBuilder();
        for (Object benefit : benefits) {
            // A newline goes before every benefit but the first, so [A, B] becomes "A\nB" and an
            // empty list gives empty text. Each benefit is added through its toString.
            if (lines.length() > 0) lines.append('\n');
            lines.append(benefit);
        }
        WidgetContent.titledText(modifier == null ? Modifier.Companion : modifier, null, lines.toString(), composer, 0);
        composer.endReplaceableGroup();
    }
}
