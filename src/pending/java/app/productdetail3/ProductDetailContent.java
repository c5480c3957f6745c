/*
 * Renders the product detail body as a Compose content lambda taking a BoolState value, the
 * composer and change flags. invoke picks one of three paths from the captured ProductDetailState:
 * a centered loading indicator when isLoading is set, an error view whose button calls onRetry
 * when isError is set, and otherwise a box with the pullRefresh modifier holding a scrolling
 * column of product sections, a refresh indicator and a bottom bar. The constructor only captures
 * state and callbacks. Each callback handed to a child is cached in a composer slot and rebuilt
 * only when the value it wraps changes. Group start and end calls must stay paired in the order
 * written.
 */
package app.productdetail3;

import com.pelvirex.mobileapp.R;

import account.AccountUtils;
import account.TaskScope;
import app.bridge.AppBridge;
import app.drabenor.DrabenorEffect2;
import app.compose.lambda.GroupHelpers;
import app.core2.HashUtil;
import app.coroutine2.HostState;
import app.coroutine2.StoreTextComponents;
import app.coupon7.SizeTracker;
import app.effects.ComposeHelpers;
import app.effects.ScrollPosition;
import app.effects.ScrollTransform;
import app.effects.StateActionRunner;
import app.effects.StateSetter;
import app.info2.ProductDetailState;
import app.product.BiocideInfo;
import app.product.ProductContainer;
import app.product.ProductFull;
import app.product.ShippingInfo;
import app.product.Stock;
import app.product.StoreAvailabilityStock;
import app.store.availability.StoreAvailabilityActions;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoolState;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.DefaultNodeComposer;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.NodeApplier;
import app.ui.screens.NodeComposer;
import app.ui.screens.PositionState;
import app.ui.screens.SharedState;
import app.ui.screens.SizeState;
import app.ui.screens.StateHolder;
import cart.CartStrings;
import composable.ComposableDelegate;
import core.CoreFunctions;
import core.UnitValue;
import designsystem.ThemeComponents;
import dimension.Dimens;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import app.screen.CallbackWrapper;
import java.util.Collection;
import java.util.List;
import lambdas.LambdaBase;
import layoutpolicy.LayoutPolicy;
import myaccount.screens.CoordinatesLambda;
import nodekeys.ComposeNodeKeys;
import nodekeys.LayoutNodeFactory;
import nodesetter.ComposeSetter;
import nodetype.ComposeNodeType;
import nodeutil.ComposeUtils;
import pullrefresh.RefreshIndicator;
import pullrefresh.RefreshState;
import product.recommendation.ProductRecommendationState;
import sections.ClassNames;
import strings.ListUtils;
import textstyle.TextStyle2;
import ui.sheet.SpacingTokens;
import uicore.Alignment2;
import uicore.AlignmentValue;
import uicore.ModifierChain;
import widgets.ComposeCore;

/**
 * Holds every input of the content lambda as a final field, so one instance renders with a fixed
 * set of callbacks and a new instance is needed to change any of them.
 */
public final class ProductDetailContent extends LambdaBase implements Action3 {
  /**
   * Source of the branch flags (isLoading, isError, isRefreshing, isOnWishlist,
   * isLoadingAvailability) and of the product, store stock and footnote shown on the content path.
   */
  public final ProductDetailState state;
  /**
   * Wrapped into most remembered callbacks, not only the error retry. The error button, header,
   * variant list, size table link, shipping section, store availability, reviews row,
   * recommendations and bottom bar all receive wrappers built around it.
   */
  public final Action1 onRetry;
  /**
   * Passed both to the pullRefresh modifier on the root box and to the refresh indicator, so the
   * two read one refresh state.
   */
  public final RefreshState listState;
  /**
   * Drives the scroll modifier of the content column. It is also wrapped in the ScrollTransform
   * behind the header's graphics modifier and captured by the StateActionRunner of the biocide
   * notice.
   */
  public final ScrollPosition scrollState;
  /**
   * Combined with onRetry in the bottom bar's first callback, and the cached
   * StoreAvailabilityActions is rebuilt when either instance changes.
   */
  public final Action0 onAddToBasket;
  /**
   * Wrapped in a CoordinatesLambda that becomes the layout callback on the bottom bar's modifier.
   */
  public final SizeState onQuantityChange;
  /**
   * Added to spacingXl and spacingM to size the trailing spacer of the scrolling column.
   */
  public final float extraSpacing;
  /**
   * Wrapped in a StateSetter that is handed to the product header.
   */
  public final SharedState scope;
  /**
   * Wrapped in a SizeTracker that is the layout callback on the store availability block.
   */
  public final PositionState navigator;
  /**
   * Target of the detail link rows: details, material and care, size table, feeding, nutritional
   * purpose, content, dosage, delivery and rating.
   */
  public final Action1 onShowDetails;
  /**
   * Supplies the recommendation container. The recommendations block is composed only when that
   * container holds a non-null, non-empty product collection.
   */
  public final ProductRecommendationState reviewState;
  /**
   * Passed unchanged, like onReviewsClick, to the recommendations block.
   */
  public final HostState reviewNavigator;
  public final Action1 onReviewsClick;
  /**
   * Its Dimens value is read on each content composition to size the product header.
   */
  public final StateHolder screenWidth;
  /**
   * Captured only by the StateActionRunner built for the biocide notice text.
   */
  public final TaskScope featureStore;
  /**
   * Captured by the biocide notice's StateActionRunner, and also wrapped in a SizeTracker that is
   * the layout callback of the biocide section.
   */
  public final PositionState router;

