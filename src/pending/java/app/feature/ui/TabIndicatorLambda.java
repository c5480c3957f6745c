/*
 * Draws the tab row indicator for a list of tab positions, offset from the shared CouponSyncer tab
 * state. invoke receives the positions, a Composer and an int, and passes the first two to
 * content. Kind 0 colours the indicator with the theme's citron colour. Any other kind passes 0L
 * as the colour, with different flag ints, to TabRowDefaults.indicator.
 */
package app.feature.ui;

import app.coroutine2.TabRowDefaults;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;

import functions.Function3;

import java.util.List;

import kotlinutils.Intrinsics;
import kotlinutils.Unit;

import lambdas.LambdaBase;

import modifiers.Modifier;

import pager.CouponSyncer;

import strings.CartStrings;

public final class TabIndicatorLambda extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * Tab state shared with whatever holds this lambda. content reads it to compute the indicator
     * offset.
     */
    public final CouponSyncer tabState;

    public TabIndicatorLambda(CouponSyncer couponSyncer, int i) {
        super(3);
        this.kind = i;
        this.tabState = couponSyncer;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(list, composer);
                return unit;
            }
            default: {
                List list2 = (List) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                content(list2, composer2);
                return unit;
            }
        }
    }

    public final void content(List list, Composer composer) {
        CouponSyncer tabState = this.tabState;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                // The offset modifier is recomputed from tabState and the positions on every call
                // to content.
                Modifier indicatorModifier = CartStrings.tabIndicatorOffset(tabState, list);
                CompositionKey colors = ThemeWrapper.colors;
                // The colour is read by consuming ThemeWrapper.colors through the composer, so the
                // indicator takes its colour from whichever theme value is provided at this point
                // in the tree.
                tabRowDefaults.indicator(0.0f, 0, 2, ((FnColors) ((ComposerImpl) composer).consume(colors)).citron, composer, indicatorModifier);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowDefaults.INSTANCE.indicator(0.0f, 0, 6, 0L, composer, CartStrings.tabIndicatorOffset(tabState, list));
                return;
        }
    }
}
