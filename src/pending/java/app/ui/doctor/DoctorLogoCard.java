package app.ui.doctor;


import kotlin.Pair;
import kotlin.Unit;

import fy.a0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import l2.s_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.effects.k1_2;

import app.ui.buttons.SemanticsBlock;

import t1.m_2;

import app.content.DoctorTeaser;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Sets up the constraint layout state for the doctor teaser card and hosts DoctorLogoContent.
 */
public final class DoctorLogoCard extends Lambda implements Function2 {
    public final long tint;
    public final float elevation;
    public final DoctorTeaser doctor;
    public final Function0 imprintScheduler;

    public DoctorLogoCard(long tint, float elevation, DoctorTeaser doctorTeaser, Function0 onButtonClick) {
        super(2);
        this.tint = tint;
        this.elevation = elevation;
        this.doctor = doctorTeaser;
        this.imprintScheduler = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip check as the content: unchanged parameters plus a composer that allows
        // skipping end here.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long tint = this.tint;
        float elevation = this.elevation;
        DoctorTeaser doctorTeaser = this.doctor;
        Function0 onButtonClick = this.imprintScheduler;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(-270267587);
        Modifier modifier = Modifier.Companion;
        composerImpl2.startReplaceableGroup(-3687241);
        Object cachedState = composerImpl2.rememberedValue();
        io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
        // The layout root is created once per composition slot and is not written back into the
        // slot.
        if (cachedState == empty) {
            cachedState = k1_2.k(composerImpl2);
        }
        composerImpl2.endReplaceableGroup();
        l2.y_2 layoutRoot = (l2.y_2) cachedState;
        composerImpl2.startReplaceableGroup(-3687241);
        Object cachedMeasurer = composerImpl2.rememberedValue();
        // The measurer is cached the same way, so the content lambda always receives one measurer
        // object.
        if (cachedMeasurer == empty) {
            cachedMeasurer = k1_2.j(composerImpl2);
        }
        composerImpl2.endReplaceableGroup();
        s_2 layoutMeasurer = (s_2) cachedMeasurer;
        composerImpl2.startReplaceableGroup(-3687241);
        Object remeasureFlag = composerImpl2.rememberedValue();
        if (remeasureFlag == empty) {
            // This boolean state is stored in the slot and shared with the measure policy to
            // trigger remeasurement.
            remeasureFlag = qt.a_2.s2(Boolean.FALSE);
            composerImpl2.updateRememberedValue(remeasureFlag);
        }
        composerImpl2.endReplaceableGroup();
        // Returns the measure policy and the callback that the content invokes when the
        // constraints change.
        Pair policyPair = a0_2.d1(layoutMeasurer, (MutableState) remeasureFlag, layoutRoot, composerImpl2);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.a;
        LayoutKt.MultiMeasureLayout(m_2.a(modifier, false, new SemanticsBlock(layoutRoot, 5)), ComposableLambdaKt.composableLambda(composerImpl2, -819894182, true, new DoctorLogoContent(layoutMeasurer, (Function0) policyPair.b, tint, elevation, doctorTeaser, onButtonClick)), measurePolicy, composerImpl2, 48, 0);
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
