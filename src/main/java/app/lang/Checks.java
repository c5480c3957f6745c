/*
 * A static wrapper that hands the insurance holder section's state and event callback to
 * WidgetContent.holderFields, passing 0 as change flags rather than the caller's changed value.
 */
package app.lang;

import androidx.compose.runtime.Composer;
import app.ui.widgets.WidgetContent;
import app.validation.InsuranceDeutscheAssistanceState;
import kotlin.jvm.functions.Function1;

/** The insurance form's sections in the release's call form. */
public final class Checks {
    private Checks() {
    }

    /** The insurance holder's name and address fields; changes go to onEvent. */
    public static void InsuranceHolderSection(InsuranceDeutscheAssistanceState state, Function1 onEvent, Composer composer, int changed) {
        WidgetContent.holderFields(state, onEvent, composer, 0);
    }
}
