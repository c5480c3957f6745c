package ui;

import e1.f0_2;


import app.coroutine2.b0_2;
import app.coroutine2.e0_2;
import app.coroutine2.h0_2;
import app.coroutine2.o0_2;
import app.coroutine2.p0_2;

import h2.d_2;

import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.state.ScreenContentLambda;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function3;

import t1.m_2;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.d2_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.h_2;
import app.ui.personaldata.j1_2;
import app.ui.personaldata.q1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;

public abstract class ComposableLayouts {
    public static final float DEFAULT_SIZE;

    static {
        int unused = d_2.b;
        // Shared height for CenteredBox, 56 dp.
        DEFAULT_SIZE = 56;
    }

    /**
     * Shows the content inside {@link #ColoredSurface}, laid out with the given padding.
     */
    public static final void PaddedPanel(float elevation, int changed, int defaults, long containerColor, long contentColor, h1_2 padding, Composer composer, Modifier modifier, Function3 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1024452333);
        // Bit n of defaults means parameter n was left out and takes its default value.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Each parameter has a 3-bit slot in dirty: 4 means changed and 2 means the same as
            // last time.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        h1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = padding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color always counts as unchanged (128), since its real value is only
            // worked out later.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0 && composerImpl.changed(elevation)) {
                elevationBits = 16384;
            } else {
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 0x5b6db covers the "differs" bits of all six slots; 74898 means every slot is unchanged,
        // so with skipping allowed the body is skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On recomposition with defaults already resolved, their dirty bits are cleared rather
            // than worked out again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    // The default padding is zero on all four sides.
                    float zero = 0;
                    currentPadding = new j1_2(zero, zero, zero, zero);
                }
                if ((defaults & 4) != 0) {
                    containerColor = p0_2.c((o0_2) composerImpl.consume(p0_2.a_4));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // The default content color is taken from containerColor, so containerColor
                    // must be settled before this line.
                    contentColor = p0_2.b(containerColor, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    elevation = h0_2.a;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda paddedContent = ComposableLambdaKt.composableLambda(composerImpl, 1045805682, true, new b0_2(currentPadding, content, dirty, 4));
            // Slots move right by one, e.g. containerColor bits 0x380 become 0x70 for
            // ColoredSurface's second parameter; 0x6000 marks content as static.
            int shifted = dirty >> 3;
            ColoredSurface(currentModifier, containerColor, contentColor, elevation, paddedContent, composerImpl, dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the original changed and defaults, so a restart resolves defaults the same way
            // again.
            scope.d = new e0_2(currentModifier, currentPadding, containerColor, contentColor, elevation, content, changed, defaults);
        }
    }

    /**
     * Full-width row of height {@link #DEFAULT_SIZE}.
     */
    public static final void CenteredBox(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(98518897);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x5b checks the "differs" bits of both slots, and 18 means both are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Fills the width first, then fixes the height to DEFAULT_SIZE.
            Modifier sizedModifier = ComposeModifiers.height(ComposeModifiers.fillMaxWidth(modifier), DEFAULT_SIZE);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            Modifier rowModifier = m_2.a(sizedModifier, false, d2_2.B);
            h_2 arrangement = w.m_2.g;
            int rowChanged = dirty << 6 & 0x1c00 | 0x30;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = q1_2.a(arrangement, Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            j1.h_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = ComposeNodes.materializerOf(rowModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A Row can only be emitted when the applier's type is checked here; any other type
            // throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting creates a new node; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f0_2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the stored one differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.layoutAndRestart(layoutChanged >> 3 & 0x70, skippableUpdate, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            content.L(RowScopeInstance.INSTANCE, composerImpl, rowChanged >> 6 & 0x70 | 6);
            // Closes the groups opened above, innermost first; the number and order must match.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(scopeModifier, content, changed, defaults, 15);
        }
    }

    /**
     * Surface with the given colors and elevation around the content.
     */
    public static final void ColoredSurface(Modifier modifier, long containerColor, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-276736134);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int containerBits;
            if ((defaults & 2) == 0 && composerImpl.changed(containerColor)) {
                containerBits = 32;
            } else {
                containerBits = 16;
            }
            dirty |= containerBits;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int elevationBits;
            if ((defaults & 8) == 0 && composerImpl.changed(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
            dirty |= elevationBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db checks five slots; 9362 means none of them changed.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // containerColor has to be resolved before contentColor, since the content color
                // is built from it.
                if ((defaults & 2) != 0) {
                    containerColor = p0_2.c((o0_2) composerImpl.consume(p0_2.a_4));
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = p0_2.b(containerColor, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    elevation = h0_2.a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(composerImpl, -1642366018, true, new h0.a_2(content, dirty, 13));
            // Shifted left because the surface call takes two extra parameters ahead of these;
            // 0x180000 marks its content slot as static.
            int shifted = dirty << 3;
            qt.a_2.y0(currentModifier, null, containerColor, contentColor, null, elevation, surfaceContent, composerImpl,
                    dirty & 0xe | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000, 18);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Records a restart that runs ColoredSurface again with the resolved modifier and the
            // original flags.
            scope.d = new ColumnContentLambda(currentModifier, containerColor, contentColor, elevation, content, changed, defaults);
        }
    }
}
