/*
 * Creates a StartPageActionHandler of the given kind around the callback and writes it into the
 * composer's remembered slot. It returns that same instance, so the stored handler and the
 * returned one are identical.
 */
package app.startpage2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * R8's outlined step of the screens that remember a click: builds the
 * {@link StartPageActionHandler} of {@code kind} around {@code onAction} and stores it in the composer's current slot.
 */
public final class StartPageActions {
    private StartPageActions() {
    }

    public static StartPageActionHandler remember(int kind, Function1 onAction, Composer composer) {
        StartPageActionHandler handler = new StartPageActionHandler(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
