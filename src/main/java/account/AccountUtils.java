/*
 * Reads login results and forwards shared UI calls for the account screens. hasEmailError and
 * hasPasswordError both go through isRejected. isRejected looks only inside a Failure whose error
 * is an ErrorMessage, and compares that message's key with one error singleton. The three button
 * methods take their arguments in a different order and pass them on to ActionButtons, and
 * renderStore passes its store to the store-with-stock row. hasText and toFieldInput are plain
 * value helpers that share no state.
 */
package account;

import app.login.EmailMissingOrInvalid;
import app.login.PasswordMissing;
import outcome.ErrorMessage;
import result2.Failure;
import result2.Result;

/**
 * Reads the login form's validation result (LoginUseCase.login): whether it rejected the email or
 * the password. A success, or no result yet (null), rejects neither.
 */
public final class AccountUtils {
    /**
     * No instances: every member is static.
     */
    private AccountUtils() {
    }

    public static boolean hasEmailError(Result result) {
        return isRejected(result, EmailMissingOrInvalid.INSTANCE);
    }

    public static boolean hasPasswordError(Result result) {
        return isRejected(result, PasswordMissing.INSTANCE);
    }

    /** A text input with its flag (app.effects.StateUpdateLambda ids 8 to 12): the pair of both. */
    public static kotlin.Pair toFieldInput(String text, boolean flag) {
        return new kotlin.Pair(text, flag);
    }

    private static boolean isRejected(Result result, Object key) {
        // A null result and any result that is not a Failure both fail the instanceof test, so
        // neither can reject a field.
        if (!(result instanceof Failure)) {
            return false;
        }
        Object error = ((Failure) result).getError();
        // For example, a Failure with an ErrorMessage whose key equals PasswordMissing.INSTANCE
        // makes hasPasswordError true and hasEmailError false; a Failure with any other error type
        // gives false for both.
        return error instanceof ErrorMessage && key.equals(((ErrorMessage) error).getKey());
    }

    /**
     * A screen's bottom call to action (app.compose.ActionButtons.ctaButton), in the recovered call's order:
     * changed, default mask, composer, then modifier, text (null: "continue"), onClick, loading.
     */
    public static void accountButton(int changed, int mask, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        // The caller's mask becomes ctaButton's default mask, and modifier, text, onClick and
        // loading move to the front.
        app.compose.ActionButtons.ctaButton(modifier, text, onClick, loading, mask, composer, 0);
    }

    /** The primary call to action in the same call order as accountButton (coupon7.UiLambda's friends actions). */
    public static void primaryButton(int changed, int mask, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        app.compose.ActionButtons.ctaButton(modifier, text, onClick, loading, mask, composer, 0);
    }

    /** The secondary (outlined) call to action in the same call order (app.compose.ActionButtons.secondaryButton). */
    public static void secondaryButton(int changed, int mask, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        // Same forwarding as the two methods above, but to the outlined secondaryButton.
        app.compose.ActionButtons.secondaryButton(modifier, text, onClick, loading, mask, composer, 0);
    }

    /** Whether {@code text} holds anything but blanks (a null text holds nothing). */
    public static boolean hasText(String text) {
        // isBlank also holds for text with no characters, so both that and whitespace-only text
        // give false.
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * A store with the product's stock (app.search.NavigationItemContent kind 3): the modifier
     * carries the row's click; mask bit 2: the modifier takes its default.
     */
    public static void renderStore(store.ui.StoreWithStockUiModel store, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only bit 2 of mask is tested. A mask of 2 or 3 passes null instead of the modifier, and
        // a mask of 0 or 1 passes the modifier through.
        lambda.NavigationComposables.renderStoreWithStock(store, (mask & 2) != 0 ? null : modifier, composer, 0);
    }
}
