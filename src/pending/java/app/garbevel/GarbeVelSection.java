/*
 * Composes the constraint-layout container for the card. Across recompositions it remembers a
 * measurer, a layout scope and a Boolean state that starts false. From these it builds a measure
 * policy and a callback. It then composes GarbeVelCard as the content, handing it that scope and
 * callback. The card's other fields pass through unchanged.
 */
package app.garbevel;

import androidx.compose.ui.layout.LayoutKt;

import app.composeutil.ComposeUtils;

import app.lang.ComposePair;
import app.lang.Unit;

import app.storesearch.StoreSearchComposables;

import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;

import app.effects.ConstraintLayoutHelpers;

import app.content.FriendsBenefits;

import app.constraint.LayoutMeasurer;
import app.constraint.LayoutNode;

import app.measure.MeasurePolicy;

import app.composecore.ComposeCore;

import app.functions.Function0;
import app.functions.Function2;

import app.lambdas.LambdaBase;

import app.ui.modifier.Alignment2;
import app.ui.modifier.Modifier;

import app.ui.text.TextStyle2;

/**
 * Sets up a ConstraintLayout that fills the width and composes GarbeVelCard as its content.
 */
public final class GarbeVelSection extends LambdaBase implements Function2 {
    public final Function0 onIconClick;
    public final FriendsBenefits benefits;
    public final boolean isEnabled;
    public final Function0 onButtonClick;
    public final long backgroundColor;
    public final float spacing;
    public final TextStyle2 discountStyle;
    public final TextStyle2 valueStyle;

    public GarbeVelSection(Function0 function0, FriendsBenefits friendsBenefits, boolean z, Function0 function02, long j, float f, TextStyle2 textStyle2, TextStyle2 textStyle22) {
        super(2);
        this.onIconClick = function0;
        this.benefits = friendsBenefits;
        this.isEnabled = z;
        this.onButtonClick = function02;
        this.backgroundColor = j;
        this.spacing = f;
        this.discountStyle = textStyle2;
        this.valueStyle = textStyle22;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CompositionState composerState2 = (CompositionState) obj;
        ComposerImpl composerState;
        // Same skip test as the card: recomposition is skipped only when (changed & 0xb) is 2 and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerState = (ComposerImpl) composerState2).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(Alignment2.EMPTY, 1.0f);
            Function0 function0 = this.onIconClick;
            FriendsBenefits friendsBenefits = this.benefits;
            boolean z = this.isEnabled;
            Function0 function02 = this.onButtonClick;
            long j = this.backgroundColor;
            float f = this.spacing;
            TextStyle2 textStyle2 = this.discountStyle;
            TextStyle2 textStyle22 = this.valueStyle;
            ComposerImpl composerState4 = (ComposerImpl) composerState2;
            // Opens the groups and reads the first slot; EMPTY means nothing is remembered yet, so
            // a new measurer is created only on first composition.
            Object obj3dateFooterCard2InnerValue = ConstraintLayoutHelpers.startGroupsAndRemember(composerState4, -270267587, -3687241);
            Object obj4 = EmptyComposerValue.EMPTY;
            Object measurerValue = obj3dateFooterCard2InnerValue == obj4 ? ConstraintLayoutHelpers.createMeasurer(composerState4) : obj3dateFooterCard2InnerValue;
            composerState4.end(false);
            LayoutNode coordinator = (LayoutNode) measurerValue;
            composerState4.startReplaceableGroup(-3687241);
            Object obj5dateFooterCard2InnerValue1 = composerState4.rememberedValue();
            // The layout scope is created only while its slot is still EMPTY; later passes reuse
            // it, so the card sees the same LayoutMeasurer each time.
            Object scopeValue = obj5dateFooterCard2InnerValue1 == obj4 ? ConstraintLayoutHelpers.createLayoutScope(composerState4) : obj5dateFooterCard2InnerValue1;
            composerState4.end(false);
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) scopeValue;
            composerState4.startReplaceableGroup(-3687241);
            Object obj6dateFooterCard2InnerValue2 = composerState4.rememberedValue();
            // The Boolean state starts false and is stored on first composition, so the same state
            // object survives recompositions.
            if (obj6dateFooterCard2InnerValue2 == obj4) {
                obj6dateFooterCard2InnerValue2 = ComposeCore.mutableStateOf(Boolean.FALSE);
                composerState4.updateRememberedValue(obj6dateFooterCard2InnerValue2);
            }
            composerState4.end(false);
            // The measure policy and a callback come back as a pair built from the shared scope,
            // state and measurer; the callback becomes the card's onHelpersChanged.
            ComposePair pairD1 = StoreSearchComposables.rememberMeasurePolicy(layoutMeasurer, (MutableState) obj6dateFooterCard2InnerValue2, coordinator, composerState4);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairD1.first;
            Function0 function03 = (Function0) pairD1.second;
            // Multi-measure layout using the measurer-backed modifier. A new GarbeVelCard carrying
            // the current field values is handed to rememberComposableLambda under a fixed key.
            LayoutKt.MultiMeasureLayout(ConstraintLayoutHelpers.withMeasurer(coordinator, 14, modifier, false), ComposeUtils.rememberComposableLambda(composerState4, -819894182, new GarbeVelCard(layoutMeasurer, function03, function0, friendsBenefits, z, function02, j, f, textStyle2, textStyle22)), measurePolicy, composerState4, 48, 0);
            // Closes the outer group opened by startGroupsAndRemember; the three inner groups are
            // already closed by their own end calls.
            composerState4.end(false);
        }
        return Unit.INSTANCE;
    }
}
