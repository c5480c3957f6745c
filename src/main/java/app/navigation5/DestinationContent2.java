/*
 * Provides the content for several navigation destinations, with one integer choosing both the
 * kind of host and the screen. invoke sends switchId 0–5 and 8 to fullscreenContent and 6 and 7 to
 * composableContent. Every other value goes to bottomSheetContent. Each content method then
 * switches on the same value to pick one screen, and it passes onBack as that screen's back or
 * close callback. The graph builder uses value 9 for the product info sheet inside a sheet dialog.
 */
package app.navigation5;

import androidx.compose.animation.AnimatedContentScope;
import com.pelvirex.feature.tracking.settings.TrackingSettingsClose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import com.pelvirex.feature.tracking.settings.TrackingSettingsScreenKt;
import com.pelvirex.engagement.ui.pushpermission.PushPermissionScreenKt;
import com.pelvirex.feature.ecommerce.productlist.filter.ProductListFilterScreenKt;
import com.pelvirex.cart.ui.voucher.CartVoucherScreenKt;
import com.pelvirex.feature.velvovik.list.filter.CouponFilterScreenKt;
import com.pelvirex.cart.ui.payback.coupon.PaybackCouponScreenKt;
import com.pelvirex.feature.myaccount.imprint.ImprintScreenKt;
import com.pelvirex.friends.ui.confirmation.FriendsConfirmationScreenKt;
import com.pelvirex.doctor.ui.confirmation.DoctorConfirmationScreenKt;
import com.pelvirex.product.ui.detail.ProductInfoSheetKt;

/** Content of a navigation destination; switchId selects which screen is shown. */
public final class DestinationContent2 extends Lambda implements Function4 {
    public final int switchId;
    public final Function0 onBack;

    /**
     * The same switchId picks the host method in invoke and the screen inside it, so it has to
     * belong to the group that invoke routes to that method.
     */
    public DestinationContent2(int switchId, Function0 onBack) {
        super(4);
        this.switchId = switchId;
        this.onBack = onBack;
    }

    /**
     * Reached only for switchId 6 or 7. Value 6 shows the imprint screen and 7 falls to the
     * default, the tracking settings screen. The back stack entry is only checked for null and is
     * not passed on.
     */
    public final void composableContent(AnimatedContentScope composableScope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        switch (switchId) {
            case 6:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ImprintScreenKt.ImprintScreen(onBack, null, composer, 0, 2);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Composer composerImpl = (Composer) composer;
                    // The remembered value is read and written between startReplaceableGroup and
                    // endReplaceableGroup. Keeping it inside this keyed group keeps its slot
                    // position stable across recompositions.
                    composerImpl.startReplaceableGroup(1231970181);
                    // changed records onBack in the composition and returns true when it differs
                    // from the value seen in the last composition. This forces a new wrapper to be
                    // built, so the old one never keeps calling a stale callback.
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Remember the back handler lambda until onBack changes
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The tracking settings screen takes a Function1, so onBack is wrapped in
                        // a TrackingSettingsClose built with 3 as its first argument.
                        rememberedValue = new TrackingSettingsClose(3, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // The null second argument together with the mask 2 lets the screen fall back
                    // to its default for that parameter.
                    TrackingSettingsScreenKt.TrackingSettingsScreen(function1, null, composerImpl, 0, 2);
                    return;
                }
        }
    }

    /**
     * Reached only for switchId 0–5 and 8, and 8 falls to the default friends confirmation screen.
     * Most screens take onBack first, but the two confirmation screens take it second, after a
     * null that their mask of 1 marks as defaulted.
     */
    public final void fullscreenContent(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                DoctorConfirmationScreenKt.DoctorConfirmationScreen(null, onBack, composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                CartVoucherScreenKt.CartVoucherScreen(onBack, composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                PaybackCouponScreenKt.PaybackCouponScreen(onBack, null, composer, 0, 2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                PushPermissionScreenKt.PushPermissionScreen(onBack, null, composer, 0, 2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                CouponFilterScreenKt.CouponFilterScreen(onBack, composer, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                ProductListFilterScreenKt.ProductListFilterScreen(onBack, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                FriendsConfirmationScreenKt.FriendsConfirmationScreen(null, onBack, composer, 0, 1);
                return;
        }
    }

    /**
     * Reached for every switchId outside 0–8. Both branches show the same product info sheet, so
     * the sheet does not depend on which of these values is given.
     */
    public final void bottomSheetContent(ColumnScope couponStatus, NavBackStackEntry entry, Composer composer) {
        int switchId = this.switchId;
        Function0 onBack = this.onBack;
        switch (switchId) {
            case 9:
                Intrinsics.checkNotNullParameter(couponStatus, "$this$fullscreenBottomSheet");
                Intrinsics.checkNotNullParameter(entry, "it");
                ProductInfoSheetKt.ProductInfoSheet(onBack, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(couponStatus, "$this$fullscreenBottomSheet");
                Intrinsics.checkNotNullParameter(entry, "it");
                ProductInfoSheetKt.ProductInfoSheet(onBack, composer, 0);
                return;
        }
    }

    /**
     * The arguments arrive untyped, in order: the host scope, the back stack entry, the Composer
     * and the change flags. The casts in each branch must match the host that registered this
     * lambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    fullscreenContent(animatedScope, entry, composer);
                    return unit;
                }
            case 6:
            case 7:
                {
                    AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    composableContent(composableScope, entry, composer);
                    return unit;
                }
            // The bottom sheet host supplies a ColumnScope rather than an AnimatedContentScope,
            // which is why this branch casts the first argument differently.
            default:
                {
                    ColumnScope couponStatus = (ColumnScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    bottomSheetContent(couponStatus, entry, composer);
                    return unit;
                }
        }
    }
}
