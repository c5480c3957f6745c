/*
 * Draws one selectable item of a bottom navigation row, following the Compose runtime's
 * group-and-skip contract. CustomBottomNavigationItem fills in any defaulted arguments, builds a
 * toggleable modifier that takes an equal weighted share of the row, and emits a centered layout
 * node. It then passes both colors and the selection flag to ItemContent, which animates a 0-to-1
 * selection fraction and provides a blended content color and alpha to its slot.
 * NavItemIconAndLabel places an icon and an optional label under a remembered measure policy that
 * finds them by their layout ids.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.bridge.AppBridge;

import alpha.ContentAlphaValues;

import animation.ComposeBridge;
import animation.FloatAnimation;
import animation.OrderDetailState;

import compose.ComposeUtils;
import compose.NavItemLambda;

import app.cart.ui2.StateValueLambda;

import app.core.StringHelpers;

import factory.ComposeNodeType;

import app.ui.personaldata.BoxMeasurePolicy;
import foundation.RowScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;

import app.compose.lambda.ComposeHelpers;

import indication.ItemColorsProvider;

import interaction.DataSource;

import lambda.ComposableDelegate;

import locals.ComposeCore;

import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.RestartLambda;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;

import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import runtime.CompositionLocal;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import app.ui.screens.StateHolder;

import semantics.Role;

import setter.ComposeSetter;

import slots.SlotInvoker;

import ui.sheet.SpacingTokens;

import app.validation.Alignment;
import app.validation.Alignment2;
import app.validation.Modifier;

public abstract class BottomNavigationItemKt {
    /**
     * Animation spec that every ItemContent call hands to animateFloat when the selection flag
     * flips.
     */
    public static final ComposeBridge animationSpec = new ComposeBridge(300, OrderDetailState.Default, 2);
    public static final float iconLabelSpacing = 12;

    /**
     * j is the selected color and j2 the unselected one; i is the caller's change bitmask, three
     * bits per parameter starting at bit 1, where 2 means same, 4 means different and 6 means
     * static.
     */
    public static final void ItemContent(long j, long j2, boolean z, Function3 function3, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(64025954);
        // Only asks the composer about a parameter when the caller left that slot's bits at zero
        // (uncertain). Otherwise the caller's verdict is kept as is.
        if ((i & 14) == 0) {
            i2 = (impl.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= impl.changed(j2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.changed(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= impl.changedInstance(function3) ? 2048 : 1024;
        }
        // 5851 keeps the force bit plus the low and high bit of each of the four slots, so the
        // call is skipped only when every slot reads as same or static, the force bit is clear and
        // the composer allows skipping.
        if ((5851 & i2) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The animation target is 1 when selected and 0 otherwise, so the animated value
            // always moves between these two ends.
            float f = z ? 1.0f : 0.0f;
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            StateHolder animateFloat = FloatAnimation.animateFloat(f, animationSpec, null, impl, 48, 28);
            // Blend between the unselected and selected colors by the animated selection fraction
            long color = ColorKt.lerp(j2, j, ((Number) animateFloat.getValue()).floatValue());
            CompositionLocal compositionLocal = ContentColorLocal.INSTANCE;
            // The color is split in two, with an opaque copy provided as the content color and its
            // alpha provided on its own. For example, a lerp result at alpha 0.6 gives an alpha-1
            // content color plus a content alpha of 0.6.
            long opaqueColor = ColorValue.withAlpha(color, 1.0f);
            providedValueArr[0] = compositionLocal.provides(new ColorValue(opaqueColor));
            providedValueArr[1] = ContentAlphaLocal.INSTANCE.provides(ColorValue.alpha(color));
            // The slot lambda is remembered together with the animation state, so the content can
            // read the current fraction as it animates.
            ComposeCore.provide(providedValueArr, ComposeUtils.rememberComposableLambda(impl, 2054494754, new StateValueLambda(function3, animateFloat, 2)), impl, 56);
        }
        // The restart lambda captures the same arguments, so the runtime can re-run this function
        // alone when its scope is invalidated.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(j, j2, z, function3, i, 1);
        }
    }

    /**
     * i and i2 carry change bits (j2 spills into i2 because i holds only ten slots), and i3 is the
     * defaults mask. Its bits 1 through 512 cover z through j2 in order, and Integer.MIN_VALUE
     * covers the receiver.
     */
    public static final void CustomBottomNavigationItem(RowScope rowScope, boolean z, Function0 function0, Function2 function2, Modifier modifier, boolean z2, Function2 function22, boolean z3, DataSource dataSource, long j, long j2, Composer composer, int i, int i2, int i3) {
        int i4;
        int i5;
        Modifier modifier2;
        Function2 function23;
        DataSource dataSource2;
        StringHelpers.checkNotNullParameter(rowScope, "$this$CustomBottomNavigationItem");
        StringHelpers.checkNotNullParameter(function0, "onClick");
        StringHelpers.checkNotNullParameter(function2, "icon");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-960628636);
        // A defaulted slot is marked static (6 in slot 0, 48 in slot 1, and so on), so it never
        // blocks skipping.
        if ((i3 & Integer.MIN_VALUE) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (impl.changed(rowScope) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 1) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= impl.changed(z) ? 32 : 16;
        }
        if ((i3 & 2) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= impl.changedInstance(function0) ? 256 : 128;
        }
        if ((i3 & 4) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= impl.changedInstance(function2) ? 2048 : 1024;
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & i) == 0) {
            modifier2 = modifier;
            i4 |= impl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= impl.changed(z2) ? 131072 : 65536;
        }
        int i8 = i3 & 32;
        if (i8 != 0) {
            i4 |= 1572864;
            function23 = function22;
        } else if ((i & 3670016) == 0) {
            function23 = function22;
            i4 |= impl.changedInstance(function22) ? 1048576 : 524288;
        } else {
            function23 = function22;
        }
        int i9 = i3 & 64;
        if (i9 != 0) {
            i4 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i4 |= impl.changed(z3) ? 8388608 : 4194304;
        }
        int i10 = i3 & 128;
        if (i10 != 0) {
            i4 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i4 |= impl.changed(dataSource) ? 67108864 : 33554432;
        }
        if ((i & 1879048192) == 0) {
            // If j is defaulted, its slot is marked same (268435456) even though it changed,
            // because the real value is only resolved in the defaults block below.
            i4 |= (i3 & 256) == 0 && impl.changed(j) ? 536870912 : 268435456;
        }
        if ((i2 & 14) == 0) {
            i5 = i2 | ((i3 & 512) == 0 && impl.changed(j2) ? 4 : 2);
        } else {
            i5 = i2;
        }
        // 306783378 has the same bit (value 2) set in each of the ten slots. With the mask, a slot
        // passes as same or static. j2 is checked separately in i5.
        if ((i4 & 1533916891) == 306783378 && (i5 & 11) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
            dataSource2 = dataSource;
        } else {
            impl.startDefaults();
            // Defaults are computed on a fresh call or when the composer reports them invalid.
            // Otherwise the defaults group is skipped and the passed-in values are used as they
            // are.
            if ((i & 1) == 0 || impl.defaultsInvalid()) {
                if (i6 != 0) {
                    modifier2 = Alignment2.Companion;
                }
                if (i7 != 0) {
                    z2 = true;
                }
                if (i8 != 0) {
                    function23 = null;
                }
                if (i9 != 0) {
                    z3 = true;
                }
                // The default interaction source is kept in the slot table, so the same instance
                // survives recomposition, and it is created only when the slot is still empty.
                if (i10 != 0) {
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedValue = impl.rememberedValue();
                    if (rememberedValue == EmptyComposerValue.INSTANCE) {
                        rememberedValue = ComposeHelpers.rememberNewMap(impl);
                    }
                    impl.endReplaceableGroup(false);
                    dataSource2 = (DataSource) rememberedValue;
                } else {
                    dataSource2 = dataSource;
                }
                if ((i3 & 256) != 0) {
                    j = ((ColorValue) impl.consume(ContentColorLocal.INSTANCE)).value;
                    // Once j comes from the content-color local, its slot bits are cleared to
                    // uncertain, because the earlier same mark no longer reflects the value
                    // actually used.
                    i4 &= -1879048193;
                }
                if ((i3 & 512) != 0) {
                    // The unselected color defaults to the selected color at the current content
                    // alpha. For example, a selected color with a content alpha of 0.6 gives j2
                    // equal to j with alpha 0.6. This is why j must be resolved first.
                    j2 = ColorValue.withAlpha(j, ContentAlphaValues.currentAlpha(impl, 0));
                    i5 &= -15;
                }
            } else {
                // On this path the passed arguments already hold their resolved defaults, so only
                // the slot bits for the two colors are reset to match the defaults branch.
                impl.skipToGroupEnd();
                if ((i3 & 256) != 0) {
                    i4 &= -1879048193;
                }
                if ((i3 & 512) != 0) {
                    i5 &= -15;
                }
                dataSource2 = dataSource;
            }
            impl.endDefaults();
            // The label lambda is wrapped only when a label was supplied. Otherwise null is passed
            // on to the item content.
            ComposableDelegate rememberComposableLambda = function23 != null ? ComposeUtils.rememberComposableLambda(impl, -1165447574, new NavigationLambda(0, function23)) : null;
            // The indication's color comes from the selected color j. (i4 >> 21) & 896 moves j's
            // bits from slot 9 down to slot 2 of that call.
            Modifier toggleable = ComposeUtils.toggleable(modifier2, z, dataSource2, ItemColorsProvider.rememberItemColors(false, 0.0f, j, impl, ((i4 >> 21) & 896) | 6, 2), z2, new Role(4), function0);
            // A weight of 1 with fill set to true gives every item in the row an equal share of
            // its width.
            Modifier weight = rowScope.weight(toggleable, 1.0f, true);
            MeasurePolicy rememberRowMeasure = ComposeHelpers.rememberRowMeasure(impl, 733328855, AppBridge.alignmentCenter, false, impl, -1323940314);
            int i11 = impl.compoundKeyHash;
            CompositionState compositionLocalMap = impl.compositionLocalMap();
            ComposeNodeType composeNodeType = ComposeNodeKeys.Constructor;
            ComposableDelegate content = LayoutKt.modifierMaterializerOf(weight);
            // The node can only be emitted into the expected applier type, and any other applier
            // fails here before a node is started.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused on later passes, and its measure
            // policy and locals are refreshed in either case.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeType);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateSlot(impl, rememberRowMeasure, ComposeNodeKeys.SetMeasurePolicy);
            ComposeUtils.updateSlot(impl, compositionLocalMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeSetter composeSetter = ComposeNodeKeys.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update on each pass.
            if (impl.inserting || !StringHelpers.areEqual(impl.rememberedValue(), Integer.valueOf(i11))) {
                ComposeHelpers.updateIntAndBinding(i11, impl, i11, composeSetter);
            }
            // Materializes the weighted toggleable modifier onto the node before its children are
            // composed.
            content.invoke(new ComposeNodeFactory(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The flags are remapped into ItemContent's slots: (i4 << 3) & 896 moves z from slot 1
            // to slot 2, (i4 >> 27) & 14 moves j from slot 9 to slot 0, (i5 << 3) & 112 moves j2
            // into slot 1, and 3072 marks the remembered lambda as static.
            ItemContent(j, j2, z, ComposeUtils.rememberComposableLambda(impl, -116686944, new NavItemLambda(z3, function2, rememberComposableLambda, 1)), impl, ((i4 << 3) & 896) | ((i4 >> 27) & 14) | 3072 | ((i5 << 3) & 112));
            ComposeHelpers.setFourBooleans(impl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved modifier, label and interaction source
            // alongside the original flags and defaults mask.
            endRestartGroup.updateBlock = new StyledButtonLambda(rowScope, z, function0, function2, modifier2, z2, function23, z3, dataSource2, j, j2, i, i2, i3);
        }
    }

    /**
     * f is both the spacing argument for the measure policy and the label's alpha.
     */
    public static final void NavItemIconAndLabel(Function2 function2, Function2 function22, float f, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1261177052);
        if ((i & 14) == 0) {
            i2 = (impl.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= impl.changedInstance(function22) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= impl.changed(f) ? 256 : 128;
        }
        // 731 and 146 apply the same skip rule as above to three slots.
        if ((i2 & 731) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-1218873638);
            // The measure policy is rebuilt only when the label lambda or f changes, because the
            // icon does not feed into it.
            boolean changedInstance = impl.changedInstance(function22) | impl.changed(f);
            Object rememberedValue = impl.rememberedValue();
            if (changedInstance || rememberedValue == EmptyComposerValue.INSTANCE) {
                rememberedValue = new IconLabelMeasurePolicy(f, function22);
                impl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1323940314);
            Modifier modifier2 = Alignment2.Companion;
            int i3 = impl.compoundKeyHash;
            CompositionState compositionLocalMap = impl.compositionLocalMap();
            ComposeNodeType composeNodeType = ComposeNodeKeys.Constructor;
            ComposableDelegate content = LayoutKt.modifierMaterializerOf(modifier2);
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeType);
            } else {
                impl.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.updateSlot(impl, measurePolicy, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeKeys.SetCompositionLocals;
            ComposeUtils.updateSlot(impl, compositionLocalMap, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
            if (impl.inserting || !StringHelpers.areEqual(impl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateIntAndBinding(i3, impl, i3, composeSetter3);
            }
            ComposeHelpers.layoutAndRestart(0, content, new ComposeNodeFactory(impl), impl, 2058660585);
            // The layout ids icon and label are how the remembered measure policy tells the two
            // children apart.
            Modifier iconModifier = LayoutKt.layoutId(modifier2, "icon");
            impl.startReplaceableGroup(733328855);
            Alignment topStart = AppBridge.alignmentTopStart;
            // The icon sits in a box aligned top-start, and i2 & 14 passes the icon's own change
            // bits through unchanged.
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int i4 = impl.compoundKeyHash;
            CompositionState compositionLocalMap2 = impl.compositionLocalMap();
            ComposableDelegate iconContent = LayoutKt.modifierMaterializerOf(iconModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeType);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateSlot(impl, rememberBoxMeasurePolicy, composeSetter);
            ComposeUtils.updateSlot(impl, compositionLocalMap2, composeSetter2);
            if (impl.inserting || !StringHelpers.areEqual(impl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.updateIntAndBinding(i4, impl, i4, composeSetter3);
            }
            ComposeHelpers.layoutAndRestart(0, iconContent, new ComposeNodeFactory(impl), impl, 2058660585);
            SlotInvoker.invokeWithFlags(i2 & 14, function2, impl, false, true, false);
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5953025);
            // With no label, no label node is emitted, so the measure policy sees only the icon
            // child.
            if (function22 != null) {
                Modifier modifier = AlphaKt.alpha(LayoutKt.layoutId(modifier2, "label"), f);
                // Padding is applied only on the horizontal axis, using the spacing token. Alpha f
                // is applied to the label only, so the icon stays fully visible.
                Modifier labelModifier = PaddingKt.padding(modifier, SpacingTokens.labelPadding, 0.0f, 2);
                MeasurePolicy rememberRowMeasure2 = ComposeHelpers.rememberRowMeasure(impl, 733328855, topStart, false, impl, -1323940314);
                int i5 = impl.compoundKeyHash;
                CompositionState compositionLocalMap3 = impl.compositionLocalMap();
                ComposableDelegate labelContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeType);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateSlot(impl, rememberRowMeasure2, composeSetter);
                ComposeUtils.updateSlot(impl, compositionLocalMap3, composeSetter2);
                if (impl.inserting || !StringHelpers.areEqual(impl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeHelpers.updateIntAndBinding(i5, impl, i5, composeSetter3);
                }
                ComposeHelpers.layoutAndRestart(0, labelContent, new ComposeNodeFactory(impl), impl, 2058660585);
                // (i2 >> 3) & 14 shifts the label's bits from slot 1 down to slot 0 for the
                // label's own invocation.
                SlotInvoker.invokeWithFlags((i2 >> 3) & 14, function22, impl, false, true, false);
                impl.endReplaceableGroup(false);
            }
            ComposeHelpers.setFourBooleans(impl, false, false, true, false);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The arguments are captured so this layout can be recomposed on its own.
            endRestartGroup.updateBlock = new ContentLambda(function2, function22, f, i, 0);
        }
    }
}
