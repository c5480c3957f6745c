/*
 * Holds two unrelated helpers: a read-only section that shows the insured pet's name through
 * WidgetContent.titledText, and a tag helper that names an object by its class.
 */
package app.ui.parts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.widgets.WidgetContent;
import app.validation.InsuranceDeutscheAssistanceState;
import kotlin.jvm.functions.Function1;

/** Sections shared by the screens, and the log tag of a caller. */
public final class SharedSections {
    private SharedSections() {
    }

    /** The insured pet's name (read only); mask bit 0 = default modifier. */
    public static void PetDetailsSection(Modifier modifier, InsuranceDeutscheAssistanceState state, Function1 onEvent, Composer composer, int changed, int mask) {
        WidgetContent.titledText(modifier == null ? Modifier.Companion : modifier, null, state.petName, composer, 0);
    }

    /** The log tag of a caller: its class's simple name. */
    public static String tagOf(Object caller) {
        // The package is left out: an instance of app.ui.parts.SharedSections would give
        // SharedSections. A null caller throws NullPointerException.
        return caller.getClass().getSimpleName();
    }
}
