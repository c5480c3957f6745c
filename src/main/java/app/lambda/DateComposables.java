/*
 * Static wrappers that pass Compose calls on to WidgetContent, always handing the callee 0 as its
 * change flags instead of the caller's.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.birthday.BirthdayInputState;
import app.ui.widgets.WidgetContent;
import funnel.PetFunnelType;
import kotlin.jvm.functions.Function1;

/** The date entry and the list sub-headline in the release's call form. */
public final class DateComposables {
    private DateComposables() {
    }

    /** The date entry: day and month only for an exact date, then the year; the funnel and the labels flag keep the same look. */
    public static void DateInput(BirthdayInputState state, Function1 onDay, Function1 onMonth, Function1 onYear, boolean exactDate, boolean labels,
            PetFunnelType funnelType, Composer composer, int changed, int mask) {
        WidgetContent.dateInput(state, onDay, onMonth, onYear, exactDate, composer, 0);
    }

    /** A list sub-headline. */
    public static void ItemHeadline(int changed, int mask, Composer composer, Modifier modifier, String title) {
        // A null modifier is replaced by Modifier.Companion, the empty modifier, so callers may
        // pass null for the default.
        WidgetContent.itemHeadline(modifier == null ? Modifier.Companion : modifier, title, composer, 0);
    }
}
