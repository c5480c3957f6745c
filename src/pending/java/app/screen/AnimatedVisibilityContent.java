/*
 * A content lambda for an animated visibility block that emits one layout node by hand through the
 * composer. It opens groups, creates or reuses the node, and sets the node's measure policy,
 * composition locals and key hash. It then composes a divider, ItemPrimary and an optional
 * ItemSecondary between spacing elements, and closes the groups in reverse order. The flags and
 * the callback are captured at construction and read on each composition.
 */
package app.screen;

import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposeHelpers;
import base.Common;
import base.UnitValue;
import app.bridge.AppBridge;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;
import function.Fn1;
import function.Fn3;
import lambda.LambdaBase;
import layout.MeasureRule;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import node.ComposeNodeKeys;
import node.LayoutNodeFactory;
import nodeops.ComposeSetter;
import nodetype.ComposeNodeType;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionState;
import runtime.NodeApplier;
import ui.sheet.SpacingTokens;
import theme.AppColors;
import app.theme2.ThemeWrapper;
import app.validation.EmptyModifier;
import app.validation.UiModifier;
import uikit.ComposeCore;

// Column with a divider, the primary item and, when enabled, the secondary item.
public final class AnimatedVisibilityContent extends LambdaBase implements Fn3 {
    /**
     * Shared by ItemPrimary and ItemSecondary as their callback argument.
     */
    public final Fn1 onAction;
    /**
     * Decides whether ItemSecondary is composed at all.
     */
    public final boolean showExtra;
    /**
     * Passed as the first argument of ItemSecondary.
     */
    public final boolean showLast;
    /**
     * Passed as the first argument of ItemPrimary; showSecondary is passed second to both items.
     */
    public final boolean showPrimary;
    public final boolean showSecondary;

    public AnimatedVisibilityContent(boolean z, boolean z2, Fn1 function1, boolean z3, boolean z4) {
        super(3);
        this.showPrimary = z;
        this.showSecondary = z2;
        this.onAction = function1;
        this.showExtra = z3;
        this.showLast = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope $this$AnimatedVisibility = (AnimatedScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Common.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        boolean z = this.showPrimary;
        boolean z2 = this.showSecondary;
        Fn1 function1 = this.onAction;
        boolean z3 = this.showLast;
        ComposeContextImpl it = (ComposeContextImpl) composer;
        it.startReplaceableGroup(-483455358);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The measure policy comes from rememberBox with BoxDefaults.measurePolicy and the top
        // bias. It is computed before the node starts so that it can be set on the node.
        MeasureRule measurePolicy = BoxMeasure.rememberBox(BoxDefaults.measurePolicy, AppBridge.biasTop, it);
        it.startReplaceableGroup(-1323940314);
        int hash = it.compoundKeyHash;
        CompositionState localMap = it.currentCompositionLocalScope();
        LayoutNodeFactory.instance.getClass();
        ComposeNodeType factory = ComposeNodeKeys.Constructor;
        ComposableDelegate composable = androidx.compose.ui.layout.a_2.n(companion);
        // Emitting a node requires a NodeApplier; any other applier goes to composeRuntimeError
        // before the node is started.
        if (!(it.applier instanceof NodeApplier)) {
            ComposeUtils.composeRuntimeError();
            throw null;
        }
        it.startNode();
        // On first composition a fresh node is created from the factory; on recomposition the
        // existing node is reused, so its state carries over.
        if (it.inserting) {
            it.createNode(factory);
        } else {
            it.useNode();
        }
        ComposeUtils.setValue(it, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeUtils.setValue(it, localMap, ComposeNodeKeys.SetCompositionLocalMap);
        ComposeSetter setter11 = ComposeNodeKeys.SetCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered value, which
        // avoids a redundant update on each recomposition.
        if (it.inserting || !Common.areEqual(it.rememberedValue(), hash)) {
            ComposeHelpers.updateIntAndBinding(hash, it, hash, setter11);
        }
        ComposeHelpers.materializeAndStart(0, composable, new ComposeNodeFactory(it), it, 2058660585);
        float spaceMd = SpacingTokens.spacingMedium;
        UiModifier modifier = androidx.compose.foundation.layout.a_2.w(companion, spaceMd, 0.0f, 2);
        // The divider color is the metallic entry of LocalAppColors, read through consume so that
        // it follows the current theme.
        ComposeCore.divider(modifier, ((AppColors) it.consume(ThemeWrapper.LocalAppColors)).metallic, 0.0f, 0.0f, it, 0, 12);
        float spaceSm = SpacingTokens.spacingSmall;
        UiModifier modifier2 = androidx.compose.foundation.layout.d_2.g(companion, spaceSm);
        androidx.compose.foundation.layout.a_2.d(modifier2, it, 0);
        Common.ItemPrimary(z, z2, null, function1, it, 0, 4);
        ComposeHelpers.spacerAndRestart(companion, spaceSm, it, 0, -2013252010);
        // When showExtra is false, nothing is composed between the preceding spacing call and the
        // next endGroup.
        if (this.showExtra) {
            Common.ItemSecondary(z3, z2, null, function1, it, 0, 4);
        }
        // The five endGroup calls must pair, in reverse order, with the groups opened earlier; the
        // one with true ends the node begun by startNode.
        it.endGroup(false);
        UiModifier modifier3 = androidx.compose.foundation.layout.d_2.g(companion, spaceMd);
        androidx.compose.foundation.layout.a_2.d(modifier3, it, 0);
        it.endGroup(false);
        it.endGroup(true);
        it.endGroup(false);
        it.endGroup(false);
        return UnitValue.instance;
    }
}
