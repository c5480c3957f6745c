/*
 * Lays out the teaser card's children against four references from the shared layout measurer: a
 * logo image, a bordered box holding the price, the title and a call-to-action button. The border
 * painter and the title constraints depend on inputs, so both are cached in the composer and
 * rebuilt only when an input is reported changed or the slot is empty. After composing, the
 * measurer's b field is compared with its value at the start, and onAction is called when they
 * differ.
 */
package app.ui.doctor;

import com.pelvirex.mobileapp.R;

import app.cart5.CartConstraints;

import e0.j1_2;

import e1.f0_2;

import g.g_2;

import app.coroutine2.u8_2;

import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;

import l2.s_2;

import n1.j0_2;

import p1.h_2;

import app.promo2.PromoLambda;

import app.bridge.f_2;

import qy.e_2;

import ry.j_2;

import app.content.DoctorTeaser;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import v0.i_2;
import v0.l_2;

import app.ui.personaldata.v_2;

public final class DoctorLogoContent extends j_2 implements e_2 {
    public final s_2 layoutState;
    public final qy.a_2 onAction;
    public final long tint;
    public final float elevation;
    public final DoctorTeaser doctor;
    /**
     * Click callback from DoctorLogoCard, passed with ctaButtonText to ey.e_2.c for the button.
     */
    public final qy.a_2 imprintScheduler;

    public DoctorLogoContent(s_2 layoutMeasurer, qy.a_2 onAction, long tint, float elevation, DoctorTeaser doctorTeaser, qy.a_2 onButtonClick) {
        super(2);
        this.layoutState = layoutMeasurer;
        this.onAction = onAction;
        this.tint = tint;
        this.elevation = elevation;
        this.doctor = doctorTeaser;
        this.imprintScheduler = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return ey.q_2.a;
            }
        }
        s_2 layoutMeasurer = this.layoutState;
        // Read before any child is added, so the final comparison can tell whether composing the
        // children changed it.
        int helpersHashCode = layoutMeasurer.b;
        layoutMeasurer.i();
        g_2 references = layoutMeasurer.h();
        l2.g_2 titleRef = references.g();
        l2.g_2 logoRef = references.h();
        l2.g_2 priceBoxRef = references.i();
        l2.g_2 buttonRef = references.j();
        androidx.compose.foundation.a_2.c(qt.a_2.B2(R.drawable.ic_doctor_logo, composer), null, s_2.f(i_2.c, logoRef, PromoLambda.ConstrainCenter), null, null, 0.0f, null, composer, 56, 120);
        i_2 modifier = i_2.c;
        l_2 priceBoxModifier = s_2.f(modifier, priceBoxRef, PromoLambda.ConstrainEdges);
        y_2 composerImpl2 = (y_2) composer;
        composerImpl2.h0(350079301);
        long tint = this.tint;
        // The single | evaluates both calls even when the first is true. The border lambda is
        // rebuilt when either call returns true or the slot holds k0.j_2.a; otherwise the stored
        // one is reused.
        boolean borderChanged = composerImpl2.e(tint) | composerImpl2.c(this.elevation);
        Object borderLambda = composerImpl2.J();
        io.sentry.hints.i_2 empty = k0.j_2.a;
        if (borderChanged || borderLambda == empty) {
            // DrawBehindBorder takes elevation first and tint second.
            borderLambda = new DrawBehindBorder(this.elevation, tint);
            composerImpl2.u0(borderLambda);
        }
        qy.c_2 drawBlock = (qy.c_2) borderLambda;
        composerImpl2.t(false);
        l_2 borderModifier = androidx.compose.ui.draw.a_2.d(priceBoxModifier, drawBlock);
        composerImpl2.h0(733328855);
        j0_2 measurePolicy = v_2.c(f_2.w, false, composerImpl2);
        composerImpl2.h0(-1323940314);
        int compoundKey = composerImpl2.N;
        s1_2 localMap = composerImpl2.o();
        h_2.s.getClass();
        j1.h_2 nodeConstructor = p1.g_2.b;
        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(borderModifier);
        // If the composer's a_4 is not a k0.d_2, j1_2.M0() is called, and throw null then raises a
        // NullPointerException should M0 return.
        if (!(composerImpl2.a_4 instanceof k0.d_2)) {
            j1_2.M0();
            throw null;
        }
        composerImpl2.k0();
        if (composerImpl2.M) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.w0();
        }
        j1_2.r1(composerImpl2, measurePolicy, p1.g_2.e);
        j1_2.r1(composerImpl2, localMap, p1.g_2.d);
        f0_2 setCompoundKey = p1.g_2.f;
        // compoundKey is written again only when M is true, or when ey.e_2.Z0 returns false for
        // the stored value and the current key.
        if (composerImpl2.M || !ey.e_2.Z0(composerImpl2.J(), Integer.valueOf(compoundKey))) {
            q.h_2.t(compoundKey, composerImpl2, compoundKey, setCompoundKey);
        }
        q.h_2.u(0, boxContent, new r2_2(composerImpl2), composerImpl2, 2058660585);
        DoctorTeaser doctorTeaser = this.doctor;
        String price = doctorTeaser.price;
        float paddingTop = SizeTokens.paddingTop;
        float paddingBottom = SizeTokens.paddingBottom;
        l_2 pricePadding = androidx.compose.foundation.layout.a_2.x(modifier, SizeTokens.paddingStart, paddingTop, SizeTokens.paddingEnd, paddingBottom);
        p3_2 typographyLocal = ThemeWrapper.LocalFnColorsAlt;
        // Typography is read through ThemeWrapper.LocalFnColorsAlt, while the colour comes from
        // ThemeWrapper.LocalFnColors.
        u8_2.b(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl2.l(ThemeWrapper.LocalFnColors)).primaryGreen, 0L, 0L, 0L, composerImpl2, pricePadding, ((FnTypography) composerImpl2.l(typographyLocal)).headline2, null, null, null, null, null, price, null, false);
        q.h_2.w(composerImpl2, false, true, false, false);
        String title = doctorTeaser.title;
        composerImpl2.h0(350080209);
        // The title constraints depend on the logo and button references. The CartConstraints
        // block is rebuilt when either reference is reported changed or the slot still holds
        // k0.j_2.a.
        boolean refsChanged = composerImpl2.f(logoRef) | composerImpl2.f(buttonRef);
        Object titleConstraints = composerImpl2.J();
        if (refsChanged || titleConstraints == empty) {
            titleConstraints = new CartConstraints(logoRef, buttonRef, 1);
            composerImpl2.u0(titleConstraints);
        }
        qy.c_2 titleBlock = (qy.c_2) titleConstraints;
        composerImpl2.t(false);
        u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl2, s_2.f(modifier, titleRef, titleBlock), ((FnTypography) composerImpl2.l(typographyLocal)).title, null, null, null, null, null, title, null, false);
        ey.e_2.c(doctorTeaser.ctaButtonText, s_2.f(modifier, buttonRef, PromoLambda.ConstrainChain), false, false, ((FnColors) composerImpl2.l(ThemeWrapper.LocalFnColors)).citron, null, this.imprintScheduler, composerImpl2, 0, 44);
        // Example: if b was 4 at the start and is 5 now, onAction.m() runs; if it is still 4,
        // nothing is called.
        if (layoutMeasurer.b != helpersHashCode) {
            this.onAction.m();
        }
        return ey.q_2.a;
    }
}
