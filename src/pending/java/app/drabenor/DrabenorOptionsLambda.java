/*
 * Composable content lambda for the drabenor screen whose index picks one of two bodies. Index 0
 * draws a primary button inside an animated-visibility scope and passes it the state's
 * petUpdateInProgress flag. Any other index draws a padded column holding a title built from the
 * pet name, followed by a nested column of three option cards for yes, no and don't know. Card
 * icons follow the pet's gender, and the selected card follows the state's castrated value. Each
 * click handler is kept in the composer's remembered slots and is rebuilt only when the onAction
 * instance changes or the slot is unset.
 */
package app.drabenor;

import alignment.Alignments;

import androidx.fragment.app.w_2;

import animation.AnimatedVisibilityScope;
import animation.ComposeSupport;

import com.pelvirex.mobileapp.R;

import components.Widgets;

import composable.ComposableLambda;

import dimens.Spacing;

import factory.NodeFactory;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import insets.PaddingOps;

import internals.ComposeRuntime;

import lambdas.LambdaBase;

import lang.Intrinsics;
import lang.Unit;

import layout.Arrangements;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import pet.DrabenorStatus;
import pet.Gender;

import resources.Strings;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Sentinels;

import setters.NodeSetter;

import support.Shared;

import app.validation.HorizontalAlignment;
import app.validation.Modifier;
import app.validation.ModifierCompanion;

/**
 * Fields are read once per invoke; index only chooses the branch, while state and onAction feed
 * both branches.
 */
public final class DrabenorOptionsLambda extends LambdaBase implements Function3 {
    public final int index;
    public final PetDrabenorState state;
    public final Function1 onAction;

