/*
 * One function object serves as several keyboard-action callbacks, and the id chosen at
 * construction decides which action is sent to onAction. Every path hides the software keyboard
 * when a controller is present and clears focus without forcing it; ids 0 to 2 send the action
 * first, while id 3 and the default send it last. invoke only forwards the KeyboardActionScope to
 * onKeyboardAction and returns Unit, and the two constructors differ only in parameter order.
 */
package app.cart.payback;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.auth6.LoginSubmitEvent;
import app.cart.voucher.ProceedWithCurrentInputAction;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.payback.overview.RedeemPoints;
import app.registration.ValidatePasswordIntent;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyboardActionsHandler extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 sends Validate, 1 RedeemPoints, 2 ProceedWithCurrentInputAction and 3
     * LoginSubmitEvent; any other value, negative included, sends ValidatePasswordIntent(true).
     */
    public final int id;
    /**
     * May be null, in which case hiding the keyboard is skipped; focusManager has no such check
     * and must be non-null.
     */
    public final SoftwareKeyboardController $keyboardController;
    public final FocusManager $focusManager;
    public final Function1 $onAction;

    public KeyboardActionsHandler(SoftwareKeyboardController keyboardController, FocusManager focusManager, Function1 onAction, int id) {
        super(1);
        this.id = id;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$onAction = onAction;
    }

    /**
     * Reads the fields into locals once, then runs the branch for id; each branch null-checks the
     * receiver first, so a null scope throws before any action is sent.
     */
    public final void onKeyboardAction(KeyboardActionScope receiver) {
        int id = this.id;
        FocusManager focusManager = this.$focusManager;
        SoftwareKeyboardController keyboardController = this.$keyboardController;
        Function1 onAction = this.$onAction;
        switch (id) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    onAction.invoke(Validate.INSTANCE);
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    // Passes force as false, the same as every other branch.
                    focusManager.clearFocus(false);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    onAction.invoke(RedeemPoints.INSTANCE);
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    focusManager.clearFocus(false);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                    onAction.invoke(ProceedWithCurrentInputAction.INSTANCE);
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    focusManager.clearFocus(false);
                    return;
                }
            case 3:
                {
                    // From here on the order is reversed: the keyboard is hidden and focus cleared
                    // before LoginSubmitEvent is sent to onAction.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    focusManager.clearFocus(false);
                    onAction.invoke(LoginSubmitEvent.INSTANCE);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    focusManager.clearFocus(false);
                    // A new ValidatePasswordIntent is built on each call, unlike the singleton
                    // actions sent by the other branches.
                    onAction.invoke(new ValidatePasswordIntent(true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                onKeyboardAction((KeyboardActionScope) o);
                return unit;
            case 1:
                onKeyboardAction((KeyboardActionScope) o);
                return unit;
            case 2:
                onKeyboardAction((KeyboardActionScope) o);
                return unit;
            case 3:
                onKeyboardAction((KeyboardActionScope) o);
                return unit;
            default:
                onKeyboardAction((KeyboardActionScope) o);
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor but takes onAction first; the id rules are
     * unchanged.
     */
    public KeyboardActionsHandler(Function1 onAction, SoftwareKeyboardController keyboardController, FocusManager focusManager, int id) {
        super(1);
        this.id = id;
        this.$onAction = onAction;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
    }
}
