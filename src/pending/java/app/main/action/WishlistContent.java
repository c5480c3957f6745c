/*
 * Packs the captured arguments of five composable bodies into one three-argument function object;
 * the constructor that was used sets mode and what the generic fields hold. invoke dispatches on
 * mode. Modes 0, 1 and 3 take PaddingValues first and go through renderContent. Mode 2 takes a
 * Boolean loading flag, and mode 4 takes the SwipeToDismissScope of a wishlist row. Mode 0
 * provides form data to a nav host and may add an environment banner; mode 1 shows coupon progress
 * or its completed view; mode 3 lists entries and results; mode 2 shows a placeholder or a coupon
 * list; mode 4 builds one dismissible row.
 */
package app.main.action;

import com.pelvirex.mobileapp.R;

import compose.ComposeUtils;

import material.SnackbarHostState;

import java.util.Collection;
import java.util.List;

import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;

import layout.PaddingValues;
import layout.SwipeToDismissScope;

public final class WishlistContent extends jvm.LambdaBase implements functions.Function3 {
    // Selects which composable body this lambda renders; set by the constructor that was used.
    public final int mode;
    /**
     * Holds the FormState in mode 0, the CouponProgressState in mode 1, the padding in mode 2, the
     * entries list in mode 3 and the WishlistItem in mode 4. Each branch casts it back by mode.
     */
    public final Object target;
    public final functions.Function1 onChange;
    /**
     * Holds the navigator in mode 0, the second Function0 action in mode 1, the CouponSliderState
     * in mode 2, the results list in mode 3 and the click callback in mode 4.
     */
    public final Object source;
    /**
     * Holds the OrderState in mode 0, the select callback in mode 1, the CouponActivationState in
     * mode 2, the result-select callback in mode 3 and the CoroutineScope in mode 4.
     */
    public final Object scope;
    /**
     * Holds the first Function0 action in mode 0, the progress action in mode 1, a Modifier in
     * mode 2, the empty-state action in mode 3 and the SnackbarHostState in mode 4.
     */
    public final Object holder;
    /**
     * Typed as FunctionBase so it can carry a Function0, Function1 or Function3. It holds the
     * second action in mode 0, the first action in mode 1, the item action in mode 2, the result
     * action in mode 3 and the dismiss callback in mode 4.
     */
    public final base.FunctionBase handler;

