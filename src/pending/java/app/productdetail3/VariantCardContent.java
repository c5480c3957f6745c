/*
 * Composable body that lays out a product variant card in a constraint layout: a chips row, an
 * icon toggle, a product label, a box holding a pager indicator, and a background column with a
 * divider and tabs. Five references come from the shared LayoutMeasurer. Each child is bound to
 * one of them through a constraint lambda that is kept in the composition and rebuilt only when
 * the references it depends on change. The chips and the indicator share one pager state, so the
 * indicator follows the same item list. The measurer's revision is read before reset and compared
 * at the end, and $onSelect runs when it differs.
 */
package app.productdetail3;

import account.AccountUtils;
import app.bridge.AppBridge;
import app.drabenor.DrabenorSectionLambda;
import app.compose.core.ComposeCore;
import app.compose.lambda.ComposeHelpers;
import app.core2.HashUtil;
import app.product.ProductFull;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import breakpoints.WidthBreakpoint;
import composeutil.ComposeUtils;
import constraints.LayoutMeasurer;
import constraints.LayoutReference;
import delegates.ComposableDelegate;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambdas.LambdaBase;
import links.LinkConstraint;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodetypes.ComposeNodeType;
import pager.DefaultPagerState;
import pager.PagerState;
import params.ContentParams;
import refs.ConstraintLayoutState;
import results.ResultKt;
import sections.ClassNames;
import setters.ComposeSetter;
import stdlib.Intrinsics;
import stdlib.Unit;
import ui.sheet.SpacingTokens;
import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;

/**
 * Two-argument composable lambda: invoke receives the Composer and the change flags. Every value
 * it draws from is captured in the fields below when it is built.
 */
public final class VariantCardContent extends LambdaBase implements Function2 {
    /**
     * Shared measurer that hands out the five layout references. Its revision is compared before
     * and after composing to decide whether $onSelect fires.
     */
    public final LayoutMeasurer $constraintScope;
    public final Function0 $onSelect;
    public final Modifier $modifier;
    public final List $items;
    /**
     * Pager state given to both VariantChips and PagerIndicator, so both follow the same page.
     */
    public final PagerState $arrangement;
    public final boolean $selected;
    /**
     * Change flags of the enclosing call. Shifted slices of them are forwarded to IconToggle and
     * Tabs.
     */
    public final int $changed1;
    public final ProductFull $state;
    public final Function1 $onPrimaryAction;
    public final Function1 $onSecondaryAction;
    /**
     * Value passed with the Modifier companion to build the pager indicator's modifier.
     */
    public final float $cornerRadius;
    public final Function0 $onDismiss;
    public final Function0 $onAction;
    public final Function1 $onLongPress;

