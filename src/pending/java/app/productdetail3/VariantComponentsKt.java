/*
 * Composables for choosing product variants. VariantList walks the variants and emits one
 * VariantRow for each, telling it whether it is the last row and whether it is the second or the
 * only row. VariantRow shows the variant name next to the currently selected option's name, an
 * optional clickable entry built from showVariantDialog, and an OptionSelector driven by a
 * remembered SessionController. VariantOptionCard draws one option as a clickable card whose
 * border colour, border width and elevation animate with selection and stock state, and it uses
 * VariantOptionContent as the card body. Each composable opens a restart group and, when the
 * composer returns a scope update, stores a lambda holding its own arguments so it can be re-run
 * on recomposition.
 */
package app.productdetail3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.AccountUtils;
import app.bridge.AppBridge;
import app.compose.core.ComposeCore;
import app.compose.lambda.ColorAnimationKt;
import app.compose.lambda.ComposeHelpers;
import app.core.StringHelpers;
import app.core2.HashUtil;
import app.coroutine2.StoreTextComponents;
import app.flow.VariantOptionLambda;
import app.product.Availability;
import app.product.Variant;
import app.product.VariantOption;
import app.state2.SessionController;
import app.store.availability.StoreAvailabilityActions;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import productsearch.filter.ui.FilterListContent;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.ColumnMeasure;
import app.ui.personaldata.RowMeasure;
import app.ui.personaldata.VerticalAlignment;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.ScopeUpdate;
import app.ui.screens.StateHolder;
import app.ui.state.PaybackFormLambda;
import app.wishlist.ui.WishlistItemAction;
import app.wrapper.AnimationKt;
import border.BorderStroke;
import composeutil.ComposeUtils;
import delegates.ComposableDelegate;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import java.util.Iterator;
import java.util.List;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.RowAlignment;
import nodetypes.ComposeNodeType;
import results.ResultKt;
import setters.ComposeSetter;
import shapes.RoundedCorners;
import shapes.Shape;
import stdlib.Intrinsics;
import text.AnnotatedString;
import text.TextStyle2;
import ui.sheet.SpacingTokens;
import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;
import units.Dimens;

public abstract class VariantComponentsKt {
    /**
     * Fixed value of 260, set once in the static initializer. The card modifier uses it as the
     * second bound, with 0 as the first.
     */
    public static final float OptionWidth;

    static {
        int base = Dimens.base;
        OptionWidth = 260;
    }

