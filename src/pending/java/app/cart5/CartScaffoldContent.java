/*
 * Two-argument Compose body, taking the composer and changed flags, that emits the cart scaffold.
 * The title comes from the cart_title string. A navigation lambda built from CartScreenLambda kind
 * 1 and onBackClick is passed only when showBackAction is true. The content slot is an
 * ElreTraContent of kind 0 holding the cart state and onItemClick.
 */
package app.cart5;

import com.pelvirex.mobileapp.R;

import app.cart.ui2.CartScreenLambda;
import app.cart4.CartState;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import composition.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import resources.CartStrings;

import stdlib.Unit;

/**
 * Scaffold content of the cart screen.
 */
public final class CartScaffoldContent extends LambdaBase implements Function2 {
    public final boolean showBackAction;
    public final Function0 onBackClick;
    public final CartState state;
    public final Function1 onItemClick;

    public CartScaffoldContent (
            boolean z,
            Function0 function0,
            CartState cartState,
            Function1 function1) {
        super(2);
        showBackAction = z;
        onBackClick = function0;
        state = cartState;
        onItemClick = function1;
    }

    @Override
    public final Object invoke (
            Object obj,
            Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skips when flags & 11 equal 2 on a skipping pass; flags 0 or 3 give values other than 2
        // and always compose.
        if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            boolean z = showBackAction;
            CartState cartState = state;
            Function1 function1 = onItemClick;
            // When showBackAction is false, null goes in place of the navigation lambda; the
            // content lambda is built on every composing pass from the captured state and
            // onItemClick.
            app.worker.ComposeUtils.scaffold(CartStrings.stringResource(R.string.cart_title, composer), null, 0,
                    z ? ComposeUtils.composableLambda(composer, 201063460, new CartScreenLambda(1, onBackClick)) : null,
                    true, false, 0.0f,
                    ComposeUtils.composableLambda(composer, 601604485,
                            new ElreTraContent(cartState, function1, 0)),
                    composer, 12607488, 102);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
