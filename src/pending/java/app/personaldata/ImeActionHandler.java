package app.personaldata;

import androidx.compose.ui.platform.h1_2;

import e0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard-action callback shared by several fields; the int selects a branch, but every branch
 * currently does the same thing.
 */
public final class ImeActionHandler extends Lambda implements Function1 {
    public final h1_2 $focusManager;
    public final int $switching_field;

    public ImeActionHandler(h1_2 boolStateX, int prop1) {
        super(1);
        this.$switching_field = prop1;
        this.$focusManager = boolStateX;
    }

    /**
     * Each branch checks the scope for null, then calls a() on the focus manager only when one was
     * supplied; a null focus manager makes the action a no-op.
     */
    public final void handleKeyboardAction(y0_2 keyboardActionScope) {
        switch (this.$switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX = this.$focusManager;
                if (boolStateX != null) {
                    boolStateX.a();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX2 = this.$focusManager;
                if (boolStateX2 != null) {
                    boolStateX2.a();
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX3 = this.$focusManager;
                if (boolStateX3 != null) {
                    boolStateX3.a();
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX4 = this.$focusManager;
                if (boolStateX4 != null) {
                    boolStateX4.a();
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX5 = this.$focusManager;
                if (boolStateX5 != null) {
                    boolStateX5.a();
                    break;
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX6 = this.$focusManager;
                if (boolStateX6 != null) {
                    boolStateX6.a();
                    break;
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX7 = this.$focusManager;
                if (boolStateX7 != null) {
                    boolStateX7.a();
                    break;
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                h1_2 boolStateX8 = this.$focusManager;
                if (boolStateX8 != null) {
                    boolStateX8.a();
                    break;
                }
                break;
            default:
                // Only the name used in the null-check message differs from the numbered cases.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                h1_2 boolStateX9 = this.$focusManager;
                if (boolStateX9 != null) {
                    boolStateX9.a();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                y0_2 it = (y0_2) obj;
                handleKeyboardAction(it);
                return Unit.INSTANCE;
            case 1:
                y0_2 it2 = (y0_2) obj;
                handleKeyboardAction(it2);
                return Unit.INSTANCE;
            case 2:
                y0_2 it3 = (y0_2) obj;
                handleKeyboardAction(it3);
                return Unit.INSTANCE;
            case 3:
                y0_2 it4 = (y0_2) obj;
                handleKeyboardAction(it4);
                return Unit.INSTANCE;
            case 4:
                y0_2 it5 = (y0_2) obj;
                handleKeyboardAction(it5);
                return Unit.INSTANCE;
            case 5:
                y0_2 it6 = (y0_2) obj;
                handleKeyboardAction(it6);
                return Unit.INSTANCE;
            case 6:
                y0_2 it7 = (y0_2) obj;
                handleKeyboardAction(it7);
                return Unit.INSTANCE;
            case 7:
                y0_2 it8 = (y0_2) obj;
                handleKeyboardAction(it8);
                return Unit.INSTANCE;
            default:
                y0_2 it9 = (y0_2) obj;
                handleKeyboardAction(it9);
                return Unit.INSTANCE;
        }
    }
}