    /**
     * The `i` argument holds the caller's change flags. It is stored unchanged in the restart
     * lambda.
     */
    public static final void VariantRow(Variant variant, boolean isLast, boolean isSecondOrOnly, Function1 onVariantOptionSelected, Function1 showVariantDialog, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(onVariantOptionSelected, "onVariantOptionSelected");
        Intrinsics.checkNotNullParameter(showVariantDialog, "showVariantDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(580791437);
        // The first option whose selected flag is set is found. For example, options [S, M
        // (selected), L] give M. With no selected option, found is null.
        List options = variant.options;
        Iterator iterator = options.iterator();
        Object found;
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                if (((VariantOption) found).selected) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        VariantOption selectedOption = (VariantOption) found;
        // A missing selection or a null name becomes the empty string, so the selected-name text
        // never receives null.
        String str = selectedOption != null ? selectedOption.name : null;
        if (str == null) {
            str = "";
        }
        // The SessionController is remembered across recompositions and shared by the effect and
        // the OptionSelector.
        SessionController sessionController = ComposeCore.rememberSessionController(composerImpl);
        // The effect is keyed on the options list, so it restarts when a different list arrives.
        // It receives the variant and the controller.
        Effects.launchedEffect(options, new VariantEffect(variant, sessionController, null), composerImpl);
        RowAlignment biasCenterHorizontal = AppBridge.biasCenterHorizontal;
        Modifier companion = ModifierCompanion.INSTANCE;
        // Medium spacing is used in the row modifier and again for the OptionSelector.
        float f = SpacingTokens.medium;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.w(companion, f, 0.0f, 2), 48);
        composerImpl.startReplaceableGroup(693286680);
        VerticalAlignment verticalAlignment = BoxDefaults.start;
        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(verticalAlignment, biasCenterHorizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionState compositionState = composerImpl.currentCompositionLocalMap();
        LayoutNodeFactory.constructor.getClass();
        ComposeNodeType composeNodeType = ComposeNodeKeys.constructorKey;
        ComposableDelegate materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
        // A composer without an Applier stops composition here. Otherwise the row node is created
        // on insertion or reused afterwards.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeType);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeSetter setDensity = ComposeNodeKeys.setDensity;
        ComposeUtils.setNodeValue(composerImpl, compositionState, setDensity);
        ComposeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
        // The compound key hash is rewritten only on insertion or when it differs from the stored
        // value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocalMap);
        }
        ComposeHelpers.layoutAndRestart(0, materialized, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        float f2 = 1.0f;
        // A weight of zero or below is rejected with IllegalArgumentException. The fixed weight of
        // 1 passes.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(HashUtil.formatMessage("invalid weight ", f2, "; must be greater than zero").toString());
        }
        // With fill set to true, the weighted column takes the row's remaining width.
        LayoutWeightElement element = new LayoutWeightElement(f2, true);
        companion.then(element);
        float f3 = SpacingTokens.extraSmall;
        // The column modifier is built on the weight element with extra-small spacing.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(element, 0.0f, f3, 1);
        composerImpl.startReplaceableGroup(1098475987);
        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(verticalAlignment, BoxDefaults.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionState compositionState2 = composerImpl.currentCompositionLocalMap();
        ComposableDelegate materialized2 = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeType);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, compositionState2, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposeHelpers.updateIntAndBinding(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositionLocalMap);
        }
        materialized2.invoke(new ComposeNodeFactory(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The title reads as the variant name followed by a colon. For example, the name Size
        // gives "Size: ".
        String label = StringHelpers.concat(new StringBuilder(), variant.name, ": ");
        CompositionKey typography = ThemeWrapper.typography;
        TextStyle2 titleStyle = ((FnTypography) composerImpl.consume(typography)).titleStyle;
        CompositionKey colors = ThemeWrapper.colors;
        StoreTextComponents.Text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(colors)).textPrimary, 0L, 0L, 0L, composerImpl, null, titleStyle, null, null, null, null, null, label, null, false);
        // The selected option's name, or the empty string, is shown in body style under the title.
        AnnotatedString selectedText = ResultKt.annotatedString(str, str);
        TextStyle2 bodyStyle = ((FnTypography) composerImpl.consume(typography)).bodyStyle;
        StoreTextComponents.TextWithStyle(selectedText, null, ((FnColors) composerImpl.consume(colors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, bodyStyle, composerImpl, 0, 3120, 120826);
        ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, f3), composerImpl, 0);
        composerImpl.startReplaceableGroup(-700001333);
        // The clickable entry appears only on the last row and only when the variant has more than
        // two options. For example, 3 options on the last row show it, and 2 options do not.
        if (options.size() > 2 && isLast) {
            // The click action is built from showVariantDialog and the variant. Its content is a
            // remembered lambda over the variant.
            ComposeCore.Clickable(new StoreAvailabilityActions(17, showVariantDialog, variant), companion, false, null, null, null, ComposeUtils.rememberComposableLambda(composerImpl, -1642351543, new WishlistItemAction(variant, 2)), composerImpl, 805306416, 508);
        }
        ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, f3), composerImpl, 0);
        // Options are spaced by the extra-small value. The item lambda captures the variant, both
        // position flags and onVariantOptionSelected.
        AccountUtils.OptionSelector(null, sessionController, androidx.compose.foundation.layout.a_2.b(f, 2), false, BoxDefaults.spacedBy(f3), null, null, false, new PaybackFormLambda(variant, isSecondOrOnly, isLast, onVariantOptionSelected), composerImpl, 0, 233);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, f3), composerImpl, 0);
        // A null scope update means there is nothing to restart, so no lambda is stored.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda holds the same arguments, so a recomposition can re-run this row
        // alone.
        scopeUpdate.block = new SectionLambda(variant, isLast, isSecondOrOnly, onVariantOptionSelected, showVariantDialog, i);
    }

    /**
     * `i` is the caller's change flags. Shifted right by 9 and masked, it supplies the Card's
     * flags.
     */
    public static final void VariantOptionCard(VariantOption variantOption, boolean showBadge, boolean showIcon, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(variantOption, "variantOption");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(997380295);
        boolean selected = variantOption.selected;
        long borderColor;
        // Each colour branch has its own replaceable group, so switching selection does not mix up
        // the slots of the two branches.
        if (selected) {
            composerImpl.startReplaceableGroup(-157088799);
            borderColor = ((FnColors) composerImpl.consume(ThemeWrapper.colors)).highlight;
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-157088741);
            borderColor = ((FnColors) composerImpl.consume(ThemeWrapper.colors)).outline;
            composerImpl.endReplaceableGroup(false);
        }
        // The border colour animates toward highlight when selected and toward outline otherwise.
        StateHolder animatedColor = ColorAnimationKt.animatedColor(borderColor, null, null, composerImpl, 0, 14);
        // The border width target is 2 when selected and 1 otherwise, and changes are animated.
        StateHolder animatedBorderWidth = AnimationKt.animatedFloat(selected ? (float) 2 : 1, null, null, composerImpl, 0, 14);
        TextStyle2 textStyle2 = ((FnTypography) composerImpl.consume(ThemeWrapper.typography)).bodyStyle;
        float f;
        // The elevation target is 1 only for an unselected option that is IN_STOCK. A selected
        // option, or an unselected one in any other availability, gets 0.
        if (!selected) {
            Availability availability = variantOption.availability;
            Intrinsics.checkNotNullParameter(availability, "<this>");
            if (availability == Availability.IN_STOCK) {
                f = 1;
            } else {
                f = 0;
            }
        } else {
            f = 0;
        }
        StateHolder animatedElevation = AnimationKt.animatedFloat(f, null, null, composerImpl, 0, 14);
        Shape shape = RoundedCorners.shape(SpacingTokens.small);
        // Animated values are read during composition, so the card recomposes as each animation
        // advances.
        float elevation = ((Dimens) animatedElevation.getValue()).value;
        BorderStroke borderStroke = androidx.compose.foundation.a_2.a(((Dimens) animatedBorderWidth.getValue()).value, ((ColorValue) animatedColor.getValue()).value);
        // The card runs onClick when tapped. Its body is a remembered VariantOptionContent built
        // from the option, the body style and both display flags.
        ComposeCore.Card(onClick,
                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 0, OptionWidth)), 0.0f, SpacingTokens.extraLarge, 1),
                false, shape, 0L, 0L, borderStroke, elevation, null,
                ComposeUtils.rememberComposableLambda(composerImpl, 2119958176, new VariantOptionContent(variantOption, textStyle2, showIcon, showBadge)),
                composerImpl, ((i >> 9) & 14) | 805306368, 308);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda keeps the option, both flags, onClick and the change flags for a
        // later re-run.
        scopeUpdate.block = new VariantOptionLambda(variantOption, showBadge, showIcon, onClick, i);
    }

    /**
     * Callbacks are passed through unchanged to every row.
     */
    public static final void VariantList(List variants, Function1 onVariantOptionSelected, Function1 showVariantDialog, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(onVariantOptionSelected, "onVariantOptionSelected");
        Intrinsics.checkNotNullParameter(showVariantDialog, "showVariantDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1941748721);
        int i2 = 0;
        Iterator it = variants.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // The index can only be negative after it overflows past Integer.MAX_VALUE, and that
            // case throws.
            if (i2 < 0) {
                Intrinsics.throwIndexOverflow();
                throw null;
            }
            // For example, three variants give these flags: index 0 is neither last nor second,
            // index 1 is second, and index 2 is last. A single variant is both last and "only".
            VariantRow((Variant) next, i2 == Intrinsics.getLastIndex(variants), i2 == 1 || variants.size() == 1, onVariantOptionSelected, showVariantDialog, composerImpl, 8 | ((i << 6) & 57344) | ((i << 6) & 7168));
            i2 = i3;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda holds the list, both callbacks and the change flags, so the whole
        // list can be re-run.
        scopeUpdate.block = new FilterListContent(variants, onVariantOptionSelected, showVariantDialog, i, 1);
    }
}
