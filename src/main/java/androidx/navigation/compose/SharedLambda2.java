/*
 * A two-argument lambda whose integer a_4 chooses among unrelated bodies. Indices 0 to 8 are
 * composable contents: invoke passes the Composer and change flags to a(). In order, they draw a
 * dialog entry, a checkout bar, a status column with optional icon and remaining amount, a
 * promotion button, a service category top bar, the personal data screen, a product list top bar,
 * the product search content and a benefits link. Any other index reads one zip extra field from
 * an okio BufferedSource into three Ref.ObjectRef holders. The four Object slots hold different
 * types for each index.
 */
package androidx.navigation.compose;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.mobileapp.R;


import kotlin.jvm.functions.Function2;



import java.io.IOException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.cart4.CartState;




import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.paging.compose.LazyPagingItems;
import app.compose.ComposeLayouts;
import app.compose.ComposeLoading;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.buttons.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import ui.sheet.SpacingTokens;
import androidx.compose.ui.unit.Density;
import app.compose.AnimatedVisibilities;
import androidx.compose.ui.text.font.FontWeight;
import app.navigation5.RouteNavigator2;
import app.personaldata.PersonalDataState;
import app.productlist.ProductListState2;
import app.productsearch.ProductSearchState;
import app.promotion.PromotionDetailState;
import app.promotion.PromotionUiModel;
import app.service2.DeferredAction;


/**
 * One lambda class shared by several unrelated call sites; a_4 selects the body and fixes how the
 * four Object slots b..e are cast, so the constructor order must match the case that reads them.
 */