    /**
     * The `changed` argument is accepted but not kept. Only changed1 is stored.
     */
    public VariantCardContent(LayoutMeasurer constraintScope, int changed, Function0 onSelect, Modifier modifier, List items, DefaultPagerState arrangement, boolean selected, int changed1, ProductFull state, Function1 onPrimaryAction, Function1 onSecondaryAction, float cornerRadius, Function0 onDismiss, Function0 onAction, Function1 onLongPress) {
        // The 2 is the number of arguments invoke takes.
        super(2);
        this.$constraintScope = constraintScope;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$items = items;
        this.$arrangement = arrangement;
        this.$selected = selected;
        this.$changed1 = changed1;
        this.$state = state;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$cornerRadius = cornerRadius;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags report no changed inputs and the composer is skipping, the whole body is
        // skipped and the previous output is kept.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LayoutMeasurer layoutMeasurer = this.$constraintScope;
            // The revision is captured before reset so that the check at the end only sees changes
            // made while these children compose.
            int revision = layoutMeasurer.revision;
            layoutMeasurer.reset();
            // The five references are taken in a fixed order: first the column, second the label,
            // third the chips, fourth the indicator box, fifth the toggle.
            ConstraintLayoutState state = layoutMeasurer.createRefs();
            LayoutReference columnRef = state.first();
            LayoutReference labelRef = state.second();
            LayoutReference chipsRef = state.third();
            LayoutReference indicatorRef = state.fourth();
            LayoutReference toggleRef = state.fifth();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each remembered constraint sits in its own replaceable group, so its slot stays at a
            // fixed position across recompositions.
            composerImpl.startReplaceableGroup(190044833);
            boolean changed = composerImpl.changed(indicatorRef);
            Object compositionValue = composerImpl.rememberedValue();
            io.sentry.hints.i_2 emptyValue = EmptyComposerValue.EMPTY;
            // The stored constraint is reused unless indicatorRef changed or the slot still holds
            // the empty marker, as on the first composition. In that case a new one is built from
            // indicatorRef.
            Function1 chipsConstraint = (Function1) (changed || compositionValue == emptyValue ? HashUtil.rememberConstraint(indicatorRef, 28, composerImpl) : compositionValue);
            composerImpl.endReplaceableGroup(false);
            // The chips are attached to chipsRef first, and the caller's $modifier is appended
            // after the constraint.
            Modifier chipsModifier = LayoutMeasurer.constrainWith(companion, chipsRef, chipsConstraint);
            Modifier modifier = this.$modifier;
            // The chips receive the item list and the shared pager state, so paging in the chips
            // moves the indicator drawn later.
            AccountUtils.VariantChips(chipsModifier.then(modifier), this.$items, this.$arrangement, EmptyComposerValue.EMPTY_LAMBDA, 0, WidthBreakpoint.WIDTH_920, composerImpl, 199744, 16);
            composerImpl.startReplaceableGroup(190045391);
            boolean changed2 = composerImpl.changed(indicatorRef);
            Object compositionValue2 = composerImpl.rememberedValue();
            // Same reuse rule as the chips constraint, also keyed only on indicatorRef.
            Function1 toggleConstraint = (Function1) (changed2 || compositionValue2 == emptyValue ? HashUtil.rememberConstraint(indicatorRef, 29, composerImpl) : compositionValue2);
            composerImpl.endReplaceableGroup(false);
            Modifier toggleModifier = LayoutMeasurer.constrainWith(companion, toggleRef, toggleConstraint);
            // Medium spacing is used for both the toggle modifier and the label modifier.
            float spacing = SpacingTokens.medium;
            Modifier paddedToggle = androidx.compose.foundation.layout.a_2.y(toggleModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            // The theme's outline and highlight colours are read here and passed to IconToggle.
            long j = ResultKt.currentThemeColors(composerImpl).outline;
            long highlight = ResultKt.currentThemeColors(composerImpl).highlight;
            boolean z = this.$selected;
            Function1 function1 = this.$onSecondaryAction;
            Function1 function12 = this.$onPrimaryAction;
            ProductFull productFull = this.$state;
            // Bundles the selected flag, the primary action, the product and the secondary action
            // for the toggle.
            ContentParams contentParams = new ContentParams(z, function12, productFull, function1);
            int changed1 = this.$changed1;
            Intrinsics.IconToggle(z, contentParams, paddedToggle, highlight, j, composerImpl, (changed1 >> 6) & 14, 0);
            composerImpl.startReplaceableGroup(190046085);
            // A single | is used instead of ||, so both changed calls always run. Each one reads
            // its own slot, and skipping one would shift the slots after it.
            boolean changed3 = composerImpl.changed(indicatorRef) | composerImpl.changed(chipsRef);
            Object compositionValue3 = composerImpl.rememberedValue();
            if (changed3 || compositionValue3 == emptyValue) {
                // The new label constraint ties indicatorRef to chipsRef. It is stored so later
                // passes reuse it until either reference changes.
                compositionValue3 = new LinkConstraint(indicatorRef, chipsRef, 14);
                composerImpl.updateRememberedValue(compositionValue3);
            }
            Function1 labelConstraint = (Function1) compositionValue3;
            composerImpl.endReplaceableGroup(false);
            // The product label shows the product's labelData, placed by the label constraint.
            ClassNames.ProductLabel(64, 0, composerImpl, androidx.compose.foundation.layout.a_2.y(LayoutMeasurer.constrainWith(companion, labelRef, labelConstraint), 0.0f, 0.0f, 0.0f, spacing, 7), productFull.labelData);
            Modifier paddedBox = androidx.compose.foundation.layout.a_2.w(companion, 0.0f, SpacingTokens.mediumLarge, 1);
            composerImpl.startReplaceableGroup(190046425);
            // The indicator box constraint depends only on columnRef, so it is rebuilt only when
            // that reference changes.
            boolean changed4 = composerImpl.changed(columnRef);
            Object compositionValue4 = composerImpl.rememberedValue();
            if (changed4 || compositionValue4 == emptyValue) {
                compositionValue4 = new ConstraintBlock(columnRef, 0);
                composerImpl.updateRememberedValue(compositionValue4);
            }
            Function1 indicatorConstraint = (Function1) compositionValue4;
            composerImpl.endReplaceableGroup(false);
            // The box is bound to indicatorRef, and the caller's $modifier is appended here as
            // well as on the chips.
            Modifier boxModifier = LayoutMeasurer.constrainWith(paddedBox, indicatorRef, indicatorConstraint).then(modifier);
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its content to the top start.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(AppBridge.biasTopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionState compositionState = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.constructor.getClass();
            ComposeNodeType composeNodeType = ComposeNodeKeys.constructorKey;
            ComposableDelegate materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The applier check is computed once and reused for the column node below. A composer
            // without an Applier stops composition by calling invalidComposition.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // On the first composition a new layout node is created. Later passes reuse the node
            // already at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeType);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy and the current composition-local map are written to the node on
            // every pass.
            ComposeUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposeUtils.setNodeValue(composerImpl, compositionState, setDensity);
            ComposeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocalMap);
            }
            ComposeHelpers.layoutAndRestart(0, materialized, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(companion, this.$cornerRadius);
            // The item count is the indicator's page count. For example, a list of 3 items gives 3
            // pages.
            int size = this.$items.size();
            long primary = ResultKt.currentThemeColors(composerImpl).primary;
            long secondary = ResultKt.currentThemeColors(composerImpl).secondary;
            ClassNames.PagerIndicator(this.$arrangement, size, drawModifier, null, primary, secondary, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 968);
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
            // The column is bound to columnRef through the ColumnConstraint singleton, which needs
            // no remembering, and is given the theme background colour.
            Modifier columnModifier = androidx.compose.foundation.a_2.f(LayoutMeasurer.constrainWith(companion, columnRef, ColumnConstraint.INSTANCE), ResultKt.currentThemeColors(composerImpl).background);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the top bias.
            MeasurePolicy columnPolicy = BoxMeasure.measurePolicy(BoxDefaults.top, AppBridge.biasTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionState compositionState2 = composerImpl.currentCompositionLocalMap();
            ComposableDelegate materialized2 = androidx.compose.ui.layout.a_2.n(columnModifier);
            // This reuses the applier check made for the box, so a composer without an Applier
            // fails here as well.
            if (!hasApplier) {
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
            // A divider in the theme outline colour separates the column's top edge from the tabs.
            ComposeCore.Divider(null, ResultKt.currentThemeColors(composerImpl).outline, 0.0f, 0.0f, composerImpl, 0, 13);
            ProductFull currentState = this.$state;
            Function0 onDismiss = this.$onDismiss;
            Function0 onAction = this.$onAction;
            Function1 onLongPress = this.$onLongPress;
            // The tab content lambda is kept under a fixed key and captures the product and
            // onLongPress.
            ComposableDelegate tabContent = ComposeUtils.rememberComposableLambda(composerImpl, -511767312, new DrabenorSectionLambda(5, currentState, onLongPress));
            // changed1 is shifted right by 18, and two masked slices of it are combined with fixed
            // bits to form the Tabs flags.
            int flags = changed1 >> 18;
            ClassNames.Tabs(currentState, onDismiss, onAction, null, tabContent, composerImpl, (flags & 112) | 24584 | (flags & 896), 8);
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
            // A revision that moved while the children composed means the constraints changed, and
            // $onSelect is called once.
            if (layoutMeasurer.revision != revision) {
                this.$onSelect.invoke();
            }
        }
        // The lambda always returns Unit, whether it skipped or composed.
        return Unit.INSTANCE;
    }
}
