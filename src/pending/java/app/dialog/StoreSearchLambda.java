/*
 * Renders one of six Compose sections, chosen by caseIndex: a coupon route, a promotion tile, a
 * registration id form, a coupon activation button, a store search by postal code or location, or
 * a filter sheet. A constructor fills five untyped slots and fixes caseIndex. invoke then forwards
 * the Composer and change flags to render, which casts the slots to what its branch needs. Each
 * branch follows the same composer protocol: skip when nothing changed, open groups, remember
 * values against a sentinel, emit nodes, and close every group it opened, in reverse order.
 */
package app.dialog;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.account.AccountUtils;
import app.account.CoroutineScope;
import app.base.ComposePair;
import app.base.Intrinsics;
import app.base.SearchCallback;
import app.base.Unit;
import app.bridge.AppBridge;
import app.cart.CartStrings;
import app.compose.constraint.LayoutMeasurer;
import app.compose.constraint.LayoutNode;
import app.compose.core.ComposeCore;
import app.compose.delegate.ComposableDelegate;
import app.compose.lambda.ComposableContentLambda;
import app.compose.lambda.ComposeHelpers;
import app.compose.measure.MeasurePolicy;
import app.compose.nodes.ComposeNodeKeys;
import app.compose.nodes.LayoutNodeFactory;
import app.compose.nodetype.ComposeNodeType;
import app.compose.setter.ComposeSetter;
import app.compose.util.ComposeUtils;
import app.compose.util.KeyboardOptions;
import app.compose.util.TextFieldConfig;
import app.composables.StoreSearchComposables;
import app.content.ContentItem;
import app.coroutine2.StoreTextComponents;
import app.coroutine2.SurfaceComponents;
import app.coupon3.Coupon;
import app.coupon4.CouponActivationState;
import app.coupon7.CouponDetailState;
import app.coupon7.SizeTracker;
import app.di2.ServiceProvider;
import app.effects.RememberHelpers;
import app.effects.StateActionRunner;
import app.feature.storesearch.StoreSearchState;
import app.filter.FilterComposables;
import app.filter.FilterPresenter;
import app.filter.FilterScreenState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.input.ActionReceiver;
import app.lambda.LambdaBase;
import app.promotion.news.LoadableContent;
import app.promotion.news.PromotionTileComposable;
import app.registration.RegisterState;
import app.result.ResultKt;
import app.screens.PersonalDataComposables;
import app.service2.DeferredAction;
import app.testing.TestTags;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import app.ui.DispatchLambda;
import app.ui.modifier.Alignment2;
import app.ui.modifier.Modifier;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableIntState;
import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;
import app.worker.ChipComposables;
import app.wrapper.CouponRouteState;

import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel;
import com.pelvirex.mobileapp.R;

import ui.sheet.SheetState;
import ui.sheet.SpacingTokens;

/**
 * Composable content lambda shared by several screens; {@code caseIndex} selects the section that is rendered.
 */
