/*
 * Draws the line under an input field as the body of an animated visibility block: a start-aligned
 * caption and, optionally, an end-aligned character counter inside one box. The caption is the
 * error text when $isError is set and otherwise the supporting text, coloured red or grey to
 * match. There is no skip check, so the body runs in full each time it is invoked. The groups
 * opened here are closed at the end in a fixed order.
 */
package app.cart.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.bridge.AppBridge;
import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposeHelpers;
import app.coroutine2.StoreTextComponents;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionState;
import composables.ComposableDelegate;
import core.Checks;
import core.Unit;
import factories.ComposeNodeType;
import forms.FormComposables;
import functions.Function3;
import inputs.ComposeUtils;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import nodes.ComposeNodeKeys;
import nodes.LayoutNodeFactory;
import setters.ComposeSetter;
import ui.sheet.SpacingTokens;

public final class AnimatedCounterContent extends LambdaBase implements Function3 {
    public final boolean $isError;
    public final String $errorText;
    public final String $supportingText;
    public final boolean $showCounter;
    public final String $value;
    public final int $maxLength;
    public final Function3 $leadingIcon;

    /**
     * Argument order: error flag, error text, supporting text, counter flag, current value,
     * maximum length, leading icon.
     */
    public AnimatedCounterContent(boolean z, String str, String str2, boolean z2, String str3, int i, Function3 leadingIcon) {
        super(3);
        this.$isError = z;
        this.$errorText = str;
        this.$supportingText = str2;
        this.$showCounter = z2;
        this.$value = str3;
        this.$maxLength = i;
        this.$leadingIcon = leadingIcon;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedScope ds = (AnimatedScope) p0;
        Composer snapshotApplier = (Composer) p1;
        ((Number) p2).intValue();
        Checks.checkNotNullParameter(ds, "$this$AnimatedVisibility");
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        ComposerImpl parameter = (ComposerImpl) snapshotApplier;
        parameter.startGroup(733328855);
        MeasurePolicy measureBlocks = BoxMeasurePolicy.rememberMeasurePolicy(AppBridge.alignmentTopStart, false, parameter);
        parameter.startGroup(-1323940314);
        int hash = parameter.compositeKeyHash;
        CompositionState localMap = parameter.compositionLocalMap();
        LayoutNodeFactory.constructor.getClass();
        ComposeNodeType information = ComposeNodeKeys.constructor;
        ComposableDelegate measurePolicy = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(parameter.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        parameter.startNode();
        // While inserting, a new box node is created; otherwise the node already at this position
        // is reused.
        if (parameter.inserting) {
            parameter.createNode(information);
        } else {
            parameter.useNode();
        }
        ComposeUtils.setNodeValue(parameter, measureBlocks, ComposeNodeKeys.setMeasurePolicy);
        ComposeUtils.setNodeValue(parameter, localMap, ComposeNodeKeys.setCompositionLocalMap);
        ComposeSetter updateBlock = ComposeNodeKeys.updateBlock;
        if (parameter.inserting || !Checks.areEqual(parameter.rememberedValue(), hash)) {
            ComposeHelpers.updateIntAndBinding(hash, parameter, hash, updateBlock);
        }
        ComposeHelpers.layoutAndRestart(0, measurePolicy, new ComposeNodeFactory(parameter), parameter, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        boolean isError = this.$isError;
        // An error always selects $errorText even when it is null, so an error with no error text
        // shows no caption even if supporting text exists. Without an error, a null supporting
        // text also shows nothing.
        String text = isError ? this.$errorText : this.$supportingText != null ? this.$supportingText : null;
        long color;
        // Each colour branch runs inside its own group key so the two paths keep separate slots;
        // the group is closed right after either branch.
        if (isError) {
            parameter.startGroup(1413697233);
            color = ((FnColors) parameter.consume(ThemeWrapper.LocalFnColors)).primaryRed;
        } else {
            parameter.startGroup(1413697271);
            color = ((FnColors) parameter.consume(ThemeWrapper.LocalFnColors)).grey;
        }
        parameter.endGroup(false);
        // This group is opened even when there is no caption, so the group layout stays the same
        // whether or not text is shown.
        parameter.startGroup(1413697307);
        if (text != null) {
            ResultText:
            {
                // The start padding is compact when a leading icon is supplied and standard when
                // $leadingIcon is null.
                FormComposables.captionText(text, color,
                        androidx.compose.foundation.layout.a_2.y(boxScope.align(companion, AppBridge.alignmentCenterStart),
                                this.$leadingIcon == null ? SpacingTokens.standard : SpacingTokens.compact, 0.0f, 0.0f, 0.0f, 14),
                        parameter, 0, 0);
            }
        }
        parameter.endGroup(false);
        parameter.startGroup(944642678);
        if (this.$showCounter) {
            // Character counter in the form "length/max".
            String counterText = this.$value.length() + "/" + this.$maxLength;
            // The counter is aligned to the centre end of the box with SpacingTokens.standard as
            // padding, on the opposite side from the caption.
            Modifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.y(boxScope.align(companion, AppBridge.alignmentCenterEnd), 0.0f, 0.0f, SpacingTokens.standard, 0.0f, 11);
            StoreTextComponents.styledText(0, 0, 0, 0, 0, 65528, ((FnColors) parameter.consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, parameter, modifierPaddingEdges, ((FnTypography) parameter.consume(ThemeWrapper.LocalFnColorsAlt)).smallCopy, null, null, null, null, null, counterText, null, false);
        }
        // The closing calls come after the optional counter, so the counter is emitted inside the
        // groups that are still open.
        ComposeHelpers.setFourBooleans(parameter, false, false, true, false);
        parameter.endGroup(false);
        return Unit.INSTANCE;
    }
}
