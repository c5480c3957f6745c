/*
 * Composable block that calls app.worker.f0_2.l with a label lambda, a click lambda, the stored
 * color and a float read from amountState. When the change bits and the composer allow, it skips
 * all work instead.
 */
package app.coupon7;

import e0.j1_2;

import ey.Unit;

import app.worker.f0_2;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.State;

import qy.Function0;
import qy.Function2;

import ry.Lambda;

import app.cart.ui2.CartScreenLambda;

public final class CouponPriceContent extends Lambda implements Function2 {
    public final long color;
    public final State amountState;
    public final State sizeState;
    /**
     * Typed as State, but the constructor accepts only a MutableState.
     */
    public final State labelState;
    public final Function0 onClick;

    public CouponPriceContent(long j, State stateHolder, State stateHolder2, MutableState mutableState, Function0 function0) {
        super(2);
        this.color = j;
        this.amountState = stateHolder;
        this.sizeState = stateHolder2;
        this.labelState = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Bits 0xb equal to 2 together with G() returning true make the call run only b0.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.b0();
        } else {
            // The float is the a field of the h2.d_2 held in amountState and goes in the argument
            // position after color.
            float elevation = ((h2.d_2) amountState.getValue()).a;
            // CouponPriceLabel kind 0 reads sizeState and labelState; onClick reaches f0_2.l only
            // through CartScreenLambda kind 18.
            f0_2.l(j1_2.s0(composer, -1187997266, new CouponPriceLabel(0, sizeState, labelState)),
                    j1_2.s0(composer, -1672942515, new CartScreenLambda(18, onClick)), false, true, this.color,
                    elevation, null, null, composer, 3126, 196);
        }
        return Unit.INSTANCE;
    }
}
