/*
 * Compose content callback for the pet gender screen that switches on kind between two bodies.
 * Kind 0 passes state.petUpdateInProgress and a click callback built around onSelect to z_2.k0.
 * Any other kind lays out an outer column holding a question built from state.petName, a spacer
 * and an inner column of three options: male, female and don't know. Each option is marked
 * selected when state.gender matches it, and each has its own callback around onSelect.
 */
package app.petgender;

import app.drabenor.DrabenorEffect2;

import az.z_2;

import com.pelvirex.mobileapp.R;

import e0.j1_2;

import app.worker.f0_2;

import app.ui.screens.s1_2;
import app.ui.screens.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.j0_2;

import pet.PetGender;

import app.compose.lambda.h0_2;

import rv.r_2;

import ui.sheet.SpacingTokens;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.m_2;

public final class GenderOptionsContent extends Lambda implements Function3 {
    // 0 renders the continue button, any other value renders the gender options.
    public final int kind;
    public final PetGenderState state;
    public final Function1 onSelect;

    public GenderOptionsContent(PetGenderState state2, Function1 onSelect2, int kind2) {
        super(3);
        this.kind = kind2;
        this.state = state2;
        this.onSelect = onSelect2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // empty is compared with values returned by J() below. modifierCompanion is the start of
        // every modifier built in either branch, and zero is passed to each q.h_2.v call.
        Unit unit = Unit.INSTANCE;
        io.sentry.hints.i_2 empty = k0.j_2.a;
        Integer zero = 0;
        v0.i_2 modifierCompanion = v0.i_2.c;
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        PetGenderState state = this.state;
        switch (kind) {
            case 0:
                {
                    // For kind 0 the first argument must be the h0_2 receiver; a null one is
                    // rejected below under the name $this$AnimatedVisibility.
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    v0.l_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion);
                    boolean isLoading = state.petUpdateInProgress;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-1617736448);
                    boolean changed = composerImpl.h(onSelect);
                    Object remembered = composerImpl.J();
                    // A new DrabenorEffect2 tagged 2 is built only when h(onSelect) reports true
                    // or J() returned empty; the new object is passed to u0. Otherwise the object
                    // from J() is reused as onClick.
                    if (changed || remembered == empty) {
                        remembered = new DrabenorEffect2(2, onSelect);
                        composerImpl.u0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    z_2.k0(0, 2, composerImpl, modifier, null, onClick, isLoading);
                    return unit;
                }
            default:
                {
                    h1_2 contentPadding = (h1_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When the 0xe bits of changedFlags are 0, 4 is ORed in if f(contentPadding)
                    // is true, and 2 otherwise. A masked result of 18 together with G() true ends
                    // the call after b0() with nothing laid out. Example: flags 16 with f false
                    // give 18, and 18 & 0x5b is 18, so the body can be skipped. With f true they
                    // give 20, 20 & 0x5b is 16, and the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((y_2) composer).f(contentPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    v0.l_2 fullSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    float spacing = SpacingTokens.defaultSpacing;
                    // The outer modifier starts from d_2.d and is padded by a_2.t. The padding
                    // combines contentPadding, through f0_2.a1, with SpacingTokens values:
                    // defaultSpacing in the first and third slots, 0 in the second and
                    // bottomSpacing in the fourth.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fullSize,
                            f0_2.a1(androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, SpacingTokens.bottomSpacing, 2), contentPadding, composer));
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-483455358);
                    w.g_2 arrangement = m_2.c;
                    v0.d_2 horizontalAlignment = q7.f_2.I;
                    j0_2 measurePolicy = b0_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // validApplier is computed once and reused for the inner layout. When a_4 is
                    // not a k0.d_2, j1_2.M0() runs, and throw null raises a NullPointerException
                    // if M0 returns, so nothing after this check runs.
                    boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // M chooses between n(nodeFactory) and w0() here and in the inner layout, and
                    // it also forces the key hash write below.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    j1_2.r1(composerImpl, measurePolicy, setMeasurePolicy);
                    e1.f0_2 setLocalMap = p1.g_2.d;
                    j1_2.r1(composerImpl, localMap, setLocalMap);
                    e1.f0_2 setCompoundKeyHash = p1.g_2.f;
                    // The compound key hash goes through q.h_2.t when M is true or when J()
                    // returns a value not equal to it.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compoundKeyHash)) {
                        q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    q.h_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title is the doctor_question_gender string resource formatted with
                    // state.petName as its only argument.
                    z_2.s0(0, 6, composerImpl, null, zv.b_2.I2(R.string.doctor_question_gender, new Object[]{state.petName}, composerImpl), null);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl, 0);
                    v0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    // In the inner options column, items are separated by m_2.g(spacing), the
                    // width comes from d_2.e with 1.0, and the alignment, nodeFactory and setter
                    // values are the same as in the outer layout.
                    w.j_2 spacedArrangement = m_2.g(spacing);
                    composerImpl.h0(-483455358);
                    j0_2 optionsMeasurePolicy = b0_2.a(spacedArrangement, horizontalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int optionsKeyHash = composerImpl.N;
                    s1_2 optionsLocalMap = composerImpl.o();
                    r0.b_2 optionsContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, optionsLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), optionsKeyHash)) {
                        q.h_2.t(optionsKeyHash, composerImpl, optionsKeyHash, setCompoundKeyHash);
                    }
                    q.h_2.v(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                    PetGender male = PetGender.MALE;
                    PetGender selectedGender = state.gender;
                    // Each option is selected by a reference comparison against its PetGender
                    // constant, so a null state.gender marks none of the three and otherwise at
                    // most one is marked.
                    boolean maleSelected = selectedGender == male;
                    composerImpl.h0(-1617735290);
                    boolean maleChanged = composerImpl.h(onSelect);
                    Object maleRemembered = composerImpl.J();
                    if (maleChanged || maleRemembered == empty) {
                        // Each option gets its own DrabenorEffect2 around onSelect, tagged 3 for
                        // male, 4 for female and 5 for don't know, with the same rebuild rule as
                        // the kind 0 callback.
                        maleRemembered = new DrabenorEffect2(3, onSelect);
                        composerImpl.u0(maleRemembered);
                    }
                    Function0 onMaleClick = (Function0) maleRemembered;
                    composerImpl.t(false);
                    // r_2.U takes a drawable resource, a string resource, the selected flag and
                    // the click callback, in that order.
                    r_2.U(R.drawable.ic_gender_male_md, R.string.pet_male, maleSelected, onMaleClick, composerImpl, 0);
                    boolean femaleSelected = selectedGender == PetGender.FEMALE;
                    composerImpl.h0(-1617734937);
                    boolean femaleChanged = composerImpl.h(onSelect);
                    Object femaleRemembered = composerImpl.J();
                    if (femaleChanged || femaleRemembered == empty) {
                        femaleRemembered = new DrabenorEffect2(4, onSelect);
                        composerImpl.u0(femaleRemembered);
                    }
                    Function0 onFemaleClick = (Function0) femaleRemembered;
                    composerImpl.t(false);
                    r_2.U(R.drawable.ic_gender_female_md, R.string.pet_female, femaleSelected, onFemaleClick, composerImpl, 0);
                    boolean unknownSelected = selectedGender == PetGender.UNKNOWN;
                    composerImpl.h0(-1617734576);
                    boolean unknownChanged = composerImpl.h(onSelect);
                    Object unknownRemembered = composerImpl.J();
                    if (unknownChanged || unknownRemembered == empty) {
                        unknownRemembered = new DrabenorEffect2(5, onSelect);
                        composerImpl.u0(unknownRemembered);
                    }
                    Function0 onUnknownClick = (Function0) unknownRemembered;
                    composerImpl.t(false);
                    r_2.U(R.drawable.ic_circle_help_md, R.string.general_dont_know, unknownSelected, onUnknownClick, composerImpl, 0);
                    // Two w calls follow, the same count as the h0(-483455358) layouts opened
                    // above.
                    q.h_2.w(composerImpl, false, true, false, false);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