    public DrabenorOptionsLambda(PetDrabenorState petDrabenorState, Function1 function1, int i) {
        super(3);
        this.index = i;
        this.state = petDrabenorState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each remembered slot is compared against this sentinel; a slot equal to it is treated as
        // unset and gets a new handler.
        io.sentry.hints.i_2 empty = Sentinels.EMPTY;
        // Zero passed to startContent for each column's content.
        Integer num = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i = this.index;
        Function1 function1 = this.onAction;
        PetDrabenorState petDrabenorState = this.state;
        switch (i) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags above are unboxed but not used, so this branch never skips on
                // its own.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier);
                boolean updateInProgress = petDrabenorState.petUpdateInProgress;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by end(false) before the button call, which
                // keeps the remembered handler inside its own group.
                composerImpl.startReplaceableGroup(-547713198);
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the stored handler unless onAction is a different instance or the slot
                // still holds the sentinel; only in those cases is a new one made through
                // rememberAction with code 28.
                Function0 onClick = (Function0) (changed || remembered == empty ? ComposeSupport.rememberAction(28, function1, composerImpl) : remembered);
                composerImpl.end(false);
                Widgets.primaryButton(0, 2, composerImpl, buttonModifier, null, onClick, updateInProgress);
                return unit;
            }
            default: {
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // The padding only needs comparing when bits 0xe of the flags are clear; 4 then
                // marks it changed and 2 marks it unchanged. With flags 16 and unchanged padding
                // the value becomes 18, which masked by 0x5b stays 18 and allows skipping. With
                // changed padding it becomes 20, which masks to 16, and the body redraws.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Skip recomposition when the padding is unchanged and the composer allows skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                float spacing = Spacing.MEDIUM;
                // PaddingOps.add adds the incoming contentPadding to a padding built from MEDIUM
                // and LARGE spacing.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier,
                        PaddingOps.add(androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, Spacing.LARGE, 2), contentPadding, composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer column opens a replaceable group plus a node group and is laid out
                // top-down with start alignment; both are closed by the second endGroups call at
                // the end.
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The applier type is checked once, and the same result also guards the inner
                // column's node.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    // The throw that follows ensures execution never continues when the applier is
                    // of another type.
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A first composition creates the layout node; later passes reuse the node already
                // at this position.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                // Measure policy and composition locals are written on every pass; the key hash
                // below is written only when inserting or when it differs from the remembered
                // value.
                ComposeRuntime.set(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                ComposeRuntime.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSupport.startContent(composerImpl, materializer, composerImpl, num, 2058660585);
                // The title text comes from a string resource formatted with the pet's name as its
                // only argument.
                Widgets.title(0, 6, composerImpl, null, Strings.stringResource(R.string.doctor_question_drabenor_status, new Object[]{petDrabenorState.petName}, composerImpl),
                        null);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                Modifier optionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The inner column spaces its children by MEDIUM, so the three option cards get
                // equal gaps.
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
                // The inner column repeats the outer node sequence with its own policy, locals and
                // key hash, and is closed by the first endGroups call.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy optionsMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int optionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap optionsLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda optionsMaterializer = androidx.compose.ui.layout.a_2.n(optionsModifier);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, optionsLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                    ComposeSupport.updateKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                }
                ComposeSupport.startContent(composerImpl, optionsMaterializer, composerImpl, num, 2058660585);
                // Icons follow the gender ordinal; the last two genders fall back to the help icon.
                Gender gender = petDrabenorState.gender;
                int ordinal = gender.ordinal();
                int yesIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            // Any ordinal other than 0 to 3 throws w_2; the no-icon switch below
                            // applies the same rule.
                            throw new w_2(0);
                        }
                        yesIcon = R.drawable.ic_circle_help_md;
                    } else {
                        yesIcon = R.drawable.ic_gender_female_castrated_md;
                    }
                } else {
                    yesIcon = R.drawable.ic_gender_male_castrated_md;
                }
                // Worked case: ordinal 0 gives the male castrated icon for yes and the plain male
                // icon for no, ordinal 1 gives the female pair, and 2 or 3 gives the help icon for
                // both.
                int ordinal1 = gender.ordinal();
                int noIcon;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2 && ordinal1 != 3) {
                            throw new w_2(0);
                        }
                        noIcon = R.drawable.ic_circle_help_md;
                    } else {
                        noIcon = R.drawable.ic_gender_female_md;
                    }
                } else {
                    noIcon = R.drawable.ic_gender_male_md;
                }
                DrabenorStatus yes = DrabenorStatus.YES;
                DrabenorStatus drabenorStatus = petDrabenorState.castrated;
                // Each card is selected only when castrated equals its constant, so a null status
                // selects none of the three.
                boolean z2 = drabenorStatus == yes;
                // Each card's handler lives in its own replaceable group with a distinct key,
                // which keeps the three remembered slots apart.
                composerImpl.startReplaceableGroup(-547711225);
                boolean changedYes = composerImpl.changedInstance(function1);
                Object rememberedYes = composerImpl.rememberedValue();
                // The yes handler is built through rememberAction with code 29, while the no and
                // unknown handlers build ActionLambda 0 and 1 and store them directly with
                // updateRememberedValue.
                Function0 onYes = (Function0) (changedYes || rememberedYes == empty ? ComposeSupport.rememberAction(29, function1, composerImpl) : rememberedYes);
                composerImpl.end(false);
                Shared.optionCard(yesIcon, R.string.general_yes, z2, onYes, composerImpl, 0);
                boolean z3 = drabenorStatus == DrabenorStatus.NO;
                composerImpl.startReplaceableGroup(-547710847);
                boolean changedNo = composerImpl.changedInstance(function1);
                Object rememberedNo = composerImpl.rememberedValue();
                if (changedNo || rememberedNo == empty) {
                    rememberedNo = new ActionLambda(0, function1);
                    composerImpl.updateRememberedValue(rememberedNo);
                }
                Function0 onNo = (Function0) rememberedNo;
                composerImpl.end(false);
                Shared.optionCard(noIcon, R.string.general_no, z3, onNo, composerImpl, 0);
                boolean z4 = drabenorStatus == DrabenorStatus.UNKNOWN;
                composerImpl.startReplaceableGroup(-547710409);
                boolean changedUnknown = composerImpl.changedInstance(function1);
                Object rememberedUnknown = composerImpl.rememberedValue();
                if (changedUnknown || rememberedUnknown == empty) {
                    rememberedUnknown = new ActionLambda(1, function1);
                    composerImpl.updateRememberedValue(rememberedUnknown);
                }
                Function0 onUnknown = (Function0) rememberedUnknown;
                composerImpl.end(false);
                // The don't-know card always uses the help icon, whatever the gender.
                Shared.optionCard(R.drawable.ic_circle_help_md, R.string.general_dont_know, z4, onUnknown, composerImpl, 0);
                // The two endGroups calls close the inner column and then the outer one, matching
                // the two open sequences above; removing either one leaves the composer's groups
                // unbalanced.
                ComposeSupport.endGroups(composerImpl, false, true, false, false);
                ComposeSupport.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
