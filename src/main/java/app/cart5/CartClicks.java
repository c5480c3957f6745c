/*
 * Builds a no-argument click that sends one fixed action to onAction and stores it in the
 * composer's current slot.
 */
package app.cart5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered clicks of the cart's composable lambdas that hand one fixed action to the screen's
 * action callback ({@code onClick = { onAction(action) }}), stored in the current slot.
 */
public final class CartClicks {
    private CartClicks() {
    }

    public static Function0 rememberSend(Function1 onAction, Object action, Composer composer) {
        Function0 click = () -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        // A new lambda is made on every call; the stored one is what later compositions read back.
        composer.updateRememberedValue(click);
        return click;
    }
}
