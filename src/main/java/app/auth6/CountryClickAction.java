/*
 * A zero-argument click handler for Kotlin code that expects a Function0. It returns Unit.INSTANCE
 * because a Java method cannot return Kotlin's Unit implicitly.
 */
package app.auth6;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click on the login form's country row (recovered app.promotion.news.ScreenLambda kind 3): the keyboard is
 * hidden first, then the country selection opens through {@code onCountryClick}.
 */
public final class CountryClickAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onCountryClick;

    public CountryClickAction(SoftwareKeyboardController keyboardController, Function0 onCountryClick) {
        // Arity 0, matching Function0.
        super(0);
        this.keyboardController = keyboardController;
        this.onCountryClick = onCountryClick;
    }

    @Override
    public final Object invoke() {
        // The controller can be null; in that case only the callback runs.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.onCountryClick.invoke();
        return Unit.INSTANCE;
    }
}
