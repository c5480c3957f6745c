/*
 * Callback that re-invokes ComposeCore.k with the cart state, click callback and modifier captured
 * at creation, so the same product content can be composed again with whichever Composer is passed
 * in. The captured $changed is passed with bit 1 ORed in and then through ComposeCore.e3, and
 * $changedDefault is passed as stored.
 */
package app.cart5;

import ey.Unit;

import app.ui.screens.Composer;

import app.cart4.CartState;

import qt.ComposeCore;

import qy.Function0;
import qy.Function2;

import ry.Lambda;

import v0.Modifier;

public final class ProductContentLambda extends Lambda implements Function2 {
    public final int id;
    public final int $changed;
    public final int $changedDefault;
    public final Function0 $onClick;
    public final Modifier $this_ProductContent;
    public final CartState $this_registerWatchers;

    public ProductContentLambda(CartState cartState, Function0 function0, Modifier modifier, int changed, int changedDefault, int id) {
        super(2);
        this.id = id;
        this.$this_registerWatchers = cartState;
        this.$onClick = function0;
        this.$this_ProductContent = modifier;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
    }

    public final void invoke(Composer turbineComposeCleaner, int i) {
        ComposeCore.k(this.$this_registerWatchers, this.$onClick, this.$this_ProductContent, turbineComposeCleaner, ComposeCore.e3(this.$changed | 1), this.$changedDefault);
    }

    @Override // qy.Function2
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.a;
    }
}
