/*
 * Composable body of the coupon detail screen, invoked with content padding, a Composer and change
 * bits, that shows one of three views from the states it holds. While the CouponDetailUiState in
 * loadingState or the CouponActivationState in couponState reports loading, it emits a full-size
 * padded box with a centered divider. When loading has finished and the UI state has an error, it
 * shows an error view whose action is a CouponActionDispatcher sending FetchCoupons to the view
 * model. Otherwise it hands the coupon, the scroll state, two remembered callbacks and a
 * CouponDetailScaffold to ClassNames.couponDetailContent. The two callbacks write into
 * bottomBarSlot and heightState.
 */
package app.coupon7;

import app.theme2.FnColors;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel;

import e0.j1_2;

import e1.f0_2;

import ey.Intrinsics;
import ey.Unit;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import app.ui.screens.e1_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import n1.MeasurePolicy;

import app.coupon3.Coupon;

import app.bridge.AppBridge;

import qy.Function1;
import qy.Function3;

import ry.Lambda;

import app.effects.r1_2;
import app.effects.t2_2;

import st.ClassNames;

import app.coupon4.CouponActivationState;

import v0.Modifier;

import app.ui.personaldata.v_2;

import zv.CartStrings;

public final class CouponDetailScreenContent extends Lambda implements Function3 {
    /**
     * Holds the CouponDetailUiState read for isLoading, hasError and coupon, and is passed on as
     * the scaffold's coupon source.
     */
    public final State loadingState;
    /**
     * Must hold a CouponActivationState; its isLoading alone is enough to show the loading box.
     */
    public final State couponState;
    public final CouponDetailViewModel viewModel;
    public final t2_2 scrollState;
    /**
     * Wrapped in an r1_2 with kind 3 and passed to couponDetailContent as the slot callback.
     */
    public final MutableState bottomBarSlot;
    /**
     * Fed by a SizeTracker with kind 1, so it keeps the first nonzero float reported.
     */
    public final e1_2 heightState;
    public final long backgroundColor;
    /**
     * Handed to CouponDetailScaffold in its padding position, so its value must be a Number.
     */
    public final State titleState;

    public CouponDetailScreenContent(MutableState stateHolder, MutableState stateHolder2, CouponDetailViewModel couponDetailViewModel, t2_2 scrollState2, MutableState stateHolder3, e1_2 floatState, long j, State stateHolder4) {
        super(3);
        this.loadingState = stateHolder;
        this.couponState = stateHolder2;
        this.viewModel = couponDetailViewModel;
        this.scrollState = scrollState2;
        this.bottomBarSlot = stateHolder3;
        this.heightState = floatState;
        this.backgroundColor = j;
        this.titleState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.h1_2 contentPadding = (w.h1_2) obj;
        Composer any = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        ComposerImpl skipComposer;
        // Same skip test as the scaffold, except that f(contentPadding) supplies the 4 or 2 for
        // bits 0xe.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) any).f(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) any).G()) {
            skipComposer.b0();
        } else {
            State uiState = this.loadingState;
            boolean isLoading = ClassNames.stateOf(uiState).isLoading;
            v0.i_2 modifierCompanion = v0.i_2.c;
            // Both flags must be false to leave the loading box; e.g. a loaded UI state with an
            // activation still loading keeps showing it.
            if (!isLoading && !((CouponActivationState) couponState.getValue()).isLoading) {
                if (((CouponDetailUiState) uiState.getValue()).hasError) {
                    // Error view; retrying dispatches FetchCoupons
                    ComposerImpl composerImpl = (ComposerImpl) any;
                    composerImpl.h0(-2471141);
                    // Kind 1 makes the dispatcher send FetchCoupons; the modifier fills the size
                    // and is padded with SizeTokens.contentPadding rather than contentPadding.
                    Intrinsics.s(new CouponActionDispatcher(this.viewModel, 1),
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.d_2.d(modifierCompanion)),
                            SizeTokens.contentPadding), 0, false, composerImpl, 0, 12);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) any;
                    composerImpl.h0(-2470798);
                    Coupon coupon2 = ((CouponDetailUiState) uiState.getValue()).coupon;
                    // With a null coupon nothing is drawn in this branch, but the t(false) after
                    // this block still runs.
                    if (coupon2 != null) {
                        t2_2 scroll = scrollState;
                        Modifier padding3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                contentPadding);
                        composerImpl.h0(-505909922);
                        MutableState slot = this.bottomBarSlot;
                        boolean slotChanged = composerImpl.f(slot);
                        Object rememberedValue = composerImpl.J();
                        io.sentry.hints.i_2 empty = k0.j_2.a;
                        // A new r1_2 is built and stored with u0 only when f reports slot as
                        // changed or J returns the k0.j_2.a value; otherwise the stored callback
                        // is reused.
                        if (slotChanged || rememberedValue == empty) {
                            rememberedValue = new r1_2(slot, 3);
                            composerImpl.u0(rememberedValue);
                        }
                        Function1 onSlotChange = (Function1) rememberedValue;
                        composerImpl.t(false);
                        composerImpl.h0(-505909821);
                        e1_2 height = this.heightState;
                        boolean heightChanged = composerImpl.f(height);
                        Object rememberedHeight = composerImpl.J();
                        // Same rule as above, keyed on heightState, so one SizeTracker is kept
                        // while heightState stays the same object.
                        if (heightChanged || rememberedHeight == empty) {
                            rememberedHeight = new SizeTracker(height, 1);
                            composerImpl.u0(rememberedHeight);
                        }
                        Function1 onHeightChange = (Function1) rememberedHeight;
                        composerImpl.t(false);
                        // The scaffold gets backgroundColor, then uiState as its coupon source and
                        // titleState as its padding source.
                        ClassNames.couponDetailContent(coupon2, scroll, padding3, onSlotChange, onHeightChange,
                                j1_2.s0(composerImpl, 1382582262, new CouponDetailScaffold(backgroundColor, uiState, titleState)),
                                composerImpl, 196616, 0);
                    }
                    composerImpl.t(false);
                }
            } else {
                // Loading: centered indicator inside a full-size box
                ComposerImpl composerImpl = (ComposerImpl) any;
                // Reached when either loading flag is true, before any error or coupon check.
                composerImpl.h0(-2471610);
                Modifier padding2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.d_2.d(modifierCompanion)),
                        contentPadding);
                composerImpl.h0(733328855);
                MeasurePolicy measurePolicy = v_2.c(AppBridge.alignmentTopStart, false, composerImpl);
                composerImpl.h0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                s1_2 currentCompositionLocalMap = composerImpl.o();
                p1.h_2.s.getClass();
                j1.h_2 constructor = p1.g_2.b;
                r0.b_2 localMap = androidx.compose.ui.layout.a_2.n(padding2);
                // Same Applier check as in the scaffold: otherwise j1_2.M0 runs and the throw ends
                // the call.
                if (!(composerImpl.a_4 instanceof Applier)) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.w0();
                }
                j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                j1_2.r1(composerImpl, currentCompositionLocalMap, p1.g_2.d);
                f0_2 setCompositeKeyHash = p1.g_2.f;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compoundKeyHash)) {
                    q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                q.h_2.u(0, localMap, new r2_2(composerImpl), composerImpl, 2058660585);
                // The divider is centered in the box and colored with the anthrazit value from
                // LocalFnColors.
                CartStrings.Divider(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, AppBridge.alignmentCenter),
                        ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).anthrazit, composerImpl, 0, 0);
                q.h_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
