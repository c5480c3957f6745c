/*
 * Composable body for the doctor teaser card. It keeps three objects across recompositions: a
 * layout root, a measurer and a flag built from Boolean.FALSE. It turns them into a measure policy
 * and a callback through a0_2.d1, then lays out DoctorLogoContent with that policy. tint,
 * elevation, the teaser and the click callback are only passed through to DoctorLogoContent.
 */
package app.ui.doctor;

import e0.j1_2;

import ey.h_2;
import ey.q_2;

import fy.a0_2;

import app.ui.screens.h1_2;
import app.ui.screens.k_2;
import app.ui.screens.y_2;

import l2.s_2;

import n1.j0_2;

import qy.e_2;

import ry.j_2;

import app.effects.k1_2;

import app.ui.buttons.SemanticsBlock;

import t1.m_2;

import app.content.DoctorTeaser;

import v0.i_2;

public final class DoctorLogoCard extends j_2 implements e_2 {
    public final long tint;
    public final float elevation;
    public final DoctorTeaser doctor;
    /**
     * Holds the click callback given as onButtonClick; DoctorLogoContent passes it on together
     * with the button text.
     */
    public final qy.a_2 imprintScheduler;

    public DoctorLogoCard(long tint, float elevation, DoctorTeaser doctorTeaser, qy.a_2 onButtonClick) {
        super(2);
        this.tint = tint;
        this.elevation = elevation;
        this.doctor = doctorTeaser;
        this.imprintScheduler = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // The second argument is masked with 11, so values 2 and 6 give 2, and if G() is then true
        // b0() runs and nothing is laid out. A value of 3 gives 3 and always proceeds.
        if ((((Number) obj2).intValue() & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return q_2.a;
            }
        }
        long tint = this.tint;
        float elevation = this.elevation;
        DoctorTeaser doctorTeaser = this.doctor;
        qy.a_2 onButtonClick = this.imprintScheduler;
        y_2 composerImpl2 = (y_2) composer;
        composerImpl2.h0(-270267587);
        i_2 modifier = i_2.c;
        composerImpl2.h0(-3687241);
        // The three cached objects are read in a fixed order, and each is built only when the slot
        // returns k0.j_2.a. Moving or removing one would pair later reads with the wrong stored
        // object.
        Object cachedState = composerImpl2.J();
        io.sentry.hints.i_2 empty = k0.j_2.a;
        // The layout root is created once per composition slot and is written back into the
        // slot.
        if (cachedState == empty) {
            cachedState = k1_2.k(composerImpl2);
            composerImpl2.u0(cachedState);
        }
        composerImpl2.t(false);
        l2.y_2 layoutRoot = (l2.y_2) cachedState;
        composerImpl2.h0(-3687241);
        Object cachedMeasurer = composerImpl2.J();
        if (cachedMeasurer == empty) {
            cachedMeasurer = k1_2.j(composerImpl2);
            composerImpl2.u0(cachedMeasurer);
        }
        composerImpl2.t(false);
        s_2 layoutMeasurer = (s_2) cachedMeasurer;
        composerImpl2.h0(-3687241);
        Object remeasureFlag = composerImpl2.J();
        if (remeasureFlag == empty) {
            remeasureFlag = qt.a_2.s2(Boolean.FALSE);
            composerImpl2.u0(remeasureFlag);
        }
        composerImpl2.t(false);
        // policyPair.a becomes the measure policy, and policyPair.b is handed to DoctorLogoContent
        // as onAction, which calls it when the measurer's b field changes during composition.
        h_2 policyPair = a0_2.d1(layoutMeasurer, (h1_2) remeasureFlag, layoutRoot, composerImpl2);
        j0_2 measurePolicy = (j0_2) policyPair.a;
        androidx.compose.ui.layout.a_2.a(m_2.a(modifier, false, new SemanticsBlock(layoutRoot, 5)), j1_2.s0(composerImpl2, -819894182, new DoctorLogoContent(layoutMeasurer, (qy.a_2) policyPair.b, tint, elevation, doctorTeaser, onButtonClick)), measurePolicy, composerImpl2, 48, 0);
        composerImpl2.t(false);
        return q_2.a;
    }
}