    /**
     * Mode 4 constructor for a single wishlist row. onDismiss is kept in handler and cast back to
     * Function3 when the row is built.
     */
    public WishlistContent(wishlist.WishlistItem item, functions.Function1 onChange, functions.Function1 onClick,
            shared.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, functions.Function3 onDismiss) {
        super(3);
        mode = 4;
        target = item;
        this.onChange = onChange;
        source = onClick;
        scope = coroutineScope;
        holder = snackbarHostState;
        handler = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every field is copied into a local once before dispatch. Modes 0, 1 and 3 all call
        // renderContent, which switches on mode a second time.
        base.Unit unit = base.Unit.INSTANCE;
        int currentMode = mode;
        base.FunctionBase handler = this.handler;
        Object holder = this.holder;
        Object scope = this.scope;
        Object source = this.source;
        Object target = this.target;
        switch (currentMode) {
            case 0:
                renderContent((PaddingValues) first, (app.ui.screens.Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((PaddingValues) first, (app.ui.screens.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    // Unboxing the first argument throws NullPointerException if it is null.
                    boolean booleanValue = (Boolean) first;
                    app.ui.screens.Composer composer = (app.ui.screens.Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the low bits are 0, the composer is asked whether the flag changed, and 4
                    // or 2 is ORed in. The body can skip only when the result & 0x5b is 18. For
                    // example, changed = 16 with an unchanged flag gives 18 and can skip; with a
                    // changed flag it gives 20, masked to 16, and renders.
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.screens.ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // While the flag is true, the shared placeholder content is shown in a lazy
                    // column padded by target and spaced by itemSpacing. Each branch opens and
                    // closes its own group with a distinct key.
                    if (booleanValue) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2139857679);
                        layout.HorizontalArrangement startArrangement = layout.Arrangement.start;
                        layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy(ui.sheet.SpacingTokens.itemSpacing);
                        shared.LazyLists.lazyColumn(null, null, (PaddingValues) target, false, arrangement, null, null, false,
                                lambdas.LoadingLambdas.placeholderContent, composerImpl, 113246208, 107);
                        composerImpl.end(false);
                    } else {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2139857296);
                        app.tasks.CouponSliderState sliderState = (app.tasks.CouponSliderState) source;
                        // When sliderState.items is empty, nothing is emitted inside this group.
                        // Otherwise the lazy column's content is a NavGraphLambda carrying the
                        // slider state, activation state, modifier, onChange and handler.
                        if (!((Collection) sliderState.items).isEmpty()) {
                            PaddingValues padding = (PaddingValues) target;
                            layout.HorizontalArrangement startArrangement = layout.Arrangement.start;
                            shared.LazyLists.lazyColumn(null, null, padding, false,
                                    layout.Arrangement.spacedBy(ui.sheet.SpacingTokens.itemSpacing), null, null, false,
                                    new app.core.NavGraphLambda(sliderState, (app.coupon4.CouponActivationState) scope,
                                            (app.validation.Modifier) holder, onChange, (functions.Function1) handler, 10),
                                    composerImpl, 0, 235);
                        }
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 3:
                renderContent((PaddingValues) first, (app.ui.screens.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    SwipeToDismissScope dismissScope = (SwipeToDismissScope) first;
                    app.ui.screens.Composer composer = (app.ui.screens.Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null scope fails here before anything is emitted.
                    base.Intrinsics.checkNotNullParameter(dismissScope, "$this$SwipeToDismiss");
                    // For example, changed = 16 gives 16 & 0x51 = 16, so the row may skip. changed
                    // = 17 gives 17, so it renders.
                    if ((changed & 0x51) == 16) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The product name fills the single format argument of the delete-entry
                    // string. The result is used only by the accessibility lambda below.
                    Object[] formatArgs = new Object[1];
                    wishlist.WishlistItem item = (wishlist.WishlistItem) target;
                    formatArgs[0] = item.product.name;
                    String description = strings.CartStrings.formatString(R.string.wishlist_delete_entry, formatArgs, composer);
                    app.product.ProductMinimal itemProduct = item.product;
                    app.validation.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(app.validation.EmptyModifier.INSTANCE, 1.0F);
                    StaticCompositionLocal colorsLocal = app.theme2.ThemeWrapper.localFnColors;
                    // The row modifier paints the theme background, then adds a ClickLambda that
                    // calls the click callback with this item. Semantics come last, with an
                    // AccessibilityLambda over the description, scope and snackbar host.
                    app.validation.Modifier itemModifier = semantics.SemanticsModifiers.semantics(
                            androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(fillModifier,
                                    ((app.theme2.FnColors) ((app.ui.screens.ComposerImpl) composer).consume(colorsLocal)).background),
                                    false, null, new clicks.ClickLambda(20, (functions.Function1) source, item), 7),
                            false,
                            new accessibility.AccessibilityLambda(description, (shared.CoroutineScope) scope,
                                    (SnackbarHostState) holder, 18));
                    // The dismiss action binds the Function3 in handler to this item.
                    app.drabenor.DrabenorSectionLambda dismissAction =
                            new app.drabenor.DrabenorSectionLambda(6, (functions.Function3) handler, item);
                    functions.Function1 onChange = this.onChange;
                    // onChange is passed for both of the last two callback parameters.
                    cards.ClassNames.productListItem(itemProduct, itemModifier, true, dismissAction, onChange, onChange,
                            composer, 392, 0);
                    return unit;
                }
        }
    }

    /**
     * Case 0 and case 1 serve modes 0 and 1, and the default branch is written for mode 3. invoke
     * sends only those three modes here. Each branch null-checks the padding first, under its own
     * parameter name.
     */
    public final void renderContent(PaddingValues padding, app.ui.screens.Composer composer, int changed) {
        // The boxed 0 is handed to startContent in both node-emitting branches.
        Integer integer = 0;
        app.validation.EmptyModifier emptyModifier = app.validation.EmptyModifier.INSTANCE;
        int currentMode = mode;
        base.FunctionBase handler = this.handler;
        Object holder = this.holder;
        Object scope = this.scope;
        Object source = this.source;
        Object target = this.target;
        switch (currentMode) {
            case 0:
                {
                    base.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Same skip test as mode 2, but here the composer compares the padding. A
                    // changed padding ORs in 4, which clears the match with 18.
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.screens.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // formState.localData is provided only to the nav host content. The
                    // environment banner below is emitted outside the provider.
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    ProvidableCompositionLocal local = locals.AppLocals.localData;
                    FormState formState = (FormState) target;
                    providedValues[0] = local.provides(formState.localData);
                    // The nav host lambda receives the navigator, this padding, the order state,
                    // both Function0 actions and onChange.
                    navhost.NavHostLambda navHostContent = new navhost.NavHostLambda((navigation.Navigator) source, padding,
                            (orders.OrderState) scope, (functions.Function0) holder, (functions.Function0) handler, onChange, 1);
                    core.ComposeCore.compositionLocalProvider(providedValues,
                            ComposeUtils.composableLambda(composer, -1496229125, navHostContent), composer, 56);
                    environment.AppEnvironment prod = environment.AppEnvironment.PROD;
                    environment.AppEnvironment current = formState.environment;
                    // Non-production builds show a banner with the environment name.
                    if (current != prod) {
                        String name = current.name();
                        long color;
                        // The color is picked by ordinal. For example, ordinal 1 gets
                        // secondEnvironmentColor, and ordinals 3 through 8 share
                        // defaultEnvironmentColor.
                        switch (current.ordinal()) {
                            case 0:
                                color = colors.ThemeColors.firstEnvironmentColor;
                                break;
                            case 1:
                                color = colors.ThemeColors.secondEnvironmentColor;
                                break;
                            case 2:
                                color = colors.ThemeColors.thirdEnvironmentColor;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                color = colors.ThemeColors.defaultEnvironmentColor;
                                break;
                            default:
                                // An ordinal above 8 throws instead of rendering the banner.
                                throw new androidx.fragment.app.w_2(0);
                        }
                        banners.ProgressComponents.environmentBanner(name, color, composer, 0);
                    }
                    return;
                }
            case 1:
                {
                    base.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.screens.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 1 wraps its children in a node laid out by a top-start box measure
                    // policy over the padded modifier.
                    app.validation.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                    progress.CouponProgressState progressState = (progress.CouponProgressState) target;
                    functions.Function0 onProgressAction = (functions.Function0) holder;
                    functions.Function1 onChange = this.onChange;
                    functions.Function0 onFirstAction = (functions.Function0) handler;
                    functions.Function0 onSecondAction = (functions.Function0) source;
                    functions.Function1 onSelect = (functions.Function1) scope;
                    app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                    // The groups opened here and inside startContent are closed by endContent. Any
                    // code added between them must stay inside that pairing.
                    composerImpl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = app.ui.personaldata.BoxMeasure.measurePolicy(alignment.Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.companion.getClass();
                    factories.NodeFactory factory = nodes.ComposeNodeKeys.constructor;
                    delegate.ComposableDelegate content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // If the applier has the wrong type, invalidApplier is called. The throw null
                    // that follows raises NullPointerException if that call ever returns.
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a node is created from the factory. On recomposition the
                    // existing node is reused, and the updates below apply to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, measurePolicy, nodes.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, localMap, nodes.ComposeNodeKeys.setLocalMap);
                    setters.ComposeSetter setKeyHash = nodes.ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value no longer equals the current hash.
                    if (composerImpl.inserting || !base.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.ComposerHelpers.startContent(composerImpl, content, composerImpl, integer, 2058660585);
                    // For example, current = 3 and total = 5 shows the progress view. current = 5
                    // and total = 5, or any current above total, shows the completed view with the
                    // four callbacks.
                    if (progressState.current < progressState.total) {
                        composerImpl.startReplaceableGroup(-1106109781);
                        jvm.SharedComposables.progressContent(progressState, onProgressAction, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1106109690);
                        jvm.SharedComposables.completedContent(progressState, onChange, onFirstAction, onSecondAction, onSelect, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    helpers.ComposerHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    base.Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((app.ui.screens.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 3 uses a column with top arrangement and start alignment over the
                    // padded modifier, built with the same node sequence as mode 1.
                    app.validation.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                    List entries = (List) target;
                    functions.Function1 onChange = this.onChange;
                    List results = (List) source;
                    functions.Function0 onEmptyAction = (functions.Function0) holder;
                    functions.Function1 onResultSelect = (functions.Function1) scope;
                    functions.Function1 onResultAction = (functions.Function1) handler;
                    app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layout.ColumnMeasure.measurePolicy(layout.Arrangement.top, alignment.Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.companion.getClass();
                    factories.NodeFactory factory = nodes.ComposeNodeKeys.constructor;
                    delegate.ComposableDelegate content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.applier instanceof app.ui.screens.Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, measurePolicy, nodes.ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, localMap, nodes.ComposeNodeKeys.setLocalMap);
                    setters.ComposeSetter setKeyHash = nodes.ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !base.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.ComposerHelpers.startContent(composerImpl, content, composerImpl, integer, 2058660585);
                    float spacing = ui.sheet.SpacingTokens.sectionSpacing;
                    // sectionSpacing is applied through this call before the entries list and
                    // again after it.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composerImpl, 0);
                    // The entries list uses the shared itemContent lambda. onChange is its only
                    // per-screen callback.
                    search.StoreSearchComposables.itemList(entries, onChange, null, itemviews.ItemLambdas.itemContent, composerImpl, 8, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composerImpl, 0);
                    // An empty results list shows the empty state wired to onEmptyAction.
                    // Otherwise the results are listed with the select and action callbacks.
                    if (results.isEmpty()) {
                        composerImpl.startReplaceableGroup(884217354);
                        core.ComposeCore.emptyContent(0, 1, composerImpl, null, onEmptyAction);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(884217457);
                        jvm.SharedComposables.resultList(results, onResultSelect, onResultAction, composerImpl, 8);
                        composerImpl.end(false);
                    }
                    helpers.ComposerHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Mode 3 constructor. Both lists are stored without change, entries in target and results in
     * source.
     */
    public WishlistContent(List entries, functions.Function1 onChange, List results, functions.Function0 onEmptyAction,
            functions.Function1 onResultSelect, functions.Function1 onResultAction) {
        super(3);
        mode = 3;
        target = entries;
        this.onChange = onChange;
        source = results;
        holder = onEmptyAction;
        scope = onResultSelect;
        handler = onResultAction;
    }

    /**
     * Mode 0 constructor. The form state goes to target and the navigator to source. The order
     * state goes to scope, and the two actions go to holder and handler.
     */
    public WishlistContent(FormState formState, navigation.Navigator navigator, orders.OrderState orderState,
            functions.Function0 firstAction, functions.Function0 secondAction, functions.Function1 onChange) {
        super(3);
        mode = 0;
        target = formState;
        source = navigator;
        scope = orderState;
        holder = firstAction;
        handler = secondAction;
        this.onChange = onChange;
    }

    /**
     * Mode 1 constructor. The actions are spread across holder, handler, source and scope,
     * matching the casts in renderContent's case 1.
     */
    public WishlistContent(progress.CouponProgressState progressState, functions.Function0 onProgressAction,
            functions.Function1 onChange, functions.Function0 onFirstAction, functions.Function0 onSecondAction,
            functions.Function1 onSelect) {
        super(3);
        mode = 1;
        target = progressState;
        holder = onProgressAction;
        this.onChange = onChange;
        handler = onFirstAction;
        source = onSecondAction;
        scope = onSelect;
    }

    /**
     * Mode 2 constructor. The padding holder goes to target, and invoke casts it to PaddingValues
     * when the list is built.
     */
    public WishlistContent(layout.PaddingHolder padding, app.tasks.CouponSliderState sliderState,
            app.coupon4.CouponActivationState activationState, app.validation.Modifier modifier, functions.Function1 onChange,
            functions.Function1 onItemAction) {
        super(3);
        mode = 2;
        target = padding;
        source = sliderState;
        scope = activationState;
        holder = modifier;
        this.onChange = onChange;
        handler = onItemAction;
    }
}
