/*
 * Composes the inside of an outlined button as the body of an animated container. It emits one row
 * layout node, aligned through the button scope to biasCenterHorizontal. Depending on the animated
 * Boolean, the row holds either a loading indicator, or an optional icon and spacer followed by
 * the label text. The node is created on first composition and reused afterwards, with its measure
 * policy, composition context and key hash written through setters. Both the indicator and the
 * text take their color from the colors provider for the current enabled flag, and the text takes
 * its style from the FnTypography read under ThemeWrapper.LocalFnColorsAlt.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bridge.AppBridge;

import app.compose.lambda.AnimatedContentScope;
import app.compose.lambda.LayoutHelpers;

import app.coroutine2.ButtonColorsProvider;
import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;

import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import app.ui.personaldata.BoxContentAlignment;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.ButtonScope;
import app.ui.personaldata.RowLayout;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.NodeUpdater;

import cart.CartStrings;

import colorstate.ButtonColorState;

import composable.ComposableDelegate;

import composeutil.ComposeUtils;

import measuring.MeasurePolicy;

import node.ComposeNodeKeys;
import node.LayoutNodeFactory;

import nodetype.ComposeNodeType;

import setters.ComposeSetter;

import typography.TextStyle;

public final class IconTextContent extends runtime.LambdaBase implements functions.Function32 {
    /**
     * The button scope whose align call places the full-width row at biasCenterHorizontal.
     */
    public final ButtonScope colorsSource;
    public final ButtonColorsProvider colors;
    public final boolean enabled;
    public final painting.ImagePainter icon;
    public final String label;

    public IconTextContent(ButtonScope buttonScope, ButtonColorsProvider buttonColorsProvider, boolean enabled, painting.ImagePainter imagePainter, String label) {
        super(4);
        this.colorsSource = buttonScope;
        this.colors = buttonColorsProvider;
        this.enabled = enabled;
        this.icon = imagePainter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        core.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        app.validation.Alignment2 alignment2 = app.validation.Alignment2.INSTANCE;
        app.validation.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(alignment2, 1.0f);
        app.validation.BiasAlignment biasAlignment = AppBridge.biasCenterHorizontal;
        app.validation.Modifier align = this.colorsSource.align(fullWidth, biasAlignment);
        BoxContentAlignment boxContentAlignment = BoxDefaults.defaultAlignment;
        String labelText = this.label;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group, the one opened below and the node started below are not closed in this
        // method before the final setFourBooleans call, so the two calls bracket the row.
        composerImpl.startReplaceableGroup(693286680);
        // The row's measure policy comes from the default box alignment and the same centre bias
        // used to align the row.
        MeasurePolicy measure = RowLayout.measure(boxContentAlignment, biasAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionState currentCompositionContext = composerImpl.getCurrentCompositionContext();
        LayoutNodeFactory.Companion.getClass();
        ComposeNodeType composeNodeType = ComposeNodeKeys.createNodeFactory;
        ComposableDelegate content = androidx.compose.ui.layout.a_2.n(align);
        // Stops before any node is emitted if the composer's applier is not an Applier. The throw
        // null only runs if throwApplierError returns, and then throws a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        // When inserting, a new node is built from the factory. On recomposition the existing node
        // at this position is reused, and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeType);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setComposeValue(composerImpl, measure, ComposeNodeKeys.setMeasurePolicy);
        ComposeUtils.setComposeValue(composerImpl, currentCompositionContext, ComposeNodeKeys.setCompositionState);
        ComposeSetter composeSetter = ComposeNodeKeys.setUpdateBlock;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash causes no update on recomposition.
        if (composerImpl.inserting || !core.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            LayoutHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, composeSetter);
        }
        LayoutHelpers.layoutAndRestart(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        ButtonColorsProvider buttonColorsProvider = this.colors;
        boolean isEnabled = this.enabled;
        // The animated target state: true shows the loading indicator, false shows the icon and
        // text.
        if (booleanValue) {
            composerImpl.startReplaceableGroup(-1158254749);
            // The indicator color is the value of the state the provider returns for the current
            // enabled flag.
            CartStrings.loadingIndicator(androidx.compose.foundation.layout.d_2.l(new VerticalAlignElement(biasAlignment), 40), ((ButtonColorState) buttonColorsProvider.provide(isEnabled, composerImpl).getValue()).value, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1158254443);
            // This icon group is opened even when icon is null, so the group structure at this
            // position stays the same whether or not an icon is drawn.
            composerImpl.startReplaceableGroup(-1158254408);
            painting.ImagePainter imagePainter = this.icon;
            // With no icon, neither the icon nor the spacer that follows it is emitted.
            if (imagePainter != null) {
                TextComposable.drawIcon(imagePainter, null, androidx.compose.foundation.layout.d_2.l(alignment2, SizeTokens.iconSize), 0L, composerImpl, 56, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(alignment2, SizeTokens.spacing), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // The value read under LocalFnColorsAlt is cast to FnTypography, so providing any
            // other type for that key makes this line throw.
            TextStyle strongCopy = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopy;
            // The text color comes from the same provider call the indicator uses, so both follow
            // the enabled flag in the same way.
            StoreTextComponents.textComponent(0, 0, 0, 48, 0, 65016, ((ButtonColorState) buttonColorsProvider.provide(isEnabled, composerImpl).getValue()).value, 0L, 0L, 0L, composerImpl, alignment2, strongCopy, null, null, null, new textlayout.TextModifiers(3), null, labelText, null, false);
            composerImpl.endReplaceableGroup(false);
        }
        LayoutHelpers.setFourBooleans(composerImpl, false, true, false, false);
        return core.Unit.INSTANCE;
    }
}