  public ProductDetailContent(
      ProductDetailState state,
      Action1 onRetry,
      RefreshState listState,
      ScrollPosition scrollState,
      LaunchLambda onAddToBasket,
      SizeState onQuantityChange,
      float extraSpacing,
      SharedState scope,
      PositionState navigator,
      Action1 onShowDetails,
      ProductRecommendationState reviewState,
      HostState reviewNavigator,
      Action1 onReviewsClick,
      StateHolder screenWidth,
      TaskScope featureStore,
      PositionState router) {
    // The 3 passed to the base is the arity, matching the three arguments that invoke casts.
    super(3);
    this.state = state;
    this.onRetry = onRetry;
    this.listState = listState;
    this.scrollState = scrollState;
    this.onAddToBasket = onAddToBasket;
    this.onQuantityChange = onQuantityChange;
    this.extraSpacing = extraSpacing;
    this.scope = scope;
    this.navigator = navigator;
    this.onShowDetails = onShowDetails;
    this.reviewState = reviewState;
    this.reviewNavigator = reviewNavigator;
    this.onReviewsClick = onReviewsClick;
    this.screenWidth = screenWidth;
    this.featureStore = featureStore;
    this.router = router;
  }

  /**
   * Casts its three arguments and skips the whole body when the flags and the composer allow it.
   * Otherwise it emits exactly one of the three branches. Every path returns UnitValue.INSTANCE.
   */
  @Override
  public final Object invoke(Object valueArg, Object composerArg, Object flagsArg) {
    BoolState value = (BoolState) valueArg;
    NodeComposer composer = (NodeComposer) composerArg;
    int changed = ((Number) flagsArg).intValue();
    CoreFunctions.checkNotNullParameter(value, "it");
    DefaultNodeComposer impl;
    // When bits 1 to 3 of changed (mask 0xe) are clear, the composer is asked whether value
    // changed, adding 4 if so and 2 if not. The result masked with 0x5b must equal 18 to allow
    // skipping. For changed = 16 and an unchanged value this gives 18 & 0x5b = 18, so a skipping
    // composer jumps to the group end. changed = 0 gives 2, and a changed value gives 20 & 0x5b =
    // 16, so in both cases the body runs.
    if ((((changed & 0xe) == 0 ? changed | (((DefaultNodeComposer) composer).changed(value) ? 4 : 2) : changed)
            & 0x5b)
        == 18
        && (impl = (DefaultNodeComposer) composer).isSkipping()) {
      // Nothing below runs on this path, and the method still returns UnitValue.INSTANCE.
      impl.skipToGroupEnd();
    } else {
      ProductDetailState state = this.state;
      // isLoading is tested first, so a state that is both loading and in error shows only the
      // loading indicator.
      boolean isLoading = state.isLoading;
      androidx.compose.foundation.layout.b_2 columnScope =
          androidx.compose.foundation.layout.b_2.a;
      AlignmentValue alignmentTopStart = AppBridge.alignmentTopStart;
      Alignment2 companion = Alignment2.base;
      // Stays null and serves as the fallback collection when the recommendation container is
      // absent.
      List twoStringSrc = null;
      if (isLoading) {
        impl = (DefaultNodeComposer) composer;
        // Each branch opens its own keyed group (620580101, 620580505 or 620580990), so the
        // loading, error and content paths are kept apart in the slot table by distinct keys.
        impl.startGroup(620580101);
        ModifierChain modifier =
            androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.d_2.d(companion)), value);
        // These group keys, 733328855 and -1323940314, are the same ones the content branch hands
        // to startBoxLayout, so both boxes open the same group structure.
        impl.startGroup(733328855);
        LayoutPolicy measurePolicy = BoxMeasurePolicy.rememberPolicy(alignmentTopStart, false, impl);
        impl.startGroup(-1323940314);
        // compoundKey and the current locals are read before the node is emitted, because both are
        // written into that node below.
        int compoundKey = impl.compoundKey;
        CompositionState slots = impl.currentLocals();
        LayoutNodeFactory.companion.getClass();
        ComposeNodeType nodeType = ComposeNodeKeys.nodeConstructor;
        ComposableDelegate delegate = androidx.compose.ui.layout.a_2.n(modifier);
        // The node can only be emitted through a NodeApplier. With any other applier the report
        // call runs, and throw null then aborts composition with a NullPointerException.
        if (!(impl.applier instanceof NodeApplier)) {
          ComposeUtils.reportInvalidApplier();
          throw null;
        }
        impl.startReusableNode();
        // While inserting, a node is created from nodeConstructor. On later runs the existing node
        // is reused and only its measure policy, locals and key are updated.
        if (impl.inserting) {
          impl.createNode(nodeType);
        } else {
          impl.useNode();
        }
        ComposeUtils.updateNode(impl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
        ComposeUtils.updateNode(impl, slots, ComposeNodeKeys.setLocals);
        ComposeSetter setCompoundKey = ComposeNodeKeys.setCompoundKey;
        // The compound key is written only when inserting or when the slot value differs from
        // compoundKey, so an unchanged key costs one comparison.
        if (impl.inserting || !CoreFunctions.areEqual(impl.rememberedValue(), compoundKey)) {
          GroupHelpers.updateIntAndBinding(
              compoundKey, impl, compoundKey, setCompoundKey);
        }
        // The helper receives the modifier delegate, a node factory over impl and the key
        // 2058660585. The content branch opens that same key after its explicit delegate.render.
        GroupHelpers.layoutAndRestart(0, delegate, new ComposeNodeFactory(impl), impl, 2058660585);
        // The indicator is aligned with AppBridge.alignmentCenter inside the box and colored with
        // the anthrazit value of the current LocalFnColors.
        ModifierChain alignment = columnScope.a(companion, AppBridge.alignmentCenter);
        long j =
            ((FnColors) impl.consume(ThemeWrapper.LocalFnColors))
                .anthrazit;
        CartStrings.loadingIndicator(alignment, j, impl, 0, 0);
        // The content branch makes the same call with the same flags before its last endGroup.
        // Start and end calls here must stay paired with the groups opened above.
        GroupHelpers.setFourBooleans(impl, false, true, false, false);
        impl.endGroup(false);
      } else {
        // A slot equal to emptySentinel has no cached value yet. Each remember check below
        // rebuilds its wrapper when it sees the sentinel, as well as when its input changed.
        io.sentry.hints.i_2 emptySentinel = EmptyComposerValue.empty;
        boolean isError = state.isError;
        if (isError) {
          impl = (DefaultNodeComposer) composer;
          impl.startGroup(620580505);
          ModifierChain modifier =
              androidx.compose.foundation.layout.a_2.w(
                  androidx.compose.foundation.layout.d_2.d(companion),
                  0.0f,
                  SpacingTokens.spacingM,
                  1);
          impl.startGroup(186882104);
          Action1 onRetry = this.onRetry;
          // Remember pattern used throughout: compare the wrapped input, read the slot, and build
          // and store a new wrapper only when the input changed or the slot is empty. Otherwise
          // the cached wrapper is reused, so the child receives the same callback instance across
          // runs.
          boolean changedOnRetry = impl.changedInstance(onRetry);
          Object cached = impl.rememberedValue();
          if (changedOnRetry || cached == emptySentinel) {
            cached = new DrabenorEffect2(12, onRetry);
            impl.updateRememberedValue(cached);
          }
          Action0 onClick = (Action0) cached;
          impl.endGroup(false);
          // These three string resources give the error title, description and button label. The
          // button invokes the cached onClick.
          int titleRes = R.string.pdp_cannot_load_title;
          int descriptionRes = R.string.pdp_cannot_load_description;
          int buttonRes = R.string.pdp_cannot_load_button;
          CoreFunctions.errorView(
              titleRes,
              descriptionRes,
              buttonRes,
              0,
              0,
              impl,
              modifier,
              onClick);
          impl.endGroup(false);
        } else {
          impl = (DefaultNodeComposer) composer;
          impl.startGroup(620580990);
          ModifierChain rootModifier =
              CartStrings.pullRefresh(
                  androidx.compose.foundation.layout.a_2.t(
                      androidx.compose.foundation.layout.d_2.d(companion),
                      value),
                  this.listState);
          RefreshState listState = this.listState;
          HostState reviewNavigator = this.reviewNavigator;
          Action1 onReviewsClick = this.onReviewsClick;
          // Receives the keys 733328855 and -1323940314, which the loading branch passes to its
          // own startGroup calls, and yields the measure policy of the root box.
          LayoutPolicy measurePolicy =
              GroupHelpers.startBoxLayout(impl, 733328855, alignmentTopStart, false, impl, -1323940314);
          int compoundKey = impl.compoundKey;
          CompositionState slots = impl.currentLocals();
          LayoutNodeFactory.companion.getClass();
          ComposeNodeType nodeType = ComposeNodeKeys.nodeConstructor;
          ComposableDelegate delegate = androidx.compose.ui.layout.a_2.n(rootModifier);
          // The applier is read once here and reused for the inner node's check below.
          NodeApplier applier = impl.applier;
          if (!(applier instanceof NodeApplier)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
          }
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(nodeType);
          } else {
            impl.useNode();
          }
          ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
          ComposeUtils.updateNode(impl, measurePolicy, setMeasurePolicy);
          ComposeSetter setSlotTable = ComposeNodeKeys.setLocals;
          ComposeUtils.updateNode(impl, slots, setSlotTable);
          ComposeSetter setCompoundKey = ComposeNodeKeys.setCompoundKey;
          if (impl.inserting || !CoreFunctions.areEqual(impl.rememberedValue(), compoundKey)) {
            GroupHelpers.updateIntAndBinding(
                compoundKey, impl, compoundKey, setCompoundKey);
          }
          // Renders the root modifier's delegate with a node factory over impl, after which group
          // 2058660585 is opened explicitly.
          delegate.render(new ComposeNodeFactory(impl), impl, 0);
          impl.startGroup(2058660585);
          ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
          ScrollPosition scrollState = this.scrollState;
          // Only this inner column scrolls. The refresh indicator and bottom bar are composed
          // after its groups close, so they sit outside the scrolled node.
          ModifierChain scrollableModifier = androidx.compose.foundation.a_2.p(fillModifier, scrollState);
          impl.startGroup(-483455358);
          // The inner node repeats the node setup above, this time with a BoxMeasure policy built
          // from BoxDefaults.top and AppBridge.biasTop.
          LayoutPolicy boxMeasurePolicy = BoxMeasure.rememberPolicy(BoxDefaults.top, AppBridge.biasTop, impl);
          impl.startGroup(-1323940314);
          int innerCompoundKey = impl.compoundKey;
          CompositionState innerSlots = impl.currentLocals();
          ComposableDelegate innerDelegate =
              androidx.compose.ui.layout.a_2.n(scrollableModifier);
          // Same applier check as the outer node, using the applier read above.
          if (!(applier instanceof NodeApplier)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
          }
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(nodeType);
          } else {
            impl.useNode();
          }
          ComposeUtils.updateNode(impl, boxMeasurePolicy, setMeasurePolicy);
          ComposeUtils.updateNode(impl, innerSlots, setSlotTable);
          // innerCompoundKey is compared on its own because the inner node carries its own key.
          if (impl.inserting || !CoreFunctions.areEqual(impl.rememberedValue(), innerCompoundKey)) {
            GroupHelpers.updateIntAndBinding(
                innerCompoundKey, impl, innerCompoundKey, setCompoundKey);
          }
          // The helper receives the inner delegate and the keys 2058660585 and -375776309. The
          // product sections below are emitted within that scope.
          HashUtil.layoutAndRestartGroup(0, innerDelegate, new ComposeNodeFactory(impl), impl, 2058660585, -375776309);
          ProductFull product = state.product;
          // With a null product the column holds only the trailing spacer, while the indicator and
          // bottom bar still appear.
          if (product != null) {
            // The header's size is built from the fraction 1.0f and the current Dimens value of
            // screenWidth.
            ModifierChain sizedModifier =
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                    ((Dimens) this.screenWidth.getValue()).value);
            boolean isOnWishlist = state.isOnWishlist;
            impl.startGroup(186883547);
            boolean changedScrollState = impl.changed(scrollState);
            Object cachedScroll = impl.rememberedValue();
            // scrollState is compared with changed rather than changedInstance. The
            // ScrollTransform it wraps becomes the header's graphics modifier.
            if (changedScrollState || cachedScroll == emptySentinel) {
              cachedScroll = new ScrollTransform(scrollState, 1);
              impl.updateRememberedValue(cachedScroll);
            }
            Action1 onScroll = (Action1) cachedScroll;
            impl.endGroup(false);
            ModifierChain graphicsModifier =
                androidx.compose.ui.graphics.a_2.n(companion, onScroll);
            // Both forwarders pair onRetry with state. They are created anew on each run rather
            // than cached in a slot.
            ForwardingTextLambda forwardA = new ForwardingTextLambda(onRetry, state, 0);
            ForwardingTextLambda forwardB = new ForwardingTextLambda(onRetry, state, 1);
            impl.startGroup(186883699);
            SharedState scope = this.scope;
            boolean changedScope = impl.changed(scope);
            Object cachedScope = impl.rememberedValue();
            if (changedScope || cachedScope == emptySentinel) {
              cachedScope = new StateSetter(scope, 7);
              impl.updateRememberedValue(cachedScope);
            }
            Action1 onScopeChange = (Action1) cachedScope;
            // endGroupAndCheck takes the next group key 186883845 and onRetry, and its result
            // replaces changedInstance in the remember check that follows. Group 186883699 has no
            // separate end call before this point.
            boolean changedA =
                ComposeHelpers.endGroupAndCheck(impl, false, 186883845, onRetry);
            Object cachedA = impl.rememberedValue();
            if (changedA || cachedA == emptySentinel) {
              cachedA = new DrabenorEffect2(27, onRetry);
              impl.updateRememberedValue(cachedA);
            }
            Action0 onSaveA = (Action0) cachedA;
            boolean changedB =
                ComposeHelpers.endGroupAndCheck(impl, false, 186884001, onRetry);
            Object cachedB = impl.rememberedValue();
            if (changedB || cachedB == emptySentinel) {
              cachedB = new DrabenorEffect2(28, onRetry);
              impl.updateRememberedValue(cachedB);
            }
            Action0 onSaveB = (Action0) cachedB;
            impl.endGroup(false);
            // The header receives the product, the wishlist flag, both forwarders, the graphics
            // modifier and the three remembered callbacks, with flags 8 and 0.
            AccountUtils.productHeader(product, sizedModifier, isOnWishlist, forwardA, forwardB, graphicsModifier, onScopeChange, onSaveA, onSaveB, impl, 8, 0);
            impl.startGroup(-375774922);
            // Each optional section sits in its own keyed group (-375774922, -375774251 and so
            // on). That group is opened and closed whether or not its condition holds, which keeps
            // the slot positions of later sections stable.
            if (product.showVariants) {
              ComposeCore.divider(null, ((FnColors) impl.consume(ThemeWrapper.LocalFnColors))
                  .lightGrey, 0.0f, 0.0f, impl, 0, 13);
              impl.startGroup(186884454);
              boolean changedDismissC = impl.changedInstance(onRetry);
              Object cachedDismissC = impl.rememberedValue();
              Action1 onDismissC;
              if (changedDismissC || cachedDismissC == emptySentinel) {
                // On a change or an empty slot, the callback comes from rememberRetainedCallback
                // with impl. Otherwise the slot's cached value is cast and reused.
                onDismissC = (Action1) GroupHelpers.rememberRetainedCallback(27, onRetry, impl);
              } else {
                onDismissC = (Action1) cachedDismissC;
              }
              boolean changedDismissD = ComposeHelpers.endGroupAndCheck(impl, false, 186884639, onRetry);
              Object cachedDismissD = impl.rememberedValue();
              Action1 onDismissD;
              if (changedDismissD || cachedDismissD == emptySentinel) {
                onDismissD = (Action1) GroupHelpers.rememberRetainedCallback(28, onRetry, impl);
              } else {
                onDismissD = (Action1) cachedDismissD;
              }
              impl.endReplaceableGroup();
              // VariantList gets the product's variants and both remembered callbacks.
              VariantComponentsKt.VariantList(product.variants, onDismissC, onDismissD, impl, 8);
            }
            impl.endGroup(false);
            impl.startGroup(-375774251);
            // getHasSizeTableInfo gates the size table link row further down. When both are true,
            // the size table appears here as an icon link and again there as a row.
            if (product.hasSizeTableInfo) {
              ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.y(companion, SpacingTokens.spacingM, 0.0f, 0.0f, 0.0f, 14);
              CompositionKey localKey = ThemeWrapper.LocalFnColors;
              // Both values come from the citron entry of LocalFnColors, so both color parameters
              // of the icon link get the same color.
              long colorA =
                  ((FnColors) impl.consume(localKey))
                      .citron;
              long colorB =
                  ((FnColors) impl.consume(localKey))
                      .citron;
              impl.startGroup(186885392);
              boolean changedC = impl.changedInstance(onRetry);
              Object cachedSizeTable = impl.rememberedValue();
              if (changedC || cachedSizeTable == emptySentinel) {
                cachedSizeTable = new DrabenorEffect2(29, onRetry);
                impl.updateRememberedValue(cachedSizeTable);
              }
              Action0 onSizeTable = (Action0) cachedSizeTable;
              impl.endGroup(false);
              int titleRes = R.string.product_detail_info_details_size_table_title;
              // The icon link uses the size table title and the ic_measure drawable, and a spacer
              // of spacingS follows it.
              ThemeComponents.iconLink(titleRes, R.drawable.ic_measure, onSizeTable, paddedModifier, colorB, colorA, null, impl, 0, 64);
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.spacingS), impl, 0);
            }
            impl.endGroup(false);
            impl.startGroup(-375773229);
            ShippingInfo shippingInfo = product.shippingInfo;
            // The shipping section appears only for a non-null shippingInfo, together with the
            // stock and the marketplace flag. A spacer of getSpacingL follows it.
            if (shippingInfo != null) {
              ComposeCore.divider(null, ((FnColors) impl.consume(ThemeWrapper.LocalFnColors))
                  .lightGrey, 0.0f, 0.0f, impl, 0, 13);
              Stock stock = product.stock;
              boolean isMarketplaceArticle = product.isMarketplaceArticle;
              impl.startGroup(186886266);
              boolean changedE = impl.changedInstance(onRetry);
              Object cachedE = impl.rememberedValue();
              if (changedE || cachedE == emptySentinel) {
                cachedE = new DrabenorEffect2(13, onRetry);
                impl.updateRememberedValue(cachedE);
              }
              Action0 onE = (Action0) cachedE;
              boolean changedF = ComposeHelpers.endGroupAndCheck(impl, false, 186886466, onRetry);
              Object cachedF = impl.rememberedValue();
              if (changedF || cachedF == emptySentinel) {
                cachedF = new DrabenorEffect2(14, onRetry);
                impl.updateSlot(cachedF);
              }
              Action0 onF = (Action0) cachedF;
              impl.endReplaceableGroup();
              ModifierChain unitModifier = androidx.compose.foundation.layout.d_2.f(companion);
              ClassNames.shippingSection(shippingInfo, stock, isMarketplaceArticle, onE, onF, unitModifier, impl, 196680, 0);
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.d_2.l(companion, SpacingTokens.getSpacingL()), impl, 0);
            }
            impl.endGroup(false);
            // From here the store availability block is composed for every non-null product, after
            // an unconditional divider.
            ComposeCore.divider(null, (ThemeComponents.colors(impl)).lightGrey, 0.0f, 0.0f, impl, 0, 13);
            StoreAvailabilityStock storeStock = state.storeStock;
            boolean isLoadingAvailability = state.isLoadingAvailability;
            impl.startGroup(186887430);
            PositionState navigator = this.navigator;
            boolean changedG = impl.changed(navigator);
            Object cachedG = impl.rememberedValue();
            if (changedG || cachedG == emptySentinel) {
              // navigator is compared with changed. The SizeTracker built from it becomes the
              // layout callback of the store availability modifier.
              cachedG = new SizeTracker(navigator, 2);
              impl.updateRememberedValue(cachedG);
            }
            Action1 onLayout = (Action1) cachedG;
            impl.endReplaceableGroup();
            ModifierChain layoutModifier =
                androidx.compose.ui.layout.a_2.o(companion, onLayout);
            impl.startGroup(186887074);
            boolean changedH = impl.changedInstance(onRetry);
            // From here the remember checks read with nextSlot and store with updateSlot.
            // Otherwise the check pattern is the same as above.
            Object cachedH = impl.nextSlot();
            if (changedH || cachedH == emptySentinel) {
              DrabenorEffect2 eventH = new DrabenorEffect2(15, onRetry);
              cachedH = eventH;
              impl.updateSlot(cachedH);
            }
            Action0 onC = (Action0) cachedH;
            impl.endReplaceableGroup();
            impl.startGroup(186887246);
            boolean changedI = impl.changedInstance(onRetry);
            Object cachedI = impl.nextSlot();
            if (changedI || cachedI == emptySentinel) {
              DrabenorEffect2 eventI = new DrabenorEffect2(16, onRetry);
              cachedI = eventI;
              impl.updateSlot(cachedI);
            }
            Action0 onD = (Action0) cachedI;
            impl.endReplaceableGroup();
            // This call takes its flags 8 and 0 first, then impl, the layout modifier, the store
            // stock and both callbacks, with isLoadingAvailability last.
            AccountUtils.storeAvailability(8, 0, impl, layoutModifier, storeStock, onC, onD, isLoadingAvailability);
            BiocideInfo biocide = product.getBiocide();
            impl.startGroup(-375771471);
            PositionState router = this.router;
            // A non-null biocide adds a divider and notice text here, and the full biocide section
            // further down. getBiocide is called once for each.
            if (biocide != null) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String text = biocide.getNoticeText();
              // The StateActionRunner is built on each run from featureStore, scrollState and
              // router rather than cached.
              CartStrings.noticeText(text, new StateActionRunner(featureStore, scrollState, router, 22), impl, 0);
            }
            impl.endReplaceableGroup();
            ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
            // Each link row below has the same shape: a divider, a label from a string resource
            // and a remembered DrabenorEffect2 around onShowDetails. The details, delivery and
            // rating rows always appear; the others appear only when their product flag is true.
            String detailsButton =
                CartStrings.stringResource(R.string.product_detail_info_details_button, impl);
            impl.startGroup(186888372);
            Action1 onShowDetails = this.onShowDetails;
            boolean changedJ = impl.changedInstance(onShowDetails);
            Object cachedJ = impl.nextSlot();
            if (changedJ || cachedJ == emptySentinel) {
              DrabenorEffect2 drabenor17 = new DrabenorEffect2(17, onShowDetails);
              cachedJ = drabenor17;
              impl.updateSlot(cachedJ);
            }
            Action0 onShowDetailsAction = (Action0) cachedJ;
            impl.endReplaceableGroup();
            CartStrings.linkRow(detailsButton, onShowDetailsAction, impl, 0, 0);
            impl.startGroup(-375770618);
            if (product.getMaterialAndCleaning()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String materialLabel =
                  CartStrings.stringResource(R.string.product_detail_info_details_material_care_navigation_title, impl);
              impl.startGroup(186888726);
              boolean changedK = impl.changedInstance(onShowDetails);
              Object cachedK = impl.nextSlot();
              if (changedK || cachedK == emptySentinel) {
                DrabenorEffect2 drabenor18 = new DrabenorEffect2(18, onShowDetails);
                cachedK = drabenor18;
                impl.updateSlot(cachedK);
              }
              Action0 onMaterial = (Action0) cachedK;
              impl.endReplaceableGroup();
              CartStrings.linkRow(materialLabel, onMaterial, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            impl.startGroup(-375770229);
            if (product.getHasSizeTableInfo()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String sizeTableLabel =
                  CartStrings.stringResource(R.string.product_detail_info_details_size_table_title, impl);
              impl.startGroup(186889103);
              boolean changedL = impl.changedInstance(onShowDetails);
              Object cachedL = impl.nextSlot();
              if (changedL || cachedL == emptySentinel) {
                DrabenorEffect2 drabenor19 = new DrabenorEffect2(19, onShowDetails);
                cachedL = drabenor19;
                impl.updateSlot(cachedL);
              }
              Action0 onSizeTableAction = (Action0) cachedL;
              impl.endReplaceableGroup();
              CartStrings.linkRow(sizeTableLabel, onSizeTableAction, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            impl.startGroup(-375769850);
            if (product.getHasFeedingSuggestions()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String feedingLabel =
                  CartStrings.stringResource(R.string.product_detail_info_feeding_suggestion_button, impl);
              impl.startGroup(186889490);
              boolean changedM = impl.changedInstance(onShowDetails);
              Object cachedM = impl.nextSlot();
              if (changedM || cachedM == emptySentinel) {
                DrabenorEffect2 drabenor20 = new DrabenorEffect2(20, onShowDetails);
                cachedM = drabenor20;
                impl.updateSlot(cachedM);
              }
              Action0 onFeeding = (Action0) cachedM;
              impl.endReplaceableGroup();
              CartStrings.linkRow(feedingLabel, onFeeding, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            impl.startGroup(-375769455);
            if (product.getHasNutritionalPurpose()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String nutritionalLabel =
                  CartStrings.stringResource(R.string.product_detail_info_nutritional_purpose_button, impl);
              impl.startGroup(186889887);
              boolean changedN = impl.changedInstance(onShowDetails);
              Object cachedN = impl.nextSlot();
              if (changedN || cachedN == emptySentinel) {
                DrabenorEffect2 drabenor21 = new DrabenorEffect2(21, onShowDetails);
                cachedN = drabenor21;
                impl.updateSlot(cachedN);
              }
              Action0 onNutritional = (Action0) cachedN;
              impl.endReplaceableGroup();
              CartStrings.linkRow(nutritionalLabel, onNutritional, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            impl.startGroup(-375769057);
            if (product.getHasMissingDetails()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String contentLabel =
                  CartStrings.stringResource(R.string.product_detail_info_content_button, impl);
              impl.startGroup(186890266);
              boolean changedO = impl.changedInstance(onShowDetails);
              Object cachedO = impl.nextSlot();
              if (changedO || cachedO == emptySentinel) {
                DrabenorEffect2 drabenor22 = new DrabenorEffect2(22, onShowDetails);
                cachedO = drabenor22;
                impl.updateSlot(cachedO);
              }
              Action0 onContent = (Action0) cachedO;
              impl.endReplaceableGroup();
              CartStrings.linkRow(contentLabel, onContent, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            impl.startGroup(-375768690);
            // The dosage row is gated by getIsPreviewOnly.
            if (product.getIsPreviewOnly()) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              String dosageLabel =
                  CartStrings.stringResource(R.string.product_detail_info_dosage_button, impl);
              impl.startGroup(186890641);
              boolean changedP = impl.changedInstance(onShowDetails);
              Object cachedP = impl.nextSlot();
              if (changedP || cachedP == emptySentinel) {
                DrabenorEffect2 drabenor23 = new DrabenorEffect2(23, onShowDetails);
                cachedP = drabenor23;
                impl.updateSlot(cachedP);
              }
              Action0 onDosage = (Action0) cachedP;
              impl.endReplaceableGroup();
              CartStrings.linkRow(dosageLabel, onDosage, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
            String deliveryLabel = CartStrings.stringResource(R.string.product_detail_info_delivery_button, impl);
            impl.startGroup(186890945);
            boolean changedQ = impl.changedInstance(onShowDetails);
            Object cachedQ = impl.nextSlot();
            if (changedQ || cachedQ == emptySentinel) {
              DrabenorEffect2 drabenor24 = new DrabenorEffect2(24, onShowDetails);
              cachedQ = drabenor24;
              impl.updateSlot(cachedQ);
            }
            Action0 onDelivery = (Action0) cachedQ;
            impl.endReplaceableGroup();
            CartStrings.linkRow(deliveryLabel, onDelivery, impl, 0, 0);
            ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
            String ratingLabel = CartStrings.stringResource(R.string.product_detail_info_rating_button, impl);
            impl.startGroup(186891215);
            boolean changedR = impl.changedInstance(onShowDetails);
            Object cachedR = impl.nextSlot();
            if (changedR || cachedR == emptySentinel) {
              DrabenorEffect2 drabenor25 = new DrabenorEffect2(25, onShowDetails);
              cachedR = drabenor25;
              impl.updateSlot(cachedR);
            }
            Action0 onRating = (Action0) cachedR;
            impl.endReplaceableGroup();
            CartStrings.linkRow(ratingLabel, onRating, impl, 0, 0);
            ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
            String reviewsLabel =
                CartStrings.stringResource(R.string.product_detail_info_reviews_button, impl);
            Double averageRating = product.getAverageRating();
            // A missing average rating shows as 0.0f, and an average of 4.5 becomes 4.5f. The
            // value is passed on together with getNumberOfReviews.
            float ratingValue = averageRating != null ? (float) averageRating.doubleValue() : 0.0f;
            int reviewCount = product.getNumberOfReviews();
            impl.startGroup(186891689);
            boolean changedS = impl.changedInstance(onRetry);
            Object cachedS = impl.nextSlot();
            if (changedS || cachedS == emptySentinel) {
              DrabenorEffect2 drabenor26 = new DrabenorEffect2(26, onRetry);
              cachedS = drabenor26;
              impl.updateSlot(cachedS);
            }
            // The reviews row's callback wraps onRetry, not onShowDetails like the rows above.
            Action0 onReviews = (Action0) cachedS;
            impl.endReplaceableGroup();
            CartStrings.ratingRow(reviewsLabel, ratingValue, reviewCount, onReviews, impl, 0, 0);
            impl.startGroup(-375767297);
            ProductRecommendationState reviewStateLocal = this.reviewState;
            ProductContainer container = reviewStateLocal.getContainer();
            // With no container, the collection is the null twoStringSrc.
            Collection collection = (Collection) (container != null ? container.getProducts() : twoStringSrc);
            // The 0/1 flag is 0 only for a non-null, non-empty collection. A null container gives
            // null and therefore 1, and an empty list gives 1. A list of one product gives 0,
            // which composes the recommendations.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
              impl.startGroup(186892262);
              boolean changedT = impl.changedInstance(onRetry);
              Object cachedT = impl.nextSlot();
              if (changedT || cachedT == emptySentinel) {
                CallbackWrapper callbackWrapper = new CallbackWrapper(26, onRetry);
                cachedT = callbackWrapper;
                impl.updateSlot(cachedT);
              }
              Action1 onReviewCallback = (Action1) cachedT;
              impl.endReplaceableGroup();
              int switcherTag = 56;
              int componentRemembers = 32;
              // Recommendations receive reviewState, the "product_detail" string, reviewNavigator,
              // the cached CallbackWrapper around onRetry, onReviewsClick and null, with flags 56
              // and 32.
              ClassNames.recommendations(reviewStateLocal, "product_detail", reviewNavigator, onReviewCallback, onReviewsClick, null, impl, switcherTag,
                  componentRemembers);
            }
            impl.endReplaceableGroup();
            BiocideInfo biocideInfo = product.getBiocide();
            impl.startGroup(-375766622);
            if (biocideInfo != null) {
              impl.startGroup(186892672);
              // router is compared with changed. Its SizeTracker becomes the layout callback on
              // the biocide section.
              boolean changedU = impl.changed(router);
              Object cachedU = impl.nextSlot();
              if (changedU || cachedU == emptySentinel) {
                SizeTracker sizeTracker = new SizeTracker(router, 3);
                cachedU = sizeTracker;
                impl.updateSlot(sizeTracker);
              }
              Action1 onLayoutB = (Action1) cachedU;
              impl.endReplaceableGroup();
              ModifierChain biocideModifier = androidx.compose.ui.layout.a_2.o(companion, onLayoutB);
              CartStrings.biocideSection(biocideInfo, biocideModifier, impl, 8, 0);
            }
            impl.endReplaceableGroup();
            String freeShippingFootNote = state.getFreeShippingFootNote();
            // Same 0/1 test as for the recommendations. The footnote block appears only when the
            // text is non-null and ListUtils.isBlank reports it as not blank; a null footnote
            // skips it.
            if ((freeShippingFootNote != null && !ListUtils.isBlank(freeShippingFootNote) ? 0 : 1) == 0) {
              // The footnote sits between spacers of getSpacingDefault and two dividers.
              // getFreeShippingFootNote is read a second time for the text itself.
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.getSpacingDefault()), impl, 0);
              long color = (ThemeComponents.colors(impl)).getDividerColor();
              ComposeCore.divider(null, color, 0.0f, 0.0f, impl, 0, 13);
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.getSpacingDefault()), impl, 0);
              String footNoteText = state.getFreeShippingFootNote();
              TextStyle2 footNoteStyle =
                  (ThemeComponents.typography(impl)).getFootnoteStyle();
              long textColor = (ThemeComponents.colors(impl)).getTextColor();
              // textLabel gets the footnote style and the text color from the theme and horizontal
              // spacing of getSpacingDefault, with mask 65528 leaving the other parameters at
              // their defaults.
              StoreTextComponents.textLabel(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, impl, androidx.compose.foundation.layout.a_2.w(companion, SpacingTokens.getSpacingDefault(), 0.0f, 2), footNoteStyle, null, null, null, null, null, footNoteText, null, false);
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.getSpacingDefault()), impl, 0);
              ComposeCore.divider(null, (ThemeComponents.colors(impl)).getDividerColor(), 0.0f, 0.0f, impl, 0, 13);
            }
          }
          // Closes the scope of the product sections. This runs whether or not product was null.
          impl.endGroup(false);
          // The trailing spacer's height is spacingXl + extraSpacing + spacingM; with values 32,
          // 40 and 16 it is 88. bottomSpacing, which is spacingM, is reused in the bottom bar's
          // modifier.
          float topSpacing = SpacingTokens.spacingXl + this.extraSpacing;
          float bottomSpacing = SpacingTokens.spacingM;
          androidx.compose.foundation.layout.a_2.d(
              androidx.compose.foundation.layout.d_2.l(
                  companion, topSpacing + bottomSpacing),
              impl, 0);
          // These four end calls close the scrolling column's groups in reverse of their opening
          // order. Removing or reordering one shifts every group that follows.
          impl.endGroup(false);
          impl.endGroup(true);
          impl.endGroup(false);
          impl.endGroup(false);
          // The indicator is composed after the column and aligned with
          // AppBridge.alignmentTopCenter. It shows isRefreshing over the same listState as the
          // root pullRefresh modifier, drawn in primaryGreen.
          boolean isRefreshing = state.isRefreshing;
          ModifierChain alignmentTopCenter = columnScope.a(companion, AppBridge.alignmentTopCenter);
          long circleColor =
              ((FnColors) impl.consume(ThemeWrapper.LocalFnColors))
                  .primaryGreen;
          RefreshIndicator.indicator(isRefreshing, listState, alignmentTopCenter, 0L, circleColor, false, impl, 64, 40);
          impl.startGroup(186894222);
          boolean changedK2 = impl.changedInstance(onRetry);
          Action0 onAddToBasket = this.onAddToBasket;
          // The non-short-circuit | makes both changedInstance calls run on every pass, so the
          // number of change checks does not depend on whether onRetry changed. The cached action
          // is rebuilt if either callback changed.
          boolean changedOr = changedK2 | impl.changedInstance(onAddToBasket);
          Object cachedAdd = impl.rememberedValue();
          if (changedOr || cachedAdd == emptySentinel) {
            cachedAdd = new StoreAvailabilityActions(16, onRetry, onAddToBasket);
            impl.updateRememberedValue(cachedAdd);
          }
          Action0 onG = (Action0) cachedAdd;
          // Two EventLambda instances over onRetry, built with 0 and 1, and a retained callback
          // built with 29 follow the same remember pattern.
          boolean changedV = ComposeHelpers.endGroupAndCheck(impl, false, 186894414, onRetry);
          Object cachedV = impl.rememberedValue();
          Action0 onH;
          if (changedV || cachedV == emptySentinel) {
            onH = new EventLambda(0, onRetry);
            impl.updateRememberedValue(onH);
          } else {
            onH = (Action0) cachedV;
          }
          boolean changedX = ComposeHelpers.endGroupAndCheck(impl, false, 186894505, onRetry);
          Object cachedX = impl.rememberedValue();
          Action0 onI;
          if (changedX || cachedX == emptySentinel) {
            onI = new EventLambda(1, onRetry);
            impl.updateRememberedValue(onI);
          } else {
            onI = (Action0) cachedX;
          }
          boolean changedY = ComposeHelpers.endGroupAndCheck(impl, false, 186894648, onRetry);
          Object cachedY = impl.rememberedValue();
          Action1 onJ;
          if (changedY || cachedY == emptySentinel) {
            onJ = (Action1) GroupHelpers.rememberRetainedCallback(29, onRetry, impl);
          } else {
            onJ = (Action1) cachedY;
          }
          impl.endGroup(false);
          float barExtraSpacing = SpacingTokens.spacingS;
          // Bottom bar modifier chain: fraction 1.0f, then spacingM and spacingS passed to a_2.v,
          // then bottom-center alignment, then the CoordinatesLambda layout callback.
          ModifierChain baseModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
          ModifierChain unitsModifier =
              androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(baseModifier), bottomSpacing, barExtraSpacing);
          ModifierChain alignmentBottom = columnScope.a(unitsModifier, AppBridge.alignmentBottomCenter);
          impl.startGroup(186895062);
          SizeState onQuantityChange = this.onQuantityChange;
          boolean changedZ = impl.changed(onQuantityChange);
          Object cachedZ = impl.rememberedValue();
          if (changedZ || cachedZ == emptySentinel) {
            // onQuantityChange is compared with changed. The CoordinatesLambda that wraps it with
            // 5 becomes the bottom bar's layout callback.
            cachedZ = new CoordinatesLambda(onQuantityChange, 5);
            impl.updateRememberedValue(cachedZ);
          }
          Action1 onK = (Action1) cachedZ;
          impl.endGroup(false);
          ModifierChain bottomModifier =
              androidx.compose.ui.layout.a_2.o(alignmentBottom, onK);
          // The bottom bar receives the whole state and the four cached callbacks, with flags 8
          // and 0.
          ClassNames.bottomBar(state, onG, onH, onI, onJ, bottomModifier, impl, 8, 0);
          // The loading branch makes the same closing call. Together with the endGroup after it,
          // this must balance the root box and group 620580990.
          GroupHelpers.setFourBooleans(impl, false, true, false, false);
          impl.endGroup(false);
        }
      }
    }
    // Every path, including the skip, returns UnitValue.INSTANCE.
    return UnitValue.INSTANCE;
  }
}
