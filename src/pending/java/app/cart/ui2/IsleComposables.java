package app.cart.ui2;

import app.coroutine2.b3_2;

import java.util.ArrayList;

import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.j1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the two 100x15 vector shapes that cap a colored column, and two composables that draw a
 * column of caller content with one shape above or below it.
 */
public abstract class IsleComposables {
    public static final e1.f_2 headShape;
    public static final e1.f_2 footerShape;

    /**
     * Draws the isle head shape above a column holding the given content.
     */
    public static final void drawIsleHeader(long color, Modifier modifier, Modifier modifier2, h1_2 boolState, Function3 function3, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(function3, "block");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(914340031);
        int dirty;
        // Each parameter owns a 3-bit slot in the change flags: color bits 0-2, modifier 3-5,
        // content modifier 6-8, padding 9-11, block 12-14. A defaulted parameter is marked as
        // unchanged, an unknown one is compared against its remembered value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Writes 4 when the color differs from the last composition and 2 when it matches, so
            // the skip check below can see it.
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier3;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int defaultContentModifier = defaults & 4;
        Modifier modifier4;
        if (defaultContentModifier != 0) {
            dirty |= 0x180;
            modifier4 = modifier2;
        } else if ((changed & 0x380) == 0) {
            modifier4 = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier4 = modifier2;
        }
        int defaultPadding = defaults & 8;
        h1_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            paddingValues = boolState;
        } else if ((changed & 0x1c00) == 0) {
            paddingValues = boolState;
            dirty |= composerImpl.changed(boolState) ? 2048 : 1024;
        } else {
            paddingValues = boolState;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function3) ? 16384 : 8192;
        }
        // Skips the whole body only when every parameter's change bits report "unchanged" and the
        // composer allows skipping; the mask keeps the low two bits of each 3-bit slot and
        // compares them to the "static/same" pattern.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaults are resolved only here, after the skip check, so a skipped call keeps the
            // previously composed values.
            if (defaultModifier != 0) {
                modifier3 = companion;
            }
            if (defaultContentModifier != 0) {
                modifier4 = companion;
            }
            if (defaultPadding != 0) {
                // Default padding is zero on all four sides, so the column hugs the shape edges.
                float zero = 0;
                paddingValues = new j1_2(zero, zero, zero, zero);
            }
            // Drops the color slot so the modifier's change bits sit at bits 0-2, the layout
            // convention the nested column expects.
            int shifted = dirty >> 3;
            int modifierChanged = shifted & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            w.g_2 boxAlignment = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(boxAlignment, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableContent = ComposeNodes.materializerOf(modifier3);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Both nested nodes rely on this same applier check; the second column reuses its
            // result instead of checking again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodes.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodes.set(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the stored one,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(contentChanged >> 3 & 0x70, skippableContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The head shape comes first, so it sits above the content column. It spans the full
            // width at a fixed height of 6.6666665, and the color slot is moved up into the
            // callee's flags.
            b3_2.a(az.z_2.V2(headShape, composerImpl), null,
                    AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), 6.6666665F, false), color, composerImpl, dirty << 9 & 0x1c00 | 0x1b8, 0);
            // The column's background uses the same color as the shape, so the two read as one
            // surface. The caller's content modifier is applied last, after the fill and padding.
            Modifier columnModifier = PaddingKt.padding(ComposeModifiers.background(SizeKt.fillMaxWidth(companion, 1.0F), color), paddingValues).j(modifier4);
            int contentFlags = shifted & 0x1c00;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(boxAlignment, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeNodes.materializerOf(columnModifier);
            int columnChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ComposeNodes.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodes.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(columnChanged >> 3 & 0x70, columnContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Runs the caller's block inside the column scope; only the block's change bits are
            // passed on.
            function3.L(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // The end calls must mirror the nested groups and nodes opened above; changing their
            // count or order corrupts the composition.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            ComposeHelpers.setFourBooleans(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When a restart scope exists, it stores a lambda with the resolved arguments and the
        // original flags, so this composable can be recomposed on its own. The last argument 0
        // selects the header variant.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new IsleRestartLambda(color, modifier3, modifier4, paddingValues, function3, changed, defaults, 0);
        }
    }

    /**
     * Draws a column holding the given content with the isle footer shape below it.
     */
    public static final void drawIsleFooter(long color, Modifier modifier, Modifier modifier2, h1_2 boolState, Function3 function3, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(function3, "block");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1909835249);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier3;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int defaultContentModifier = defaults & 4;
        Modifier modifier4;
        if (defaultContentModifier != 0) {
            dirty |= 0x180;
            modifier4 = modifier2;
        } else if ((changed & 0x380) == 0) {
            modifier4 = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier4 = modifier2;
        }
        int defaultPadding = defaults & 8;
        h1_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            paddingValues = boolState;
        } else if ((changed & 0x1c00) == 0) {
            paddingValues = boolState;
            dirty |= composerImpl.changed(boolState) ? 2048 : 1024;
        } else {
            paddingValues = boolState;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function3) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier3 = companion;
            }
            if (defaultContentModifier != 0) {
                modifier4 = companion;
            }
            if (defaultPadding != 0) {
                float zero = 0;
                paddingValues = new j1_2(zero, zero, zero, zero);
            }
            int shifted = dirty >> 3;
            int modifierChanged = shifted & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            w.g_2 boxAlignment = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(boxAlignment, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableContent = ComposeNodes.materializerOf(modifier3);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodes.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodes.set(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(contentChanged >> 3 & 0x70, skippableContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = PaddingKt.padding(ComposeModifiers.background(SizeKt.fillMaxWidth(companion, 1.0F), color), paddingValues).j(modifier4);
            int contentFlags = shifted & 0x1c00;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(boxAlignment, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeNodes.materializerOf(columnModifier);
            int columnChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ComposeNodes.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodes.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(columnChanged >> 3 & 0x70, columnContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            function3.L(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            // The column must be fully closed before the footer shape is emitted; otherwise the
            // shape would become a child of the column.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            b3_2.a(az.z_2.V2(IsleComposables.footerShape, composerImpl), null,
                    AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), 6.6666665F, false), color, composerImpl, dirty << 9 & 0x1c00 | 0x1b8, 0);
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects the footer variant when the restart lambda runs.
            scope.d = new IsleRestartLambda(color, modifier3, modifier4, paddingValues, function3, changed, defaults, 1);
        }
    }

    static {
        // Both shapes use a 100x15 viewport with equal intrinsic size, and the path points are in
        // those units.
        e1.e_2 pathBuilder = new e1.e_2("isleHead", 100.0F, 15.0F, 100.0F, 15.0F, 0L, 0, false, 224);
        int fillType = e1.j0_2.a;
        a1.x0_2 solidColor = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        a1.x0_2 strokeColor = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        ArrayList list = new ArrayList<>();
        // Head path: starts at the bottom-left, curves up to the top near x=60, and closes along
        // the bottom edge at y=15. The flat side therefore meets the column below.
        list.add(new e1.m_2(0.0F, 15.0F));
        list.add(new e1.n_2(15.000001F, 13.5F, 30.000002F, 9.0F));
        list.add(new e1.n_2(60.000004F, 0.0F, 100.0F, 11.25F));
        list.add(new e1.l_2(100.0F, 15.0F));
        list.add(new e1.l_2(0.0F, 15.0F));
        e1.i_2 close = e1.i_2.c;
        list.add(close);
        e1.e_2.c(pathBuilder, list, solidColor, strokeColor);
        headShape = pathBuilder.d();
        e1.e_2 pathBuilder2 = new e1.e_2("isleFooter", 100.0F, 15.0F, 100.0F, 15.0F, 0L, 0, false, 224);
        a1.x0_2 solidColor2 = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        a1.x0_2 strokeColor2 = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        ArrayList footerList = new ArrayList<>();
        // Footer path: the flat top edge at y=0 meets the column above, and the curves hang down
        // to y=15.
        footerList.add(new e1.m_2(0.0F, 0.0F));
        footerList.add(new e1.l_2(0.0F, 4.5F));
        footerList.add(new e1.n_2(30.000002F, 15.0F, 60.000004F, 9.0F));
        footerList.add(new e1.n_2(90.0F, 2.25F, 100.0F, 3.0F));
        footerList.add(new e1.l_2(100.0F, 0.0F));
        // The close command object is shared by both paths, so it must not carry per-path state.
        footerList.add(close);
        e1.e_2.c(pathBuilder2, footerList, solidColor2, strokeColor2);
        footerShape = pathBuilder2.d();
    }
}