public final class SharedLambda2 extends Lambda implements Function2 {
    /**
     * Set once at construction; both a() and invoke switch on it.
     */
    public final int a_4;
    /**
     * Slots b to e are untyped and each case casts them to its own types, so a wrong order throws
     * ClassCastException only when that case runs.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * caseIndex becomes a_4 and must be one of the cases handled below; any other value falls to
     * the default branches.
     */
    public SharedLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        // Arity 2 for Kotlin's Lambda base, matching Function2.
        super(2);
        this.a_4 = caseIndex;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    /**
     * Composable body for cases 0 to 8; invoke routes every case except the zip parser here with
     * the composer and change flags.
     */
    public final void a(Composer composer, int changed) {
        // Every case builds its modifiers on this empty Modifier.
        Modifier modifier = Modifier.Companion;
        switch (this.a_4) {
            case 0: {
                // Skip rule used in every case: when the change bits (mask 11) equal 2 and the
                // composer can skip, nothing is re-emitted and the composer skips to the group
                // end.
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 0 slots: b is the entry, c a SaveableStateHolder, d the AppDialogNavigator
                // and e the destination.
                NavBackStackEntry entry = (NavBackStackEntry) this.b;
                // The effect is keyed on the entry, so a different entry disposes the old effect
                // and completes that entry's transition; leaving composition does the same.
                androidx.compose.runtime.EffectsKt.DisposableEffect(entry, new AppDialogNavigator.EntryEffect((AppDialogNavigator) this.d, entry), composer, 8);
                // LocalOwnersProvider makes the entry the lifecycle, view-model store and
                // saved-state owner for the content, using c to save state, before EntryContent
                // draws the destination.
                NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.c, (Function2) ComposableLambdaKt.composableLambda(composer, -497631156, true, new AppDialogNavigator.EntryContent((androidx.navigation.NavDestination) this.e, entry)), composer, 456);
                return;
            }
            case 1: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 1 slots: b is the CartState, c a MutableState, d the Density and e a
                // Function1, all passed on to CheckoutBarContent.
                CartState uiState = (CartState) this.b;
                // The content is visible only while hasNonEmptyGroup is true; it enters and leaves
                // with the two transitions taken from HubParts.
                AnimatedVisibilities.animatedVisibility(uiState.hasNonEmptyGroup, null, app.compose.HubParts.expandVerticallyDefault(), app.compose.HubParts.shrinkVerticallyDefault(), null, ComposableLambdaKt.composableLambda(composer, -504871606, true, new app.cart4.CheckoutBarContent((MutableState) this.c, (Density) this.d, uiState, (Function1) this.e)), composer, 200064, 18);
                return;
            }
            case 2: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // SpacingTokens.e sets both the side padding and the spacers above and below the
                // content.
                float spacingS = SpacingTokens.e;
                // Horizontal padding of spacingS on both sides; 0.0F leaves the vertical padding
                // at zero, and the last argument 2 marks that value as defaulted.
                Modifier columnModifier = ComposeModifiers.padding(modifier, spacingS, 0.0F, 2);
                // Case 2 slots: b is the composable drawn under the row, c the optional
                // remaining-amount text, d an optional icon resource id and e the status text.
                Function2 content = (Function2) this.b;
                String stillRemainingText = (String) this.c;
                Number iconRes = (Integer) this.d;
                String statusText = (String) this.e;
                Composer composerImpl = (Composer) composer;
                // Start of an inlined column layout; every h0 group opened here must be closed by
                // a matching t(false) before return or the composer's group stack becomes
                // unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them at the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                // The current composition locals are captured here and set on the column node
                // below.
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // The same node factory builds both the column node and the row node.
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda composableDelegate = ComposeLayouts.materializerOf(columnModifier);
                // Layout nodes can only be emitted with the node applier; any other applier ends
                // in the M0 call, which throws.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the column node, which endNode closes at the end of this
                // case.
                composerImpl.startReusableNode();
                // M is true while inserting new nodes: create the node with factory then,
                // otherwise reuse the existing one.
                if (composerImpl.getInserting()) {
                    // The factory is called only while inserting, so the node is built on first
                    // composition and reused afterwards.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 composeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Measure policy, composition locals and then key hash are set on the node in that
                // order, first for the column and again for the row.
                ComposeNodes.set(composerImpl, columnPolicy, composeSetter);
                Function2 composeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeNodes.set(composerImpl, currentCompositionLocalMap, composeSetter2);
                Function2 composeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite hash is written again only on insert or when it differs from the
                // remembered value, so unchanged recompositions skip that setter.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    HashUtil.updateIntAndBinding(columnHash, composerImpl, columnHash, composeSetter3);
                }
                HashUtil.layoutWithInteger(composerImpl, composableDelegate, composerImpl, 0, 2058660585);
                // A top spacer of spacingS, matched by the spacer drawn after the content.
                SpacerKt.Spacer(ComposeModifiers.height(modifier, spacingS), composerImpl, 0);
                // The row centres its children vertically; the two texts switch to baseline
                // alignment only when a remaining amount is present.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda composableDelegate2 = ComposeLayouts.materializerOf(modifier);
                // The row reuses the applier check made for the column.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, rowPolicy, composeSetter);
                ComposeNodes.set(composerImpl, currentCompositionLocalMap2, composeSetter2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    HashUtil.updateIntAndBinding(rowHash, composerImpl, rowHash, composeSetter3);
                }
                HashUtil.layoutWithInteger(composerImpl, composableDelegate2, composerImpl, 0, 2058660585);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The status text takes the remaining row width (weight 1, fill true); when a
                // remaining-amount text follows, d() is also applied to it.
                Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
                // With a remaining text, the status text joins its baseline; without one, the
                // status text is centred vertically like the icon.
                if (stillRemainingText != null) {
                    textModifier = rowScope.alignByBaseline(textModifier);
                }
                // The icon block sits in its own group so that toggling iconRes between null and
                // non-null keeps later slots aligned.
                composerImpl.startReplaceableGroup(1360382645);
                // Without an icon no spacer is drawn either, so the text starts at the row's edge.
                if (iconRes != null) {
                    // The icon is tinted with primaryGreen from LocalFnColors.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(iconRes.intValue(), composerImpl, 0), null, null, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).primaryGreen, 4, composerImpl, 56);
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.c), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // Both texts read their typography from LocalFnColorsAlt, cast to FnTypography:
                // the status text uses subtitleLight and the remaining text uses subtitle.
                ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                // The status text is drawn on every pass, with or without an icon or a remaining
                // text.
                ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, textModifier, ((FnTypography) composerImpl.consume(typographyLocal)).subtitleLight, null, null, null, null, null, statusText, null, false, composerImpl, 0, 0);
                // The optional remaining-amount block is wrapped in a group for the same reason:
                // stillRemainingText may change between null and non-null.
                composerImpl.startReplaceableGroup(-748067926);
                if (stillRemainingText != null) {
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.c), composerImpl, 0);
                    // The remaining amount is the only format argument of the
                    // cart_still_remaining_prefix string.
                    String stringResource = StringResources_androidKt.stringResource(R.string.cart_still_remaining_prefix, new Object[]{stillRemainingText}, composerImpl, 0);
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(typographyLocal)).subtitle;
                    ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, rowScope.alignByBaseline(modifier), textStyle, null, null, null, null, null, stringResource, null, false, composerImpl, 0, 0);
                }
                // Closes the row's inner groups; the column's groups are closed after content is
                // emitted.
                HashUtil.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // content is drawn after the row is closed, so it sits below the row inside the
                // column; it receives change flags of 0.
                content.invoke(composerImpl, 0);
                SpacerKt.Spacer(ComposeModifiers.height(modifier, spacingS), composerImpl, 0);
                // These four t calls close the column's remaining groups; true marks the node end.
                // Their count and order must match the opens above.
                composerImpl.endReplaceableGroup();
                // endNode closes the column node, and the group ends around it close the groups
                // opened at the start of this case.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 3: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 3 slots: b is the PromotionUiModel, c the PromotionDetailState, and d and e
                // two callbacks.
                PromotionUiModel item = (PromotionUiModel) this.b;
                Composer composerImpl = (Composer) composer;
                // The button label depends on item.j: activate while it is false, discover once it
                // is true.
                String buttonText = !item.isActivated ? HashUtil.groupString(composerImpl, -1198888180, R.string.promotion_tile_button_activate, composerImpl, false) : HashUtil.groupString(composerImpl, -1198888049, R.string.promotion_tile_button_discover, composerImpl, false);
                // The button is SpacingTokens.j high with side padding of SpacingTokens.e. The
                // detail state's isActivating flag goes to the button, and a click runs
                // PromotionButtonAction built from the item and both callbacks.
                Buttons.primaryButton(buttonText, ComposeModifiers.height(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2), SpacingTokens.j), false, ((PromotionDetailState) this.c).isActivating, null, null, new app.promotion.PromotionButtonAction(item, (Function0) this.d, (Function0) this.e), 52, composer, 0);
                return;
            }
            case 4: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 4 slots: b is a State holding the bar colour, c a State and d the
                // ServiceCategoryDetailState for the title, and e the back action.
                State colors = (State) this.b;
                float spacing = app.service2.ServiceCategoryDetailComponents.cardWidth;
                // The colour State's value is unboxed to a packed long colour for topBar.
                long color = app.compose.ComposeColors.unbox(colors.getValue());
                app.compose.TopBars.topBar(ComposableLambdaKt.composableLambda(composer, -1332067055, true, new app.service2.ServiceCategoryBarTitle((State) this.c, (app.service2.ServiceCategoryDetailState) this.d)), ComposableLambdaKt.composableLambda(composer, 1627526512, true, new app.service2.ServiceCategoryBackButton((Function0) this.e)), true, false, color, 0, null, null, composer, 197046, 200);
                return;
            }
            case 5: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 5 slots: b is a State of PersonalDataState and c the PersonalDataViewModel.
                State state = (State) this.b;
                Composer composerImpl = (Composer) composer;
                // Priority order: the first branch (v0.b) wins over the a_4 flag, and the full
                // content only shows when neither is set. Each branch has its own group key so
                // switching between them is safe.
                if (((PersonalDataState) state.getValue()).isError) {
                    // state.getValue() is read in each check, so the snapshot system tracks every
                    // read and a change to either flag recomposes this content.
                    composerImpl.startReplaceableGroup(347256334);
                    app.compose.ErrorViews.errorRetry(new app.personaldata.PersonalDataCallbacks((PersonalDataViewModel) this.c, 6), null, 0, false, composerImpl, 0, 14);
                    composerImpl.endReplaceableGroup();
                } else if (((PersonalDataState) state.getValue()).isLoading) {
                    composerImpl.startReplaceableGroup(347256563);
                    ComposeLoading.loadingScreen(null, 1, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(347256632);
                    PersonalDataState value = (PersonalDataState) state.getValue();
                    PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) this.c;
                    // The form gets the current state and two PersonalDataCallbacks on the same
                    // view model, with kinds 0 and 13.
                    app.compose.HubParts.personalDataForm(value, new app.personaldata.PersonalDataCallbacks(personalDataViewModel, 0), new app.personaldata.PersonalDataCallbacks(personalDataViewModel, 13), composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            case 6: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Case 6 slots: b is the LazyPagingItems, c a plain action, d a State of
                // ProductListState2 and e a two-argument event callback.
                State state = (State) this.d;
                String title = ((ProductListState2) state.getValue()).title;
                // A null title is shown as an empty string, not passed on as null.
                if (title == null) {
                    // Only a null title falls back; any non-null title, blank included, is shown
                    // as it is.
                    title = "";
                }
                // hasItems is true only when b() reports at least one item; zero and negative
                // counts give false.
                boolean hasItems = ((LazyPagingItems) this.b).getItemCount() > 0;
                Function0 action = (Function0) this.c;
                Composer composerImpl = (Composer) composer;
                // This group holds both remembered lambdas; endGroupAndCheck closes it midway and
                // opens the next, so the keys and call order must stay as they are.
                composerImpl.startReplaceableGroup(184487957);
                // Both checks use a non-short-circuit |, so each one records its comparison on
                // every pass; with || the second check would be skipped and later slots would fall
                // out of line.
                boolean stateChanged = composerImpl.changed(state);
                Function2 onEvent = (Function2) this.e;
                boolean invalid = stateChanged | composerImpl.changedInstance(onEvent);
                // Remembered values are read in the same order on every pass, since each read
                // advances through the group's slots.
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The remembered lambda is rebuilt only when state or onEvent changed or the slot
                // is still empty; otherwise the same instance is reused across recompositions.
                if (invalid || remembered == empty) {
                    // DeferredAction with kind 17 captures the state and onEvent; reusing it keeps
                    // the top bar's argument stable between recompositions.
                    remembered = new DeferredAction(17, state, onEvent);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 rememberedAction = (Function0) remembered;
                // Closes the previous group and opens the next one, reporting whether onEvent
                // changed; the callback is remembered under the same rule.
                boolean callbackInvalid = HashUtil.endGroupAndCheck(composerImpl, false, 184488274, onEvent);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackInvalid || rememberedCallback == empty) {
                    // RouteNavigator2 with kind 17 wraps only onEvent, so only a change to onEvent
                    // rebuilds it.
                    rememberedCallback = new RouteNavigator2(17, onEvent);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function0 callback = (Function0) rememberedCallback;
                // Closes the second group, leaving the group stack as it was before case 6 began.
                composerImpl.endReplaceableGroup();
                // The top bar gets the title, whether any item is loaded, the plain action and the
                // two remembered lambdas.
                app.compose.HubParts.productListTopBar(title, hasItems, action, rememberedAction, callback, composerImpl, 0);
                return;
            }
            case 7: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                State state = (State) this.c;
                // Case 7 slots: b is an action, c a State of ProductSearchState, d the
                // ProductSearchViewModel and e a CoroutineScope.
                ProductSearchState value = (ProductSearchState) state.getValue();
                Function0 action = (Function0) this.b;
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.d;
                CoroutineScope scope = (CoroutineScope) this.e;
                // The three callbacks are ProductSearchCallbacks on the same view model, told
                // apart by kinds 0, 1 and 2.
                app.compose.HubParts.productSearchContent(value, action, new app.productsearch.ProductSearchCallbacks(productSearchViewModel, 0), new app.productsearch.ProductSearchCallbacks(productSearchViewModel, 1), new app.productsearch.ProductSearchCallbacks(productSearchViewModel, 2), composer, 8);
                return;
            }
            default: {
                if (((changed & 11) == 2) && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The link carries the tag "benefits_market_place_link" so it can be found by that
                // name.
                Modifier linkModifier = TestTagKt.testTag(modifier, "benefits_market_place_link");
                // Slots here: b is the link title, c the link text, d an IntRange and e the click
                // action.
                String hyperlinkTitle = (String) this.b;
                String linkText = (String) this.c;
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
                Composer composerImpl = (Composer) composer;
                // The link uses the citron colour from LocalFnColors and a semi-bold weight, with
                // the strongCopyGreen style from LocalFnColorsAlt.
                long linkColor = ((FnColors) composerImpl.consume(colorsLocal)).citron;
                app.compose.HubParts.linkText(hyperlinkTitle, linkText, linkColor, fontWeight, linkModifier, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).strongCopyGreen, (IntRange) this.d, (Function0) this.e, composer, 48);
                return;
            }
        }
    }

    /**
     * Cases 0 to 8 draw UI and return Unit. Any other index parses one zip extra field: first is
     * the header ID and second is its data size.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The try covers every case, so an exception thrown by a composable body is also rethrown
        // unchanged through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.a_4) {
                case 0:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 6:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                case 7:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                // Index 8 goes to a(), whose default case draws the link.
                case 8:
                    a((Composer) first, ((Number) second).intValue());
                    return unit;
                default: {
                    // In this case b must be a BufferedSource positioned at the field's data, and
                    // c, d and e must be Ref.ObjectRef holders. Any other header ID reads nothing
                    // and leaves the source where it was.
                    int intValue = ((Number) first).intValue();
                    // The size is read as a long, so either an Integer or a Long is accepted.
                    long longValue = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue == 21589) {
                        // At least the one-byte flags field must be present before it is read.
                        if (longValue < 1L) {
                            // Thrown inside invoke's try and rethrown unchanged, so callers see
                            // the IOException itself.
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource source = (okio.BufferedSource) this.b;
                        // Masking with 255 makes the flags read as 0 to 255 instead of a negative
                        // int.
                        int flags = source.readByte() & 255;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Needed size is 1 byte of flags plus 4 per timestamp present; for
                        // example, flags 0b101 (modified and created) need 1 + 4 + 4 = 9 bytes.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        // Starting at 5 or 1 covers the flags byte plus the modified time; access
                        // and created time add 4 bytes each, so all three flags need 13 bytes.
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4L;
                        }
                        // Flag bits other than 1, 2 and 4 add nothing to the required size and are
                        // never read.
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in the order modified, access, created. The value
                        // read is multiplied by 1000, so seconds become milliseconds, and it is
                        // stored in the holder for that timestamp.
                        if (hasModifiedTime) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.c).element = source.readIntLe() * 1000L;
                        }
                        // readIntLe gives a signed little-endian int, so a raw value with its top
                        // bit set is read as negative; the multiplication is done in long and does
                        // not overflow.
                        if (hasAccessTime) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.d).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.e).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Only the bytes of the flagged timestamps are consumed; if the size is
                    // larger, the remaining bytes stay unread in the source for the caller.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The checked IOException is rethrown unchanged through invoke, which cannot declare
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape without wrapping; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
