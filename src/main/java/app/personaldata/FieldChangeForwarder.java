/*
 * Turns single-argument UI events into the values that a screen callback expects. Each instance
 * holds a target function and an integer selector, both fixed at construction. invoke uses the
 * selector to cast the argument and pick a typed helper, and the helper switches on the same
 * selector to choose how to wrap or extract the value before calling the target. Because both
 * switches read one field, a case that is added or renumbered must be kept in step in invoke and
 * in the helper it calls. Every call returns Unit.INSTANCE.
 */
package app.personaldata;

import app.content.ServiceCategory;

import app.auth6.EmailInputEvent;
import app.auth6.PasswordInput;

import app.menu.MenuAction;

import app.myaccount.MenuActionIntent;

import app.auth.reset.ChangePasswordInput;
import app.auth.reset.ChangePasswordValidationInput;

import app.promotion.PromotionUiModel;

import app.registration.ChangeEmailIntent;
import app.registration.ChangePasswordIntent;
import app.registration.ValidateEmailIntent;
import app.registration.ValidatePasswordIntent;

import app.search.NavigationNodeState;
import app.search.SelectNode;

import app.startpage2.OpenProductDetailsIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class FieldChangeForwarder extends Lambda implements Function1 {
    /**
     * Receives every forwarded value; it is not null-checked here, so a null function fails on the
     * first forwarded call.
     */
    public final Function1 $callback;
    /**
     * Cases 0 to 28 each have a route in invoke, and any other value falls through to the boolean
     * route.
     */
    public final int $switching_field;

    /**
     * super(1) declares an arity of one; neither field changes afterwards, so one instance always
     * follows one route.
     */
    public FieldChangeForwarder(int prop1, Function1 function1) {
        super(1);
        this.$switching_field = prop1;
        this.$callback = function1;
    }

    /**
     * Both branches pass the boxed boolean unchanged, so selector 2 and every unlisted selector
     * behave alike.
     */
    public final void forwardBoolean(boolean z) {
        switch (this.$switching_field) {
            case 2:
                this.$callback.invoke(Boolean.valueOf(z));
                break;
            default:
                this.$callback.invoke(Boolean.valueOf(z));
                break;
        }
    }

    /**
     * Acts only when focus is lost; gaining focus sends nothing. Selector 8 sends the shared
     * ValidateEmailIntent instance, 10 sends ValidatePasswordIntent(false), and 12 reaches the
     * default branch and sends ValidatePasswordIntent(true).
     */
    public final void forwardFocusChange(FocusState focusState) {
        switch (this.$switching_field) {
            case 8:
                // Fails fast on a null state before isFocused is read.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (!((FocusState) focusState).isFocused()) {
                    this.$callback.invoke(ValidateEmailIntent.instance);
                    break;
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (!((FocusState) focusState).isFocused()) {
                    this.$callback.invoke(new ValidatePasswordIntent(false));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (!((FocusState) focusState).isFocused()) {
                    this.$callback.invoke(new ValidatePasswordIntent(true));
                    break;
                }
                break;
        }
    }

    /**
     * Selectors 20 to 23 all wrap the action in a new MenuActionIntent; 23 is served by the
     * default branch.
     */
    public final void forwardItem(MenuAction menuAction) {
        switch (this.$switching_field) {
            case 20:
                Intrinsics.checkNotNullParameter(menuAction, "it");
                this.$callback.invoke(new MenuActionIntent(menuAction));
                break;
            case 21:
                Intrinsics.checkNotNullParameter(menuAction, "it");
                this.$callback.invoke(new MenuActionIntent(menuAction));
                break;
            case 22:
                Intrinsics.checkNotNullParameter(menuAction, "it");
                this.$callback.invoke(new MenuActionIntent(menuAction));
                break;
            default:
                Intrinsics.checkNotNullParameter(menuAction, "it");
                this.$callback.invoke(new MenuActionIntent(menuAction));
                break;
        }
    }

    /**
     * Selector 14 forwards whatever positionInRoot returns. Selector 15 takes the default branch
     * and forwards the sum of positionInWindowY and height, so results of 120 and 48 forward 168.
     */
    public final void forwardPosition(LayoutCoordinates layoutCoordinates) {
        switch (this.$switching_field) {
            case 14:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.$callback.invoke(app.compose.ComposeGeometry.positionInRoot(layoutCoordinates));
                break;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.$callback.invoke(app.compose.ComposeGeometry.positionInWindowY(layoutCoordinates) + app.compose.ComposeGeometry.height(layoutCoordinates));
                break;
        }
    }

    /**
     * The names in the null checks only change the error message. Selectors 17, 18 and 19, and 28
     * through the default branch, pass the string through untouched; every other string selector
     * wraps it first.
     */
    public final void forwardString(String str) {
        switch (this.$switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new InputStreet(str));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new InputHouseNumber(str));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "textInput");
                this.$callback.invoke(new EmailInputEvent(str));
                break;
            // Selectors 4 and 5 both build PasswordInput and differ only in the name reported when
            // the string is null.
            case 4:
                Intrinsics.checkNotNullParameter(str, "autofillPassword");
                this.$callback.invoke(new PasswordInput(str));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "textInput");
                this.$callback.invoke(new PasswordInput(str));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new ChangePasswordInput(str));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new ChangePasswordValidationInput(str));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(str, "textInput");
                this.$callback.invoke(new ChangeEmailIntent(str));
                break;
            // Selectors 11 and 13 build the same intent type and differ only in the flag: false
            // for 11, true for 13.
            case 11:
                Intrinsics.checkNotNullParameter(str, "textInput");
                this.$callback.invoke(new ChangePasswordIntent(str, false));
                break;
            case 13:
                Intrinsics.checkNotNullParameter(str, "textInput");
                this.$callback.invoke(new ChangePasswordIntent(str, true));
                break;
            case 17:
                Intrinsics.checkNotNullParameter(str, "productId");
                this.$callback.invoke(str);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(str, "productId");
                this.$callback.invoke(str);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(str);
                break;
            // Selectors 26 and 27 produce the same intent from the string.
            case 26:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new OpenProductDetailsIntent(str));
                break;
            case 27:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(new OpenProductDetailsIntent(str));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.$callback.invoke(str);
                break;
        }
    }

    /**
     * Casts the argument to the type that its selector expects, so an argument of the wrong type
     * throws ClassCastException before the callback runs. Selectors 16, 24 and 25 are handled
     * inline because no helper takes their argument types.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 1:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 2:
                // A null argument on a boolean route fails with NullPointerException while
                // unboxing.
                forwardBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 4:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 5:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 6:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 7:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 8:
                forwardFocusChange((FocusState) obj);
                return Unit.INSTANCE;
            case 9:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 10:
                forwardFocusChange((FocusState) obj);
                return Unit.INSTANCE;
            case 11:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 12:
                forwardFocusChange((FocusState) obj);
                return Unit.INSTANCE;
            case 13:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 14:
                forwardPosition((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 15:
                forwardPosition((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 16:
                // Selector 16 wraps the node state in a new SelectNode.
                NavigationNodeState it = (NavigationNodeState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$callback.invoke(new SelectNode(it));
                return Unit.INSTANCE;
            case 17:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 18:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 19:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 20:
                forwardItem((MenuAction) obj);
                return Unit.INSTANCE;
            case 21:
                forwardItem((MenuAction) obj);
                return Unit.INSTANCE;
            case 22:
                forwardItem((MenuAction) obj);
                return Unit.INSTANCE;
            case 23:
                forwardItem((MenuAction) obj);
                return Unit.INSTANCE;
            case 24:
                // Selector 24 forwards only the promotionCode field, not the whole model.
                PromotionUiModel it2 = (PromotionUiModel) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$callback.invoke(it2.promotionCode);
                return Unit.INSTANCE;
            case 25:
                // Selector 25 forwards only the category's id.
                ServiceCategory it3 = (ServiceCategory) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$callback.invoke(it3.id);
                return Unit.INSTANCE;
            case 26:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 27:
                forwardString((String) obj);
                return Unit.INSTANCE;
            // Selector 28 reaches forwardString's default branch, which passes the string through.
            case 28:
                forwardString((String) obj);
                return Unit.INSTANCE;
            // Any selector above 28 or below 0 is treated as a boolean callback.
            default:
                forwardBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
