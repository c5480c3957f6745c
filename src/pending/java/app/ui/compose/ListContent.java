/*
 * Compose lambda of four arguments whose behaviour is set by kind. Kind 0 builds a
 * WebViewScreenContent from items and the five stored objects and hands it to ry.i_2.u. Kind 1
 * draws one coupon row, and any other kind draws one product row. o0 is the entry point and sends
 * kinds 1 and up to renderItem with the item scope, index, composer and change flags. The five
 * generic fields mean different things for each kind, and each branch casts them to the types it
 * expects, so a mismatched set fails with ClassCastException.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.a_2;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;
import app.coupon4.CouponActivationState;
import app.coupon7.UiLambda;
import app.coupons.ItemClickAction;
import app.di2.ServiceProvider;
import app.doctor.DoctorEvent;
import app.effects.ComposeHelpers;
import app.product.ProductSummary;
import app.productlist.ProductClickAction;
import app.tasks.CouponSliderState;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import app.ui.form.j1_2;

import ey.e_2;
import ey.q_2;

import io.sentry.hints.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.screens.k_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.y_2;

import qy.c_2;
import qy.f_2;
import qy.g_2;

import ry.j_2;

import st.ClassNames;

import v0.l_2;

public final class ListContent extends j_2 implements g_2 {
    /**
     * Chooses the branch in both o0 and renderItem; it is final, so an instance keeps one
     * behaviour.
     */
    public final int kind;
    /**
     * Rows are read with items.get(index), so the index must be within the list's bounds or
     * IndexOutOfBoundsException is thrown.
     */
    public final List items;
    /**
     * Holds a DoctorEvent for kind 0, a CouponActivationState for kind 1, or a list of product id
     * strings for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListContent(List items, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void renderItem(a_2 itemScope, int index, k_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                e_2.s1(itemScope, "$this$items");
                int dirty = changed;
                // When changed has none of the bits in mask 14, dirty gets 4 if composer.f returns
                // true for the scope and 2 otherwise.
                if ((changed & 14) == 0) {
                    dirty = changed | (!((y_2) composer).f(itemScope) ? 2 : 4);
                }
                // Likewise, when changed has none of the bits in mask 112, dirty gets 32 if
                // d(index) is true and 16 otherwise.
                if ((changed & 112) == 0) {
                    dirty |= ((y_2) composer).d(index) ? 32 : 16;
                }
                // Skips the item when its inputs are unchanged and skipping is allowed.
                int masked = dirty & 731;
                // Example: changed 0 with f and d both false gives dirty 18, and 18 & 731 is 18,
                // so the row is drawn. Only a value whose masked bits are exactly 2, 16 and 128
                // reaches the G check.
                if (masked == 146) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                CouponListItem couponListItem = (CouponListItem) this.items.get(index);
                List list = ((CouponActivationState) this.first).activatingCoupons;
                e_2.s1(couponListItem, "<this>");
                e_2.s1(list, "activatingCouponList");
                // Only a CouponItem whose coupon is in activatingCoupons shows as activating, and
                // every other row gets false. fourth and fifth become this row's two
                // ItemClickActions (kinds 2 and 3), second goes through itemScope.c, and third
                // supplies friendsBenefits.
                ClassNames.couponListItem(couponListItem, couponListItem instanceof CouponItem ? list.contains(((CouponItem) couponListItem).coupon) : false, new ItemClickAction((c_2) this.fourth, couponListItem, 2), new ItemClickAction((c_2) this.fifth, couponListItem, 3), ServiceProvider.defaultProvider, a_2.b(itemScope, itemScope.c((l_2) this.second)), null, ((CouponSliderState) this.third).friendsBenefits, composer, 16801800, 64);
                return;
            }
            default: {
                e_2.s1(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((y_2) composer).f(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= ((y_2) composer).d(index) ? 32 : 16;
                }
                // Skips the item when its inputs are unchanged and skipping is allowed.
                int masked = dirty & 731;
                if (masked == 146) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ProductSummary productSummary = (ProductSummary) this.items.get(index);
                Iterable iterable = (Iterable) (List) this.first;
                boolean selected = false;
                // An empty list leaves the row unselected. Otherwise the scan stops at the first
                // id for which e_2.Z0 returns true against the product id, so duplicate ids change
                // nothing.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (e_2.Z0((String) it.next(), productSummary.getProductId())) {
                            selected = true;
                            break;
                        }
                    }
                }
                // fourth becomes the row's ProductClickAction and fifth is wrapped in a kind-4
                // UiLambda, each bound to this product.
                l_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(v0.i_2.c, 1.0f), false, null, new ProductClickAction((c_2) this.fourth, productSummary, 0), 7);
                UiLambda uiLambda = new UiLambda(4, (f_2) this.fifth, productSummary);
                y_2 composerImpl2 = (y_2) composer;
                composerImpl2.h0(2076914247);
                c_2 firstCallback = (c_2) this.second;
                boolean firstChanged = composerImpl2.h(firstCallback);
                Object firstCached = composerImpl2.J();
                i_2 empty = k0.j_2.a;
                Object rememberedFirst = firstCached;
                // The callback is rebuilt when h reports true for second or J returns the k0.j_2.a
                // object; otherwise the value from J is reused.
                if (firstChanged || firstCached == empty) {
                    rememberedFirst = ComposeHelpers.createCallback(17, firstCallback, composerImpl2);
                }
                composerImpl2.t(false);
                composerImpl2.h0(2076914373);
                c_2 secondCallback = (c_2) this.third;
                boolean secondChanged = composerImpl2.h(secondCallback);
                Object secondCached = composerImpl2.J();
                Object rememberedSecond = secondCached;
                // Same rule for third, which is built with createCallback kind 18 instead of 17.
                if (secondChanged || secondCached == empty) {
                    rememberedSecond = ComposeHelpers.createCallback(18, secondCallback, composerImpl2);
                }
                composerImpl2.t(false);
                ClassNames.productListItem(productSummary, modifier, selected, uiLambda, (c_2) rememberedFirst, (c_2) rememberedSecond, composer, 8, 0);
                p3_2 compositionKey = ThemeWrapper.LocalFnColors;
                // Every product row is followed by two qt.a_2.y calls, one with the theme's white
                // and then one with its lightGrey, both read from LocalFnColors.
                qt.a_2.y(null, ((FnColors) composerImpl2.l(compositionKey)).white, 0.0f, 0.0f, composer, 0, 13);
                qt.a_2.y(null, ((FnColors) composerImpl2.l(compositionKey)).lightGrey, 0.0f, 0.0f, composer, 0, 13);
                return;
            }
        }
    }

    @Override
    public final Object o0(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                k_2 composer = (k_2) p3;
                // Kind 0 checks mask 641 against 128. Example: p4 of 128 reaches the G check,
                // while 0, 129 or any value with bit 512 set always draws.
                if ((((Number) p4).intValue() & 641) == 128) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return q_2.a;
                    }
                }
                // items and all five fields go into a kind-0 WebViewScreenContent, with first cast
                // to DoctorEvent and the other four cast to o3_2.
                ry.i_2.u(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, j1_2.s0(composer, 181983113, new WebViewScreenContent(this.items, (DoctorEvent) this.first, (o3_2) this.second, (o3_2) this.third, (o3_2) this.fourth, (o3_2) this.fifth, 0)), composer, 805306368, 511);
                return q_2.a;
            case 1:
                // renderItem checks kind again, so kind 1 draws the coupon row and every higher
                // kind draws the product row.
                renderItem((a_2) p1, ((Number) p2).intValue(), (k_2) p3, ((Number) p4).intValue());
                return q_2.a;
            default:
                renderItem((a_2) p1, ((Number) p2).intValue(), (k_2) p3, ((Number) p4).intValue());
                return q_2.a;
        }
    }
}
