/*
 * Packs four unrelated two-argument callbacks into one class, and the kind field set at
 * construction picks which one runs. Kinds 0 and 1 read both arguments as floats, pass an effect
 * object with primary to ey.e_2.f2 and return TRUE. Kind 2 and every higher kind read a k0.k_2 and
 * an int, emit content and return the shared unit value. Kind 2 builds a clickable, constrained
 * layout for a CountryId, and every other content kind builds a column with a coupon image box and
 * its details. What primary, secondary and flag hold depends on kind, so the constructor used must
 * match the casts in the branch that kind selects.
 */
package app.effects;

import app.ui.screens.p3_2;
import country.CountryId;
import app.coupon3.Coupon;
import app.coupon3.CouponState;

public final class BadgeLambda extends ry.j_2 implements qy.e_2 {
    /**
     * Chooses the branch in invoke, content and dispatchDrag; the two typed constructors fix it at
     * 2 or 1, while the general constructor takes any value.
     */
    public final int kind;
    /**
     * Holds the object passed to ey.e_2.f2 for kinds 0 and 1, the click callback for kind 2, and a
     * Coupon for the default content branch.
     */
    public final Object primary;
    /**
     * For kind 0 it goes into ScrollableFlingEffect, for kind 1 it makes dispatchDrag use dy in
     * place of dx, for kind 2 it is the showLabel value, and the default content branch forwards
     * it to the coupon details lambda.
     */
    public final boolean flag;
    /**
     * Holds a ScrollableState for kind 0, a z.l0_2 for kind 1, a CountryId for kind 2, and the
     * click callback for the default content branch.
     */
    public final Object secondary;

