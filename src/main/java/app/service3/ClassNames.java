/*
 * Static forwarders that take their arguments in one order and call the matching composable in
 * LoginFormParts, ScreenParts or BreedSelectionParts in that target's order. They only reorder the
 * arguments, except emptyStores, which supplies the modifier itself.
 */
package app.service3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.auth6.LoginFormParts;
import app.promotion.news.ScreenParts;
import app.wishlist.ui.BreedOrSubTypeListState;
import app.wishlist.ui.BreedSelectionParts;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composables that the release kept in one merged class (recovered as app.service3.ClassNames), in the argument order
 * of its calls in app.promotion.news.ScreenLambda; each hands over to the piece it is.
 */
public final class ClassNames {
    private ClassNames() {
    }

    /** The login form's prompt to register (kind 3). */
    public static void registerPrompt(int changed, int defaults, Composer composer, Modifier modifier, Function0 onRegister) {
        // The target takes onRegister, modifier, composer, changed, defaults; the flags pass
        // through unchanged.
        LoginFormParts.registerPrompt(onRegister, modifier, composer, changed, defaults);
    }

    /** No store with the product was found (kind 8); the hint's button runs {@code onAction}. */
    public static void emptyStores(Function0 onAction, Composer composer, int changed, int defaults) {
        // The modifier is not among the release's arguments here: bit 2 takes its default.
        ScreenParts.emptyStores(onAction, null, composer, changed, defaults | 2);
    }
    /** The breed selection's reset of the pet's choice (kind 7). */
    public static void petSummary(String petUid, int changed, Composer composer, Function0 onReset, boolean showDogOrCatHint) {
        // Only composer and changed move; petUid, onReset and showDogOrCatHint keep their relative
        // order.
        BreedSelectionParts.petSummary(petUid, onReset, showDogOrCatHint, composer, changed);
    }

    /** The breed selection's mixed-breed hint (kind 7). */
    public static void dogOrCatHint(Composer composer, int changed) {
        BreedSelectionParts.dogOrCatHint(composer, changed);
    }

    /** The breed selection's grouped list (kind 7). */
    public static void breedList(BreedOrSubTypeListState state, LazyListState listState, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // The argument order matches the target, and every value, including the default mask,
        // passes through unchanged.
        BreedSelectionParts.breedList(state, listState, onClick, modifier, composer, changed, defaults);
    }
}
