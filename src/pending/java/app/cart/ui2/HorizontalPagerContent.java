/*
 * Composes one page of a horizontal pager. For the page number it is given, it remembers a holder
 * for that page's Image2 and then emits a layout node with a top-start box measure policy. Inside
 * that node, ProgressComponents.Image draws the image with the captured content padding, a page
 * key and the click handler. The pages list, pageIndex, padding and click handler are fixed at
 * construction; only the pager scope, page number and Composer come from each invoke call. Each
 * replaceable group and node it starts is opened before the values that belong to it are read or
 * set.
 */
package app.cart.ui2;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.bridge.AppBridge;
import app.compose.core.ComposeCore;
import app.compose.lambda.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.model.Image2;
import app.pager.PageClickHandler;
import app.ui.composable.ComposableDelegate;
import app.ui.layoutnode.NodeConstructor;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.LayoutNodeFactory;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.progress.ProgressComponents;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.SkippableUpdater;
import app.ui.screens.StateHolder;
import app.ui.setter.NodeSetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final n1.j_2 contentPadding;
    public final int pageIndex;
    public final List pages;
    public final PageClickHandler onPageClick;

    public HorizontalPagerContent(List pages, int pageIndex, n1.j_2 contentPadding, PageClickHandler onPageClick) {
        super(4);
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.contentPadding = contentPadding;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // This page number comes from the pager call, not from the pageIndex field, and it is the
        // index later read from pages; the fourth argument is unboxed and otherwise unused.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        List items = this.pages;
        // The holder is rebuilt only when the pages list reports a change or nothing has been
        // remembered yet; the page number is not part of this check.
        boolean changed = composerImpl.changed(items);
        Object thisUnit = composerImpl.rememberedValue();
        if (changed || thisUnit == EmptyComposerValue.EMPTY) {
            // An ItemListSupplier built with (list, int) runs in its index mode, so the holder's
            // value is pages.get(page) cast to Image2, and a page outside the list makes that read
            // fail.
            thisUnit = ComposeCore.remember(new ItemListSupplier(items, intValue));
            composerImpl.updateRememberedValue(thisUnit);
        }
        composerImpl.end(false);
        StateHolder stateHolder = (StateHolder) thisUnit;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        n1.j_2 paddingValues = this.contentPadding;
        PageClickHandler onClick = this.onPageClick;
        // Box layout that hosts the page image.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AppBridge.alignmentTopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node starts. It is written to the node
        // below only while inserting or when it differs from the remembered value.
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionState currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
        LayoutNodeFactory.Companion.getClass();
        NodeConstructor companion = ComposeNodeKeys.GetConstructor;
        ComposableDelegate materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
        // Nodes are emitted only through an Applier; otherwise invalidComposition is called, and
        // throw null ends the method with a NullPointerException if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidComposition();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a node is created with the GetConstructor constructor; on
        // recomposition the existing node is reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(companion);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, currentCompositionLocalScope, ComposeNodeKeys.SetCompositionLocalMap);
        NodeSetter setResolvedCompositionLocals = ComposeNodeKeys.SetDensity;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setResolvedCompositionLocals);
        }
        ComposeHelpers.layoutAndRestart(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image reads the holder's current value. Its key comes from rememberPageKey applied
        // to the pageIndex field, not to the pager's page number.
        ProgressComponents.Image((Image2) stateHolder.getValue(),
                boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion), 1.0f),
                        AppBridge.alignmentCenter),
                null, paddingValues, 0.0f, null, null, ComposeCore.rememberPageKey(this.pageIndex, composerImpl), onClick, composerImpl, 16777224, 116);
        ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