    public BadgeLambda(Object primary, Object secondary, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.kind) {
            case 0:
                return dispatchDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return dispatchDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Both branches first test the changed bits: when (changed & 0xb) equals 2 and
     * composerImpl.G() is true, they call b0() and return without emitting. For example, changed 2
     * and changed 6 both give 2 and reach that test, while changed 3 gives 3 and always emits.
     */
    public final void content(k0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.i_2 baseModifier = v0.i_2.c;
        switch (this.kind) {
            case 2: {
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                v0.l_2 paddedModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 0.0F, 56, 0.0F, 13);
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(1115992421);
                qy.a_2 onClick = (qy.a_2) this.primary;
                // A new wrapper comes from ComposeHelpers.rememberClickLambda when h(onClick) is
                // true or the value read by J() is the empty sentinel k0.j_2.a; otherwise the
                // value read back is reused.
                boolean onClickChanged = composerImpl.h(onClick);
                Object rememberedClick = composerImpl.J();
                io.sentry.hints.i_2 empty = k0.j_2.a;
                qy.a_2 clickAction = (qy.a_2) (onClickChanged || rememberedClick == empty
                        ? ComposeHelpers.rememberClickLambda(3, onClick, composerImpl) : rememberedClick);
                composerImpl.t(false);
                v0.l_2 clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, null, clickAction, 7);
                CountryId countryId = (CountryId) this.secondary;
                boolean showLabel = this.flag;
                // Three values are read in a fixed order: layout state, measurer, then flag state.
                // Each is created only when the read returns the empty sentinel. Every h0 call is
                // closed by t(false) before the next one opens, and that pairing must stay intact
                // when editing.
                Object rememberedLayoutState = ComposeHelpers.startGroupsAndRemembered(composerImpl, -270267587, -3687241);
                Object layoutStateValue = rememberedLayoutState == empty ? ComposeHelpers.newLayoutNode(composerImpl) : rememberedLayoutState;
                composerImpl.t(false);
                l2.y_2 layoutState = (l2.y_2) layoutStateValue;
                composerImpl.h0(-3687241);
                Object rememberedMeasurer = composerImpl.J();
                Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.newLayoutMeasurer(composerImpl) : rememberedMeasurer;
                composerImpl.t(false);
                l2.s_2 measurer = (l2.s_2) measurerValue;
                composerImpl.h0(-3687241);
                Object rememberedFlag = composerImpl.J();
                // Unlike the other two values, the flag state is built here with
                // qt.a_2.s2(Boolean.FALSE) and written back explicitly through u0.
                if (rememberedFlag == empty) {
                    rememberedFlag = qt.a_2.s2(Boolean.FALSE);
                    composerImpl.u0(rememberedFlag);
                }
                composerImpl.t(false);
                // The pair's first element serves as the measure policy and its second as the
                // callback given to the content lambda, so both derive from the same measurer,
                // flag state and layout state.
                ey.h_2 policyPair = fy.a0_2.d1(measurer, (k0.h1_2) rememberedFlag, layoutState, composerImpl);
                n1.j0_2 measurePolicy = (n1.j0_2) policyPair.a;
                qy.a_2 onHelpersChanged = (qy.a_2) policyPair.b;
                androidx.compose.ui.layout.a_2.a(ComposeHelpers.constrainedModifier(layoutState, 3, clickableModifier, false),
                        e0.j1_2.s0(composerImpl, -819894182, new h0.m0_2(measurer, 0, onHelpersChanged, countryId, showLabel, 1)),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.t(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Builds one column node and then one box node with the same sequence. Each opens
                // a group, reads the hash and locals, checks the applier type, creates a node when
                // composerImpl.M is true or otherwise calls w0(), sets the policy, locals and
                // hash, and then runs the content.
                v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 2);
                Coupon coupon = (Coupon) this.primary;
                qy.a_2 onClick = (qy.a_2) this.secondary;
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(-483455358);
                n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                composerImpl.h0(-1323940314);
                int columnHash = composerImpl.N;
                k0.s1_2 columnLocals = composerImpl.o();
                j1.h_2 nodeFactory = p1.g_2.b;
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Computed once and checked again before the box node; when false, M0() is called
                // and a NullPointerException is thrown before any node is created.
                boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                if (!validApplier) {
                    e0.j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                e1.f0_2 setMeasurePolicy = p1.g_2.e;
                e0.j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                e1.f0_2 setLocals = p1.g_2.d;
                e0.j1_2.r1(composerImpl, columnLocals, setLocals);
                e1.f0_2 setHash = p1.g_2.f;
                // The hash setter runs only when composerImpl.M is true or the value read back
                // differs from columnHash under ey.e_2.Z0.
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnHash)) {
                    q.h_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                q.h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The image inside the box receives the same 1.77 value, so the box and the image
                // share one ratio argument.
                v0.l_2 ratioModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 1.77F);
                p3_2 localColors = ce.b_2.a;
                v0.l_2 boxModifier = androidx.compose.foundation.a_2.f(ratioModifier,
                        a1.u_2.b(((ce.a_2) composerImpl.l(localColors)).i, 0.3F));
                composerImpl.h0(733328855);
                v0.f_2 alignment = q7.f_2.w;
                n1.j0_2 boxPolicy = w.v_2.c(alignment, false, composerImpl);
                composerImpl.h0(-1323940314);
                int boxHash = composerImpl.N;
                k0.s1_2 boxLocals = composerImpl.o();
                r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!validApplier) {
                    e0.j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                e0.j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
                e0.j1_2.r1(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), boxHash)) {
                    q.h_2.t(boxHash, composerImpl, boxHash, setHash);
                }
                q.h_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image call receives three content lambdas built from vk.j_2 with the coupon
                // and indexes 3, 4 and 5, the last two further down.
                bv.b_2.q(coupon.getImage(), androidx.compose.foundation.layout.a_2.g(boxScope.b(), 1.77F), null, k0.j_2.z, 0.0F,
                        null, null, e0.j1_2.s0(composerImpl, -1695329628, new vk.j_2(coupon, 3)), null, composerImpl, 12585992, 372);
                // The locked argument is true only when the coupon state is CouponState.LOCKED,
                // and the tag is built from the coupon id: an id of 42 gives "discount_badge_42".
                az.z_2.u(coupon.getDiscount(), coupon.getState() == CouponState.LOCKED,
                        b00.a_2.N0(boxScope.a(baseModifier, alignment), "discount_badge_" + coupon.getId()), composerImpl, 8, 0);
                // The same q.h_2.w call appears after the box content and again after the details,
                // matching the two node setups above.
                q.h_2.w(composerImpl, false, true, false, false);
                qt.a_2.y(null, ((ce.a_2) composerImpl.l(localColors)).i, 0.0F, 0.0F, composerImpl, 0, 13);
                ry.i_2.p(coupon, e0.j1_2.s0(composerImpl, 1908128900, new vk.j_2(coupon, 4)),
                        e0.j1_2.s0(composerImpl, -1902201565, new vk.j_2(coupon, 5)), null,
                        e0.j1_2.s0(composerImpl, 653891913, new e0.b2_2(coupon, onClick, this.flag, 2)), true, composerImpl, 221624, 8);
                q.h_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Kind 0 takes case 0, and kind 1 or any other kind takes the default. Kind 0 passes flag, the
     * state, and both deltas in dy then dx order to ScrollableFlingEffect. The default passes one
     * delta and swaps in dy when flag is set; for example, flag true with dx 5 and dy 12 sends 12.
     */
    public final Boolean dispatchDrag(float dx, float dy) {
        switch (this.kind) {
            case 0:
                ey.e_2.f2((az.y_2) this.primary, null, 0, new ScrollableFlingEffect(this.flag, (ScrollableState) this.secondary, dy, dx, null), 3);
                return Boolean.TRUE;
            default:
                if (this.flag) {
                    dx = dy;
                }
                ey.e_2.f2((az.y_2) this.primary, null, 0, new z.n0_2((z.l0_2) this.secondary, dx, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Kind-2 constructor: primary is the click callback and secondary the CountryId, matching the
     * casts in content.
     */
    public BadgeLambda(qy.a_2 onClick, CountryId countryId, boolean showLabel) {
        super(2);
        this.kind = 2;
        this.primary = onClick;
        this.secondary = countryId;
        this.flag = showLabel;
    }

    /**
     * Kind-1 constructor: reverse becomes flag, which makes dispatchDrag send dy instead of dx.
     */
    public BadgeLambda(boolean reverse, az.y_2 scope, z.l0_2 listState) {
        super(2);
        this.kind = 1;
        this.flag = reverse;
        this.primary = scope;
        this.secondary = listState;
    }
}
