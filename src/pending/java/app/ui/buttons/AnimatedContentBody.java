/*
 * Supplies the body lambda for an animated container. On each call it remembers a layout node, a
 * layout measurer and a mutable Boolean state that starts as false. It passes those three to
 * StoreSearchComposables.searchPair, which returns a measure policy and a no-argument callback. It
 * then lays out a box whose child content is an AnimatedContentContent carrying the measurer, that
 * callback, the animated Boolean, and the captured painter, colors, enabled flag and label. The
 * remembered objects persist across recompositions at the same position.
 */
package app.ui.buttons;

import app.compose.lambda.AnimatedContentScope;

import app.coroutine2.AnimatedContentContent;
import app.coroutine2.ButtonColorsProvider;

import app.effects.ComposeHelpers;

import app.ui.screens.Composer;
import app.ui.screens.ComposerConstants;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;

import composeutil.ComposeUtils;

import measuring.MeasurePolicy;

import search.StoreSearchComposables;

public final class AnimatedContentBody extends runtime.LambdaBase implements functions.Function32 {
    public final painting.ImagePainter painter;
    public final ButtonColorsProvider colors;
    public final boolean enabled;
    public final String label;

    public AnimatedContentBody(painting.ImagePainter painter, ButtonColorsProvider colors, boolean enabled, String label) {
        // Arity 4: scope, target Boolean, composer and change flags, in the order invoke casts
        // them.
        super(4);
        this.painter = painter;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The animated target state. A non-Boolean argument throws ClassCastException here.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        core.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        app.validation.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(app.validation.Alignment2.INSTANCE, 1.0f);
        painting.ImagePainter imagePainter = this.painter;
        ButtonColorsProvider buttonColorsProvider = this.colors;
        boolean isEnabled = this.enabled;
        String labelText = this.label;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens groups and reads the first remembered slot. A value equal to
        // ComposerConstants.EMPTY means this position is being composed for the first time, so the
        // helper supplies a new layout node.
        Object rememberedValue = ComposeHelpers.startGroupsAndRemember(composerImpl, -270267587, -3687241);
        io.sentry.hints.i_2 emptyComposerValue = ComposerConstants.EMPTY;
        Object rememberLayoutNode = rememberedValue == emptyComposerValue ? ComposeHelpers.rememberLayoutNode(composerImpl) : rememberedValue;
        composerImpl.endReplaceableGroup(false);
        constraints.LayoutNode layoutNode = (constraints.LayoutNode) rememberLayoutNode;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Object rememberLayoutMeasurer = rememberedValue2 == emptyComposerValue ? ComposeHelpers.rememberLayoutMeasurer(composerImpl) : rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        constraints.LayoutMeasurer layoutMeasurer = (constraints.LayoutMeasurer) rememberLayoutMeasurer;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == emptyComposerValue) {
            // Created only on first composition and stored with updateRememberedValue. Later calls
            // reuse the same state object instead of resetting it to false.
            rememberedValue3 = composecore.ComposeCore.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup(false);
        // The first element becomes the box's measure policy and the second the callback handed to
        // the content. Both come from the same remembered measurer, state and node.
        core.ComposePair searchPair = StoreSearchComposables.searchPair(layoutMeasurer, (MutableState) rememberedValue3, layoutNode, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) searchPair.first;
        functions.Function0 function0 = (functions.Function0) searchPair.second;
        androidx.compose.ui.layout.a_2.a(ComposeHelpers.boxMeasure(layoutNode, 0, fullWidth, false), ComposeUtils.composableLambda(composerImpl, -819894182, new AnimatedContentContent(layoutMeasurer, function0, booleanValue, imagePainter, buttonColorsProvider, isEnabled, labelText)), measurePolicy, composerImpl, 48, 0);
        // Pairs with the group opened by startGroupsAndRemember. The three inner remember groups
        // were already closed above.
        composerImpl.endReplaceableGroup(false);
        return core.Unit.INSTANCE;
    }
}