public final class StoreSearchLambda extends LambdaBase implements Function2 {
   /**
    * The five slots have no fixed meaning; each render branch casts them to its own types. A slot
    * holds a Modifier in case 0 and a ContentItem in case 1, so constructor arguments that do not
    * match caseIndex fail only at render time, as a ClassCastException.
    */
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object first;
   public final Object second;
   /**
    * Values 0 to 4 pick the matching branch in render. Any other value goes to the default
    * filter-sheet branch, including the 5 set by the filter-sheet constructor.
    */
   public final int caseIndex;
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      switch (this.caseIndex) {
          case 0:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
          case 1:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
          case 2:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
          case 3:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
          case 4:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
          default:
              this.render((Composer) p1, ((Number) p2).intValue());
              return Unit.instance;
      }
   }

    /**
     * Draws the section for caseIndex into the composer; i carries the caller's change flags. No
     * branch returns a value. Each either emits its UI or skips its group, so group starts and
     * ends must stay balanced on every path, including early returns.
     */
    public final void render(Composer composer, int i) {
        switch (this.caseIndex) {
            // Coupon route content
            case 0: {
                // The skip test masks the flags with 11 (binary 1011). For example, i = 2 or i = 6
                // gives 2, while i = 3 gives 3. Only when the result is 2 and the composer also
                // reports skipping is the whole current group skipped and nothing emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Modifier modifier = (Modifier) this.first;
                CouponRouteState couponRouteState = (CouponRouteState) this.second;
                Function2 function2 = (Function2) this.third;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group wraps the remembered callback, so its slot keeps the same
                // position across recompositions.
                composerImpl2.startReplaceableGroup(-2135684311);
                MutableState mutableState = (MutableState) this.fourth;
                // Uses a non-short-circuit OR, so both change checks always run and the composer
                // records both inputs. Skipping one of them would shift the slots read later.
                boolean changedInstance = composerImpl2.changed(mutableState) | composerImpl2.changedInstance((Function0) this.fifth);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new PreviewContentLambda is built only if the state or the callback changed,
                // or if nothing was remembered yet (the EmptyComposerValue sentinel). Otherwise
                // the stored instance is reused, which keeps the callback identity stable for
                // CouponRoute.
                if (changedInstance || rememberedValue == EmptyComposerValue.value) {
                    Object couponRouteLambda = new PreviewContentLambda(mutableState, (Function0) this.fifth);
                    composerImpl2.updateRememberedValue(couponRouteLambda);
                    rememberedValue = couponRouteLambda;
                }
                // Ends the replaceable group before CouponRoute is called, so the route's own
                // groups are not nested inside the remember group.
                composerImpl2.endGroup(false);
                // Slot mapping for this branch: first is the Modifier, second the
                // CouponRouteState, third a Function2. The remembered lambda built from fourth and
                // fifth replaces the raw fifth callback.
                AccountUtils.CouponRoute(modifier, couponRouteState, function2, (Function0) rememberedValue, composerImpl2, 0, 0);
                return;
            }
            // Promotion tile laid out with a constraint layout
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return;
                    }
                }
                Modifier modifier2 = d_2.b(d_2.p(Alignment2.companion, 227), 0.0f, 276, 1);
                ContentItem contentItem = (ContentItem) this.first;
                LoadableContent loadableContent = (LoadableContent) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                Function1 function13 = (Function1) this.fifth;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opens the outer and inner groups in one call and returns the current remembered
                // slot. On first composition that is the sentinel, so a new LayoutNode is created
                // and remembered.
                Object layoutNodeLambda = RememberHelpers.startGroupsAndRemember(composerImpl4, -270267587, -3687241);
                if (layoutNodeLambda == EmptyComposerValue.value) {
                    layoutNodeLambda = RememberHelpers.rememberLayoutNode(composerImpl4);
                }
                composerImpl4.endGroup(false);
                LayoutNode layoutNode = (LayoutNode) layoutNodeLambda;
                // The measurer and the boolean state each get their own group with the same key.
                // They must be read in this fixed order, because the slot positions are sequential
                // across recompositions.
                composerImpl4.startReplaceableGroup(-3687241);
                Object couponActivationLambda = composerImpl4.rememberedValue();
                if (couponActivationLambda == EmptyComposerValue.value) {
                    couponActivationLambda = RememberHelpers.rememberLayoutMeasurer(composerImpl4);
                }
                composerImpl4.endGroup(false);
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) couponActivationLambda;
                composerImpl4.startReplaceableGroup(-3687241);
                Object layoutLambda = composerImpl4.rememberedValue();
                if (layoutLambda == EmptyComposerValue.value) {
                    // The flag starts false and is remembered explicitly. measureAndLayout
                    // receives it alongside the node and the measurer.
                    layoutLambda = ComposeCore.createBooleanState(Boolean.FALSE);
                    composerImpl4.updateRememberedValue(layoutLambda);
                }
                composerImpl4.endGroup(false);
                // Returns a pair: first is the MeasurePolicy for the layout call, second a
                // Function0 that is handed to the content lambda.
                ComposePair composeLambdas = StoreSearchComposables.measureAndLayout(layoutMeasurer, (MutableState) layoutLambda, layoutNode, composerImpl4);
                MeasurePolicy measurePolicy3 = (MeasurePolicy) composeLambdas.first;
                Function0 function0 = (Function0) composeLambdas.second;
                // Lays out the tile using a modifier derived from the remembered LayoutNode. The
                // content lambda captures the measurer, the Function0 from the pair, and all five
                // slots (ContentItem, LoadableContent and three Function1 callbacks).
                androidx.compose.ui.layout.a_2.a(RememberHelpers.rememberLayoutModifier(layoutNode, 6, modifier2, false), ComposeUtils.composableLambda(composerImpl4, -819894182, new PromotionTileComposable(layoutMeasurer, function0, contentItem, loadableContent, function1, function12, function13)), measurePolicy3, composerImpl4, 48, 0);
                // Closes the outer group that startGroupsAndRemember left open. The default branch
                // opens and closes the same pair of groups explicitly.
                composerImpl4.endGroup(false);
                return;
            }
            // Registration id form
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipCurrentGroup();
                        return;
                    }
                }
                // The slot order is not the argument order here: first is RegisterState, second a
                // Function1, then fifth and third as the two Function0 callbacks, and fourth as
                // the Function3.
                PersonalDataComposables.RegId((RegisterState) this.first, (Function1) this.second, (Function0) this.fifth, (Function0) this.third, (Function3) this.fourth, composer, 8);
                return;
            }
            // Coupon activation button, shown once the coupon detail is loaded without error
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipCurrentGroup();
                        return;
                    }
                }
                // The selected coupon comes from the detail state holder in second and may be
                // null.
                Coupon coupon = PersonalDataComposables.selectedCoupon((StateHolder) this.second).coupon;
                // The button appears only when the detail is neither loading nor in error and a
                // coupon exists. In any other case the branch emits nothing and returns.
                if (!((CouponDetailState) ((StateHolder) this.second).getValue()).isLoading && !((CouponDetailState) ((StateHolder) this.second).getValue()).isError && coupon != null) {
                    // True while this coupon is in the activatingCoupons collection held by third;
                    // it is passed to the button as its activating flag.
                    boolean contains = ((CouponActivationState) ((StateHolder) this.third).getValue()).activatingCoupons.contains(coupon);
                    Modifier modifier3 = a_2.q(a_2.w(Alignment2.companion, SizeTokens.paddingLarge, 0.0f, 2));
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-505911775);
                    MutableIntState mutableIntState = (MutableIntState) this.first;
                    // The SizeTracker is keyed only on the int state held in first. It is rebuilt
                    // when that state instance changes, or when the sentinel shows nothing was
                    // remembered yet.
                    boolean changedInstance7 = composerImpl7.changed(mutableIntState);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == EmptyComposerValue.value) {
                        SizeTracker sizeLambda = new SizeTracker(mutableIntState, 0);
                        composerImpl7.updateRememberedValue(sizeLambda);
                        rememberedValue7 = sizeLambda;
                    }
                    composerImpl7.endGroup(false);
                    // The test tag appends the coupon id; a coupon with id 42 gets
                    // "coupon_details_activation_button_42". Ids therefore must differ for tags to
                    // be unique on screen.
                    Modifier modifier5 = TestTags.testTag(androidx.compose.ui.layout.a_2.o(modifier3, (Function1) rememberedValue7), "coupon_details_activation_button_" + coupon.getId());
                    // The StateActionRunner is created anew on each pass through this line. It
                    // captures the View from fourth, the view model from fifth, the coupon and the
                    // constant 15.
                    ComposeCore.couponActivationButton(coupon, contains, new StateActionRunner((View) this.fourth, (CouponDetailViewModel) this.fifth, coupon, 15), modifier5, composerImpl7, 8, 0);
                }
                return;
            }
            // Store search by postal code or by location
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipCurrentGroup();
                        return;
                    }
                }
                // A painter-loaded image is emitted before the column, as its sibling.
                androidx.compose.foundation.a_2.c(ComposeCore.loadPainter(2131166029, composer), null, d_2.e(Alignment2.companion, 1.0f), null, EmptyComposerValue.contentScale, 0.0f, null, composer, 25016, 104);
                Modifier modifier9 = a_2.y(Alignment2.companion, 0.0f, 144, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                // The column background is the theme's white, read from LocalAppColors at this
                // composition point.
                Modifier modifier3 = androidx.compose.foundation.a_2.f(modifier9, ((AppColors) composerImpl12.consume(ThemeWrapper.LocalAppColors)).white);
                composerImpl12.startReplaceableGroup(-483455358);
                // The measure policy is built from the box defaults with top bias. Both groups
                // opened around it must later be closed by the endGroup calls at the end of this
                // branch.
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasure(BoxDefaults.contentAlignment, AppBridge.biasTop, composer);
                composerImpl12.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl12.compoundKeyHash;
                CompositionState currentState = composerImpl12.currentState();
                LayoutNodeFactory.instance.getClass();
                ComposeNodeType composeNodeType = ComposeNodeKeys.node;
                ComposableDelegate modifier11 = androidx.compose.ui.layout.a_2.n(modifier3);
                // Node emission requires the composer's applier to be an Applier; otherwise
                // throwNoApplier runs and the null throw ends the branch.
                if (!(composerImpl12.applier instanceof Applier)) {
                    ComposeUtils.throwNoApplier();
                    throw null;
                }
                composerImpl12.startNode();
                // A fresh node is created only while the composer is inserting. During
                // recomposition the existing node is reused in place.
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeType);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setNodeValue(composer, currentState, ComposeNodeKeys.setCompositionState);
                ComposeSetter composeSetter = ComposeNodeKeys.setUpdateBlock;
                // The compound key hash is written only on insert, or when the remembered value
                // differs from it, so unchanged recompositions skip the update.
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl12, compoundKeyHash, composeSetter);
                }
                // Runs the modifier's delegate against this node through a ComposeNodeFactory
                // before the children are emitted.
                modifier11.invoke(new ComposeNodeFactory(composer), composer, 0);
                composerImpl12.startReplaceableGroup(2058660585);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingLarge), composer, 0);
                String replacement12 = CartStrings.getString(R.string.store_search_by_zip, composer);
                Modifier zipLabelModifier = a_2.w(Alignment2.companion, SpacingTokens.spacingMedium, 0.0f, 2);
                StoreTextComponents.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, zipLabelModifier, ((AppTypography) composerImpl12.consume(ThemeWrapper.LocalAppTypography)).bodyCopy, null, null, null, null, null, replacement12, null, false);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingMedium), composer, 0);
                Modifier w = a_2.w(Alignment2.companion, SpacingTokens.spacingMedium, 0.0f, 2);
                String searchInput = CartStrings.getString(R.string.store_search_by_zip_placeholder, composer);
                StoreSearchState storeSearchState = (StoreSearchState) this.first;
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 3, 6);
                Function1 function1 = (Function1) this.third;
                // The keyboard action dispatches through a DispatchLambda that captures the search
                // state, the ActionReceiver in fourth and the Function1 in third.
                TextFieldConfig testTag = new TextFieldConfig(null, null, new DispatchLambda(9, storeSearchState, (ActionReceiver) this.fourth, function1), null, 47);
                composerImpl12.startReplaceableGroup(-1607162842);
                // The value-change callback is remembered and keyed on the Function1 in second. It
                // is rebuilt only when that instance changes or nothing was stored yet.
                boolean changedInstance34 = composerImpl12.changedInstance((Function1) this.second);
                Object zipField = composerImpl12.rememberedValue();
                if (changedInstance34 || zipField == EmptyComposerValue.value) {
                    zipField = RememberHelpers.rememberCallback(28, (Function1) this.second, composerImpl12);
                }
                composerImpl12.endGroup(false);
                // The field shows storeSearchState.zipCode and reports edits through the
                // remembered callback. The state object itself is not changed here.
                ResultKt.textField(searchInput, "", storeSearchState.zipCode, w, (Function1) zipField, keyboardOptions, testTag, 0L, 0, false, false, 0, composer, 48, 0, 3968);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingMedium), composer, 0);
                // The postal-code button is enabled only when searchButtonEnabled is true. A click
                // runs a DeferredAction that captures the third-slot callback and the state.
                CartStrings.textButton(R.string.store_search_postal_cta, a_2.w(Alignment2.companion, SpacingTokens.spacingMedium, 0.0f, 2), storeSearchState.searchButtonEnabled, false, null, null, new DeferredAction(27, function1, storeSearchState), composer, 0, 56);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingMedium), composer, 0);
                String replacement13 = CartStrings.getString(R.string.or_by_label, composer);
                Modifier modifier13 = a_2.w(Alignment2.companion, SpacingTokens.spacingMedium, 0.0f, 2);
                Intrinsics.checkNotNullParameter(modifier13, "<this>");
                // The "or" label is centered horizontally by adding a HorizontalAlignElement to
                // the padded modifier.
                StoreTextComponents.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, modifier13.then(new HorizontalAlignElement(AppBridge.biasCenterVertical)), ((AppTypography) composerImpl12.consume(ThemeWrapper.LocalAppTypography)).strongCopy, null, null, null, null, null, replacement13, null, false);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingMedium), composer, 0);
                String replacement14 = CartStrings.getString(R.string.store_search_by_location, composer);
                Modifier modifier14 = d_2.g(a_2.w(Alignment2.companion, SpacingTokens.spacingMedium, 0.0f, 2), SpacingTokens.spacingSmall);
                boolean flag = storeSearchState.loadingLocation;
                // The chip's two flags come from loadingLocation, one negated. With
                // loadingLocation true the first flag is false and the second true, and with it
                // false they swap. A click calls the Function0 in fifth.
                ChipComposables.selectableChip(replacement14, modifier14, !flag, flag, ChipComposables.chipColors(((AppColors) composerImpl12.consume(ThemeWrapper.LocalAppColors)).grey, ((AppColors) composerImpl12.consume(ThemeWrapper.LocalAppColors)).metallic, composer, 502), null, R.drawable.ic_locator_md, (Function0) this.fifth, composer, 0, 32);
                a_2.d(d_2.g(Alignment2.companion, SpacingTokens.spacingMedium), composer, 0);
                // Closes, innermost first, the content group, the node (the true flag), then the
                // two outer groups opened around the measure policy. Changing this order would
                // unbalance the composer.
                composerImpl12.endGroup(false);
                composerImpl12.endGroup(true);
                composerImpl12.endGroup(false);
                composerImpl12.endGroup(false);
                return;
            }
            // Filter sheet: close button, then either an error state or the filter list
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipCurrentGroup();
                        return;
                    }
                }
                // Slot mapping for the filter sheet: fifth closes the sheet, first holds the
                // screen state, second the presenter, third the coroutine scope and fourth the
                // sheet state.
                Modifier modifier17 = a_2.w(a_2.p(a_2.C(d_2.d(Alignment2.companion))), SpacingTokens.spacingMedium, 0.0f, 2);
                Function0 function02 = (Function0) this.fifth;
                StateHolder stateHolder = (StateHolder) this.first;
                FilterPresenter filterPresenter = (FilterPresenter) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                SheetState sheetState = (SheetState) this.fourth;
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy6 = BoxMeasure.boxMeasure(BoxDefaults.contentAlignment, AppBridge.biasTop, composerImpl15);
                composerImpl15.startReplaceableGroup(-1323940314);
                int compoundKeyHash8 = composerImpl15.compoundKeyHash;
                CompositionState currentState8 = composerImpl15.currentState();
                LayoutNodeFactory.instance.getClass();
                ComposeNodeType composeNodeType8 = ComposeNodeKeys.node;
                ComposableDelegate modifier22 = androidx.compose.ui.layout.a_2.n(modifier17);
                // Same applier check and create-or-reuse node step as the zip branch, here for the
                // filter sheet's column.
                if (!(composerImpl15.applier instanceof Applier)) {
                    ComposeUtils.throwNoApplier();
                    throw null;
                }
                composerImpl15.startNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(composeNodeType8);
                } else {
                    composerImpl15.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl15, measurePolicy6, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl15, currentState8, ComposeNodeKeys.setCompositionState);
                ComposeSetter composeSetter4 = ComposeNodeKeys.setUpdateBlock;
                if (composerImpl15.inserting || !Intrinsics.areEqual(composerImpl15.rememberedValue(), compoundKeyHash8)) {
                    ComposeHelpers.updateIntAndBinding(compoundKeyHash8, composerImpl15, compoundKeyHash8, composeSetter4);
                }
                // One call both applies the modifier delegate and passes the content group key
                // that the zip branch handles in two separate steps.
                ComposeHelpers.layoutWithInteger(composerImpl15, modifier22, composerImpl15, 0, 2058660585);
                // The close button is aligned with bottom bias and calls the Function0 from fifth.
                SurfaceComponents.iconButton(function02, new HorizontalAlignElement(AppBridge.biasBottom), false, null, FilterComposables.facetsContent, composerImpl15, 24576, 12);
                // Error and list sit in replaceable groups with different keys. Switching between
                // them therefore replaces the content instead of reusing the other branch's slots.
                if (((FilterScreenState) stateHolder.getValue()).isError) {
                    composerImpl15.startReplaceableGroup(1410430181);
                    Intrinsics.showErrorState(ServiceProvider.unitProviderH, d_2.d(Alignment2.companion), 0, true, composerImpl15, 3126, 4);
                    composerImpl15.endGroup(false);
                } else {
                    composerImpl15.startReplaceableGroup(1410430310);
                    // The filter list is emitted first, then a constraint layout below it, built
                    // with the same remember sequence as the promotion tile.
                    StoreSearchComposables.filterList(stateHolder, filterPresenter, composerImpl15, 64);
                    Modifier modifier21 = d_2.d(Alignment2.companion);
                    composerImpl15.startReplaceableGroup(-270267587);
                    composerImpl15.startReplaceableGroup(-3687241);
                    Object layoutNodeLambda2 = composerImpl15.rememberedValue();
                    if (layoutNodeLambda2 == EmptyComposerValue.value) {
                        layoutNodeLambda2 = RememberHelpers.rememberLayoutNode(composerImpl15);
                    }
                    composerImpl15.endGroup(false);
                    LayoutNode layoutNode = (LayoutNode) layoutNodeLambda2;
                    composerImpl15.startReplaceableGroup(-3687241);
                    Object couponActivationLambda2 = composerImpl15.rememberedValue();
                    if (couponActivationLambda2 == EmptyComposerValue.value) {
                        couponActivationLambda2 = RememberHelpers.rememberLayoutMeasurer(composerImpl15);
                    }
                    composerImpl15.endGroup(false);
                    LayoutMeasurer layoutMeasurer = (LayoutMeasurer) couponActivationLambda2;
                    composerImpl15.startReplaceableGroup(-3687241);
                    Object layoutLambda2 = composerImpl15.rememberedValue();
                    if (layoutLambda2 == EmptyComposerValue.value) {
                        layoutLambda2 = ComposeCore.createBooleanState(Boolean.FALSE);
                        composerImpl15.updateRememberedValue(layoutLambda2);
                    }
                    composerImpl15.endGroup(false);
                    ComposePair composeLambdas2 = StoreSearchComposables.measureAndLayout(layoutMeasurer, (MutableState) layoutLambda2, layoutNode, composerImpl15);
                    MeasurePolicy measurePolicy8 = (MeasurePolicy) composeLambdas2.first;
                    Function0 function03 = (Function0) composeLambdas2.second;
                    // Unlike the tile, the content lambda here also captures the coroutine scope
                    // and the sheet state, besides the screen state and the presenter.
                    androidx.compose.ui.layout.a_2.a(RememberHelpers.rememberLayoutModifier(layoutNode, 12, modifier21, false), ComposeUtils.composableLambda(composerImpl15, -819894182, new ComposableContentLambda(layoutMeasurer, function03, stateHolder, coroutineScope, sheetState, filterPresenter)), measurePolicy8, composerImpl15, 48, 0);
                    // These two endGroup calls close the outer and inner groups opened around the
                    // remembered layout node, and the replaceable group of the list branch.
                    composerImpl15.endGroup(false);
                    composerImpl15.endGroup(false);
                }
                // The flag pattern false, true, false, false matches the four endGroup calls that
                // close the column in the zip branch.
                ComposeHelpers.setFourBooleans(composerImpl15, false, true, false, false);
                // The placeholder is emitted after the column has closed, as a sibling of it. It
                // appears whenever isLoading is true, even alongside the error view or the list.
                if (((FilterScreenState) stateHolder.getValue()).isLoading) {
                    Intrinsics.showPlaceholder(null, composerImpl15, 0, 1);
                }
                return;
            }
        }
    }

    /**
     * The general constructor stores each argument in the slot of the same name and takes the
     * branch index as n. The arity 2 passed to super matches the two-argument invoke.
     */
    public StoreSearchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int n) {
        super(2);
        this.caseIndex = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This mapping differs from the general constructor: the Function0 goes to fifth, the
     * SearchCallback to third and o to fourth. Branches that read these slots depend on this exact
     * placement.
     */
    public StoreSearchLambda(Object state, Function1 function1, Function0 function0, SearchCallback searchCallback, Object o, int n) {
        super(2);
        this.caseIndex = n;
        this.first = state;
        this.second = function1;
        this.fifth = function0;
        this.third = searchCallback;
        this.fourth = o;
    }

    /**
     * Fixes caseIndex at 5, which no numbered case matches, so render always takes the default
     * filter-sheet branch for objects built here.
     */
    public StoreSearchLambda(MutableState state, Function0 function0, FilterPresenter filterPresenter, CoroutineScope coroutineScope, SheetState sheetState) {
        super(2);
        this.caseIndex = 5;
        this.first = state;
        this.fifth = function0;
        this.second = filterPresenter;
        this.third = coroutineScope;
        this.fourth = sheetState;
    }
}
