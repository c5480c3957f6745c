package app.petgender;

import app.drabenor.DrabenorEffect2;

import az.z_2;

import com.pelvirex.mobileapp.R;


import app.worker.f0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import pet.PetGender;

import app.compose.lambda.h0_2;

import rv.r_2;

import ui.sheet.SpacingTokens;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.m_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Single lambda class for two composable slots: kind 0 renders the continue button and any other
 * value renders the gender options.
 */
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
        Unit unit = Unit.INSTANCE;
        io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        PetGenderState state = this.state;
        switch (kind) {
            case 0:
                {
                    h0_2 scope = (h0_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The receiver is the animated visibility scope, so this content is shown or
                    // hidden by its parent animation.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion);
                    // The button shows a loading state while a pet update is running.
                    boolean isLoading = state.petUpdateInProgress;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1617736448);
                    boolean changed = composerImpl.changedInstance(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is rebuilt only when onSelect changes or nothing is
                    // remembered yet, so recompositions reuse the same instance.
                    if (changed || remembered == empty) {
                        remembered = new DrabenorEffect2(2, onSelect);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    z_2.k0(0, 2, composerImpl, modifier, null, onClick, isLoading);
                    return unit;
                }
            default:
                {
                    h1_2 contentPadding = (h1_2) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When the flags mark contentPadding as unchanged (masked value 18) and the
                    // composer lets work be skipped, the whole body is skipped.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fullSize = ComposeModifiers.fillMaxSize(modifierCompanion);
                    float spacing = SpacingTokens.defaultSpacing;
                    // Horizontal and bottom spacing are merged with the scaffold contentPadding,
                    // so the content stays clear of bars and insets.
                    Modifier paddedModifier = PaddingKt.padding(fullSize,
                            f0_2.a1(ComposeModifiers.paddingValues(spacing, 0.0F, spacing, SpacingTokens.bottomSpacing, 2), contentPadding, composer));
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    w.g_2 arrangement = m_2.c;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = b0_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeNodes.materializerOf(paddedModifier);
                    // The layout nodes need the matching applier type; with any other applier the
                    // call ends by throwing.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, localMap, setLocalMap);
                    Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it has changed, which avoids
                    // needless updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                    // The question text is filled in with the pet's name from the state.
                    z_2.s0(0, 6, composerImpl, null, zv.b_2.I2(R.string.doctor_question_gender, new Object[]{state.petName}, composerImpl), null);
                    SpacerKt.Spacer(ComposeModifiers.height(modifierCompanion, spacing), composerImpl, 0);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    w.j_2 spacedArrangement = m_2.g(spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy optionsMeasurePolicy = b0_2.a(spacedArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int optionsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap optionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda optionsContent = ComposeNodes.materializerOf(fullWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, optionsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(optionsKeyHash, composerImpl, optionsKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                    PetGender male = PetGender.MALE;
                    PetGender selectedGender = state.gender;
                    // Only the option that equals state.gender is drawn as selected; a null gender
                    // leaves all three unselected.
                    boolean maleSelected = selectedGender == male;
                    composerImpl.startReplaceableGroup(-1617735290);
                    boolean maleChanged = composerImpl.changedInstance(onSelect);
                    Object maleRemembered = composerImpl.rememberedValue();
                    if (maleChanged || maleRemembered == empty) {
                        // The values 3, 4 and 5 give three distinct remembered callbacks, one per
                        // option, each built on onSelect.
                        maleRemembered = new DrabenorEffect2(3, onSelect);
                        composerImpl.updateRememberedValue(maleRemembered);
                    }
                    Function0 onMaleClick = (Function0) maleRemembered;
                    composerImpl.endReplaceableGroup();
                    r_2.U(R.drawable.ic_gender_male_md, R.string.pet_male, maleSelected, onMaleClick, composerImpl, 0);
                    boolean femaleSelected = selectedGender == PetGender.FEMALE;
                    composerImpl.startReplaceableGroup(-1617734937);
                    boolean femaleChanged = composerImpl.changedInstance(onSelect);
                    Object femaleRemembered = composerImpl.rememberedValue();
                    if (femaleChanged || femaleRemembered == empty) {
                        femaleRemembered = new DrabenorEffect2(4, onSelect);
                        composerImpl.updateRememberedValue(femaleRemembered);
                    }
                    Function0 onFemaleClick = (Function0) femaleRemembered;
                    composerImpl.endReplaceableGroup();
                    r_2.U(R.drawable.ic_gender_female_md, R.string.pet_female, femaleSelected, onFemaleClick, composerImpl, 0);
                    boolean unknownSelected = selectedGender == PetGender.UNKNOWN;
                    composerImpl.startReplaceableGroup(-1617734576);
                    boolean unknownChanged = composerImpl.changedInstance(onSelect);
                    Object unknownRemembered = composerImpl.rememberedValue();
                    if (unknownChanged || unknownRemembered == empty) {
                        unknownRemembered = new DrabenorEffect2(5, onSelect);
                        composerImpl.updateRememberedValue(unknownRemembered);
                    }
                    Function0 onUnknownClick = (Function0) unknownRemembered;
                    composerImpl.endReplaceableGroup();
                    r_2.U(R.drawable.ic_circle_help_md, R.string.general_dont_know, unknownSelected, onUnknownClick, composerImpl, 0);
                    // These two calls close the inner options column and then the outer column, in
                    // the reverse of the order they were opened.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
