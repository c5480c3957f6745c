/*
 * Composable content block for the coupon detail screen that places a caller-supplied content
 * lambda inside one top-start aligned layout node. It receives the content, a Composer and an int
 * of change bits. When those bits and the composer allow, it skips all work. Otherwise it builds a
 * modifier from the coupon in titleState and the float in paddingState, emits the node and calls
 * content inside it. Only PB coupons get a background in color with the default shape.
 * CouponDetailScreenContent creates it, passes it to ClassNames.couponDetailContent, and fills
 * titleState with its UI state.
 */
package app.coupon7;

import e0.j1_2;

import e1.f0_2;

import ey.Intrinsics;
import ey.Unit;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.State;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import n1.MeasurePolicy;

import app.coupon3.Coupon;
import app.coupon3.CouponType;

import app.bridge.AppBridge;

import qt.ComposeCore;

import qy.Function3;

import ry.Lambda;

import app.effects.j0_2;

import st.ClassNames;

import v0.Modifier;

import app.ui.personaldata.v_2;

public final class CouponDetailScaffold extends Lambda implements Function3 {
    /**
     * Used only for the PB background; other coupon types ignore it.
     */
    public final long color;
    public final State titleState;
    /**
     * Must hold a Number; its float value is read on every call that does not skip.
     */
    public final State paddingState;

    public CouponDetailScaffold(long j, State stateHolder, State stateHolder2) {
        super(3);
        this.color = j;
        this.titleState = stateHolder;
        this.paddingState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function3 content = (Function3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(content, "content");
        // Bits 0xe describe the content argument; when they are zero, h(content) chooses between 4
        // and 2 before the skip test below.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composer).h(content) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // When the 0x5b bits equal 18 and G() returns true, only b0 runs and nothing is emitted.
        if ((intValue & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.b0();
        } else {
            Coupon coupon = ClassNames.stateOf(titleState).coupon;
            // A missing coupon gives a null type, which never equals PB, so no background is
            // added.
            CouponType type = coupon != null ? coupon.getType() : null;
            CouponType pbType = CouponType.PB;
            Modifier modifier = v0.i_2.c;
            // PB coupons get a shaped background in the given color
            if (type == pbType) {
                j0_2 shape = ComposeCore.defaultShape;
                modifier = androidx.compose.foundation.a_2.e(modifier, color, shape);
            }
            // The float from paddingState is applied after d_2.f, on top of the background
            // modifier when there is one.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    ((Number) paddingState.getValue()).floatValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.h0(733328855);
            MeasurePolicy measurePolicy = v_2.c(AppBridge.alignmentTopStart, false, composerImpl);
            composerImpl.h0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            s1_2 currentCompositionLocalMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 constructor = p1.g_2.b;
            r0.b_2 localMap = androidx.compose.ui.layout.a_2.n(boxModifier);
            // If the composer's a_4 is not an Applier, j1_2.M0 is called and the throw ends the
            // call before anything is emitted.
            if (!(composerImpl.a_4 instanceof Applier)) {
                j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            // With M set, the node is built from constructor through n; otherwise w0 is called
            // instead.
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.w0();
            }
            j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
            j1_2.r1(composerImpl, currentCompositionLocalMap, p1.g_2.d);
            f0_2 setCompositeKeyHash = p1.g_2.f;
            // The compound key hash is written only when M is set or the value from J() differs
            // from it.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compoundKeyHash)) {
                q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(0, localMap, new r2_2(composerImpl), composerImpl, 2058660585);
            // The content's change bits move from slot 0xe to slot 0x70, and 6 is added; e.g.
            // intValue 4 gives 4<<3 = 32, masked 32, sent as 38.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, intValue << 3 & 0x70 | 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
