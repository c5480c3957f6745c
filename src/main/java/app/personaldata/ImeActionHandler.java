/*
 * Hides the software keyboard when a keyboard action arrives, for any of the fields that share
 * this handler. All nine branches do the same thing: they null-check the receiver scope and then
 * call hide on the stored controller when one was supplied. invoke casts its argument to
 * KeyboardActionScope, delegates to handleKeyboardAction and returns Unit.INSTANCE.
 */
package app.personaldata;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeActionHandler extends Lambda implements Function1 {
    /**
     * May be null; each branch then does nothing beyond the scope check.
     */
    public final SoftwareKeyboardController $focusManager;
    /**
     * Only chooses the branch and the parameter name in one null-check message; the behaviour is
     * the same for every value.
     */
    public final int $switching_field;

    /**
     * super(1) declares an arity of one; both fields stay fixed for the life of the instance.
     */
    public ImeActionHandler(SoftwareKeyboardController boolStateX, int prop1) {
        super(1);
        this.$switching_field = prop1;
        this.$focusManager = boolStateX;
    }

    /**
     * The scope is only checked for null and is otherwise unused; the stored controller is the
     * only thing acted on.
     */
    public final void handleKeyboardAction(KeyboardActionScope keyboardActionScope) {
        switch (this.$switching_field) {
            case 0:
                // Fails fast when the scope is null, before the keyboard is touched.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                // Copied into a local so that the null check and the hide call use the same
                // reference.
                SoftwareKeyboardController boolStateX = this.$focusManager;
                if (boolStateX != null) {
                    boolStateX.hide();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX2 = this.$focusManager;
                if (boolStateX2 != null) {
                    boolStateX2.hide();
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX3 = this.$focusManager;
                if (boolStateX3 != null) {
                    boolStateX3.hide();
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX4 = this.$focusManager;
                if (boolStateX4 != null) {
                    boolStateX4.hide();
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX5 = this.$focusManager;
                if (boolStateX5 != null) {
                    boolStateX5.hide();
                    break;
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX6 = this.$focusManager;
                if (boolStateX6 != null) {
                    boolStateX6.hide();
                    break;
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX7 = this.$focusManager;
                if (boolStateX7 != null) {
                    boolStateX7.hide();
                    break;
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                SoftwareKeyboardController boolStateX8 = this.$focusManager;
                if (boolStateX8 != null) {
                    boolStateX8.hide();
                    break;
                }
                break;
            default:
                // Differs from the numbered branches only in the name reported when the scope is
                // null.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                SoftwareKeyboardController boolStateX9 = this.$focusManager;
                if (boolStateX9 != null) {
                    boolStateX9.hide();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts before delegating, so an argument that is not a KeyboardActionScope
        // throws ClassCastException and the keyboard stays as it is.
        switch (this.$switching_field) {
            case 0:
                KeyboardActionScope it = (KeyboardActionScope) obj;
                handleKeyboardAction(it);
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope it2 = (KeyboardActionScope) obj;
                handleKeyboardAction(it2);
                return Unit.INSTANCE;
            case 2:
                KeyboardActionScope it3 = (KeyboardActionScope) obj;
                handleKeyboardAction(it3);
                return Unit.INSTANCE;
            case 3:
                KeyboardActionScope it4 = (KeyboardActionScope) obj;
                handleKeyboardAction(it4);
                return Unit.INSTANCE;
            case 4:
                KeyboardActionScope it5 = (KeyboardActionScope) obj;
                handleKeyboardAction(it5);
                return Unit.INSTANCE;
            case 5:
                KeyboardActionScope it6 = (KeyboardActionScope) obj;
                handleKeyboardAction(it6);
                return Unit.INSTANCE;
            case 6:
                KeyboardActionScope it7 = (KeyboardActionScope) obj;
                handleKeyboardAction(it7);
                return Unit.INSTANCE;
            case 7:
                KeyboardActionScope it8 = (KeyboardActionScope) obj;
                handleKeyboardAction(it8);
                return Unit.INSTANCE;
            default:
                KeyboardActionScope it9 = (KeyboardActionScope) obj;
                handleKeyboardAction(it9);
                return Unit.INSTANCE;
        }
    }
}
