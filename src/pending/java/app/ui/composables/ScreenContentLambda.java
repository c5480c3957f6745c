/*
 * One two-argument function object whose behaviour is fixed at construction by an integer variant,
 * plus three captured values whose types depend on that variant. invoke dispatches on the variant.
 * A few variants compute a result straight from their two arguments: a lazy grid's column sizes
 * and positions, a swipe threshold between two anchors, or a bridge message handler that logs,
 * forwards and then clears a flag. The other variants treat the arguments as a composer and change
 * flags and hand off to composeContent, which switches on the same variant to emit one piece of
 * UI, such as a bottom navigation icon, a coupon tab row, a search clear button, a QR redeem
 * screen or a wishlist column. The captured values are cast only inside the branch that uses them,
 * so a variant paired with values of the wrong types fails with a ClassCastException.
 */
package app.ui.composables;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alignments.AlignmentDefaults;
import app.benefits.LinkClickLambda;
import app.bridge.AppBridge;
import app.cart.ui2.CartScreenLambda;
import coupon.list.jobs.StepCallback;
import app.compose.core.ComposeCore;
import app.compose.lambda.CapturedLambda;
import app.compose.lambda.GroupHelpers;
import app.compose.util.ComposeUtils;
import app.composable.ComposableDelegate;
import app.context.CoroutineContextHolder;
import app.core2.HashUtil;
import app.coroutine2.BadgeComposables;
import app.coroutine2.FieldColors;
import app.coroutine2.StoreTextComponents;
import app.coroutine2.SurfaceComponents;
import app.coroutine2.SwipeThreshold;
import app.coroutine2.TabComposables;
import app.coroutine2.TabContentLambda;
import app.coroutine2.TextComposable;
import app.coroutine2.TextFieldConfig;
import app.coroutines.AccountUtils;
import app.coroutines.CoroutineScope;
import app.coupon.CouponTabItem;
import app.coupon7.UiLambda;
import app.velvovik.qrview.QrDisplayState;
import app.deeplink2.ToolbarIconStyles;
import app.di.DependencyScope;
import app.dimension.Constraints;
import app.dimension.Density;
import app.dimension.Dimens;
import app.dimension.LayoutDirection;
import app.doctor3.DoctorContentLambda;
import app.compose.lambda.ComposableLambda;
import app.effects.ComposeHelpers;
import app.effects.StateActionRunner;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.DoctorEvent;
import app.info.AppInfo;
import app.interaction.DataSource;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.main.action.FormState;
import app.main.ui.MainContentLambda;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BaseModifier;
import app.modifier.Modifier;
import app.naming.ClassNames;
import app.navigation5.BottomNavItem;
import app.navigation5.CartModule;
import app.navigator.Navigator;
import app.nodesetter.ComposeSetter;
import app.nodetype.ComposeNodeType;
import app.orders.reorder.OrderDetailState;
import app.orders.state.OrderState;
import app.pager.CouponSyncer;
import app.product.Content;
import app.product.Delivery;
import app.product.DosageRecommendation;
import app.product.FeedingSuggestionsInfo;
import app.product.MaterialAndCleaningInfo;
import app.product.NutritionalPurposeInfo;
import app.product.ProductInfo;
import app.product.ProductSection;
import app.product.RatingInfo;
import app.product.SizeTableInfo;
import app.productdetail.ProductDetailInfoState;
import app.productlist.ProductListState2;
import app.productsearch.ProductSearchState;
import app.res.CartStrings;
import app.shared.IterableSequences;
import app.shared.MapAccess;
import app.shared.StoreSearchComposables;
import ui.sheet.SheetState;
import app.startup.StartupState;
import app.tags.TestTags;
import app.text.AnnotatedText;
import app.text.TextStyle2;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.DispatchLambda;
import app.ui.components.ScreenScaffolds;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.HorizontalArrangement;
import app.ui.personaldata.InsetsPaddingValues;
import app.ui.personaldata.PaddingValues;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;
import app.ui.screens.NodeUpdater;
import app.ui.screens.ProvidedLocal;
import app.ui.screens.StateHolder;
import app.ui.state.StateLambda;
import app.uinode.ComposeNodeKeys;
import app.uinode.LayoutNodeFactory;
import app.viewmodel.extras.EmptyViewModelExtras;
import app.viewmodel.extras.ViewModelExtras;
import app.viewmodel.owner.ViewModelOwners;
import app.webview3.WebViewReloadAction;
import app.wishlist.actions.WishlistActions;
import app.wishlist.ui.WishlistLambda;

import com.pelvirex.app.ui.main.MainViewModel;
import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.locale.ui.LocaleSelectionViewModel;
import com.pelvirex.mobileapp.R;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import ey.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ry.LambdaBase;

/**
 * Implements Function2 so callers invoke it with two arguments; the variant decides how those
 * arguments and the three captured values are read.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Variant selector read by both switch statements. Any value that composeContent does not list
     * goes to its wishlist default branch, and any value that invoke does not list goes to
     * invoke's default branch.
     */
    public final int switching_field;
    /**
     * Captured values whose types depend on the variant: variant 4 expects a BottomNavItem, a
     * FormState and a StateHolder, while variant 14 expects an AppBridge, a MutableState and a
     * Function2 callback.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the variant and the captured values as given; the 2 passed to the base class matches
     * the two parameters of invoke.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        super(2);
        switching_field = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Emits the UI for the composable variants. changed carries the caller's change flags and is
     * used only for the skip check at the top of each branch.
     */
    public final void composeContent(Composer composer, int changed) {
        Alignment start = AlignmentDefaults.start;
        // Sentinel that the composer returns from rememberedValue when nothing has been stored
        // yet; branches compare against it by identity to decide whether to build a new remembered
        // object.
        io.sentry.hints.i_2 empty = EmptyComposerValue.empty;
        // Boxed zero passed as the change flags when layout content is invoked below.
        Integer zero = 0;
        BaseModifier baseModifier = BaseModifier.instance;
        int variant = switching_field;
        int one = 1;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Exactly one branch runs per call and each branch returns on its own, so no variant falls
        // through into the next.
        switch (variant) {
            case 2:
                {
                    // Skip check used by every branch: when the masked change flags equal 2 and
                    // the composer reports that it may skip, the whole group is skipped and the UI
                    // emitted earlier is kept.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionKey typographyKey = ThemeWrapper.localTypography;
                    // Reads the small text style from the theme typography local, so the text
                    // follows whatever theme is provided above this call.
                    TextStyle2 style = ((FnTypography) ((ComposerImpl) composer).consume(typographyKey)).smallCopy;
                    TextFieldConfig fieldConfig = (TextFieldConfig) first;
                    DataSource source = (DataSource) second;
                    // The text colour comes from the field colours for the (true, false) state and
                    // the given interaction source; it is resolved as a state and unwrapped to its
                    // packed value. The text itself is the third captured value, cast to String.
                    StoreTextComponents.text(0, 1, 0, 0, 3072, 57338,
                            ((ColorValue) ((FieldColors) fieldConfig).textColor(true, false, source, composer, 438).getValue()).value,
                            0L, 0L, 0L, composer, null, style, null, null, null, null, null, (String) third, null, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Takes element 4 of the captured list, so that list needs at least five
                    // entries or get throws IndexOutOfBoundsException; the element must itself be
                    // a List.
                    List list = (List) ((List) first).get(4);
                    // Alpha is read from the state holder during composition, so a change to that
                    // state reruns this branch with the new opacity. Multiplying by 1.0 leaves the
                    // value unchanged.
                    float alpha = ((Number) ((StateHolder) third).getValue()).floatValue() * 1.0F;
                    ry.i_2.P(list, 0, null, null, 0.0F, (DoctorEvent) second, alpha, 4.0F, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F,
                            composer, 12582920, 0, 15388);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BottomNavItem item = (BottomNavItem) first;
                    // The badged path runs only for the cart item and only while the form state's
                    // badge count is above zero. A count of 0, or any other item, falls through to
                    // the plain icon below.
                    if (item instanceof CartModule) {
                        FormState formState = (FormState) second;
                        if (formState.badgeCount > 0) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            // The badged and plain paths use different replaceable group keys, so
                            // the composer treats them as separate groups when the badge appears
                            // or disappears.
                            impl.startReplaceableGroup(-110085249);
                            BadgeComposables.badgedBox(
                                    ComposeUtils.composableLambda(impl, -945896087, new CapturedLambda(formState, 5)), null,
                                    ComposeUtils.composableLambda(impl, -135376473,
                                            new ComposableLambda(5, item, (StateHolder) third)),
                                    impl, 390, 2);
                            // Closes the badge group before returning so that the plain path's
                            // group is not opened as well.
                            impl.endGroup(false);
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-110084383);
                    // Shows the selected icon while the state flag is true and the normal icon
                    // otherwise, tinted with the theme's primaryGreen colour.
                    TextComposable.icon(
                            ComposeCore.painter(ComposableLambda.stateFlag((StateHolder) third) ? item.selectedIcon : item.icon,
                                    impl),
                            null, null, ((FnColors) impl.consume(ThemeWrapper.localColors)).primaryGreen, impl, 56, 4);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the captured navigator and a new AppInfo to everything composed inside
                // the main content lambda, which receives the view model and the startup state.
                ComposeCore.provideLocals(
                        new ProvidedLocal[]{ToolbarIconStyles.navigatorLocal.provides((Navigator) first),
                                ToolbarIconStyles.appInfoLocal.provides(new AppInfo())},
                        ComposeUtils.composableLambda(composer, -694870164,
                                new MainContentLambda(13, (MainViewModel) second, (StartupState) third)),
                        composer, 56);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Captured here as a state holder, a doctor view model and an order state, all
                    // forwarded into the scaffold slots below.
                    StateHolder state = (StateHolder) first;
                    DoctorViewModel model = (DoctorViewModel) second;
                    OrderState orderState = (OrderState) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inline column layout node
                    impl.startReplaceableGroup(-483455358);
                    // Column policy that stacks children from the top with start alignment; it is
                    // stored on the node below rather than passed to a column composable.
                    MeasurePolicy policy = BoxMeasure.columnMeasurePolicy(BoxDefaults.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node is
                    // entered, so they describe this position in the composition.
                    int keyHash = impl.compoundKeyHash;
                    CompositionState localMap = impl.currentLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.constructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(baseModifier);
                    // The node can only be emitted into the expected applier type; any other
                    // applier ends in an exception.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and locals are pushed through updateNode, so they reach
                    // the node whether it was created just now or reused.
                    ComposeUtils.updateNode(impl, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(impl, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash setter runs only when inserting or when the check against the
                    // remembered value fails, so an unchanged hash does not rewrite the node.
                    if (impl.inserting || !ey.e_2.Z0(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the modifier-derived content against the node before the child group
                    // opens.
                    content.invokeContent(new NodeUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // Fills the scaffold with four lambdas built from the captured values. Each
                    // lambda is wrapped with its own fixed key, so the composer keeps their state
                    // apart across recompositions.
                    ScreenScaffolds.screen(ComposeUtils.composableLambda(impl, -1865278059, new StateLambda(state, 3)),
                            ComposeUtils.composableLambda(impl, -767960170, new MainContentLambda(20, model, orderState)),
                            true, true, 0L, 0.0F,
                            ComposeUtils.composableLambda(impl, -704523989, new DoctorContentLambda(state, 1)),
                            ComposeUtils.composableLambda(impl, 2074557252, new CapturedLambda(model, 14)),
                            impl, 14159286, 48);
                    // Closes the groups and the node opened above; these closing calls must stay
                    // matched with the starts and in the same order.
                    GroupHelpers.endContent(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1890788296);
                    // Resolves the view model store owner from the composition. Without one there
                    // is nowhere to scope the view model, so the branch throws
                    // IllegalStateException.
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    DependencyScope scope = TestTags.scope(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner's default factory when the owner
                    // provides one; otherwise the empty extras instance is used.
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyViewModelExtras.instance;
                    // Obtains the LocaleSelectionViewModel through ComposeHelpers.viewModel, using
                    // the owner, scope and extras resolved above.
                    LocaleSelectionViewModel model = (LocaleSelectionViewModel) ComposeHelpers.viewModel(
                            LocaleSelectionViewModel.class, owner, scope, extras, impl, false, false);
                    InsetsPaddingValues padding = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.l(impl), impl);
                    // The dispatch lambda wraps the captured coroutine scope, sheet state and
                    // callback. The search screen also receives the inset padding and the locale
                    // view model.
                    StoreSearchComposables.screen(
                            new DispatchLambda((CoroutineScope) first, (SheetState) second, (Function1) third, 1), false,
                            null, padding, model, impl, 32816, 4);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The tab list is read from the state holder, so the row recomposes whenever
                    // the list held there changes.
                    Iterable items = (Iterable) (List) ((StateHolder) first).getValue();
                    CouponSyncer pager = (CouponSyncer) second;
                    Function1 onSelect = (Function1) third;
                    int index = 0;
                    for (Object o : items) {
                        int next = index + 1;
                        // index starts at 0 and only grows, so it can become negative only through
                        // int overflow after Integer.MAX_VALUE items; that case ends in an
                        // exception.
                        if (index < 0) {
                            ey.e_2.S2();
                            throw null;
                        }
                        CouponTabItem tabItem = (CouponTabItem) o;
                        // A tab is selected when its position equals the pager's current page. For
                        // items A, B and C with current page 1, only B is selected.
                        boolean selected = pager.currentPage() == index;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-541979358);
                        // The click callback is remembered per tab. It is rebuilt when onSelect
                        // changes instance, when the index changes, or when nothing is stored yet,
                        // so each tab's StepCallback keeps its own index.
                        boolean invalid = impl.changedInstance(onSelect) | impl.changedInt(index);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StepCallback(index, 0, onSelect);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endGroup(false);
                        // Each tab's content lambda captures its item, the pager and its index;
                        // the click callback comes from the remembered value above.
                        TabComposables.tab(selected, onClick, null, false, null, 0L, 0L,
                                ComposeUtils.composableLambda(impl, 981871663,
                                        new TabContentLambda(tabItem, pager, index, 2)),
                                impl, 12582912, 124);
                        index = next;
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    // Captured here as the QR display state, the QR action and the back callback.
                    QrDisplayState qrState = (QrDisplayState) first;
                    Function0 qrAction = (Function0) second;
                    Function0 onBack = (Function0) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inline column layout node
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = BoxMeasure.columnMeasurePolicy(BoxDefaults.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionState localMap = impl.currentLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.constructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse node step as in the other column branches: a node is
                    // created only while inserting.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(impl, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !ey.e_2.Z0(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Opens the column's content group once the node is set up; the top bar and
                    // the optional QR view below become the column's children.
                    GroupHelpers.startContent(impl, content, impl, zero, 2058660585);
                    // Top bar titled with the redeem title string, with the back callback wrapped
                    // as its navigation lambda.
                    ScreenScaffolds.topBar(CartStrings.string(R.string.velvovik_redeem_title, impl), null, 0,
                            ComposeUtils.composableLambda(impl, -1521606072, new CartScreenLambda(19, onBack)), true,
                            false, 0, null, impl, 1600512, 166);
                    impl.startReplaceableGroup(14005567);
                    // The QR view is emitted only while showQr is true; the replaceable group
                    // around it keeps the slot layout stable when the flag toggles.
                    if (qrState.showQr) {
                        ry.i_2.t(null, qrState.qrContent, qrAction, impl, 64, 1);
                    }
                    // Closes the content, node and groups opened above; the final endGroup is part
                    // of that balance and must stay after endContent.
                    GroupHelpers.endContent(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    // The StateActionRunner bundles the product list state, the coroutine scope
                    // and the product list view model into one object for this call, together with
                    // a modifier derived from the base one.
                    ey.e_2.s(new StateActionRunner((ProductListState2) first, (CoroutineScope) second,
                            (ProductListViewModel) third, 16), modifier, 0, false, composer, 48, 12);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The clear button appears only when the search term is non-empty; an empty term
                // emits nothing and returns.
                if ((((ProductSearchState) first).inputTerm.length() <= 0 ? 0 : one) != 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-404755752);
                    Function0 onClear = (Function0) second;
                    boolean changedClear = impl.changedInstance(onClear);
                    Object remembered = impl.rememberedValue();
                    // rememberAction builds the click action when onClear changed instance or
                    // nothing is stored; otherwise the remembered action is reused, so the button
                    // keeps a stable callback across recompositions.
                    Function0 onClick = (Function0) (changedClear || remembered == empty
                            ? ComposeHelpers.rememberAction(13, onClear, impl)
                            : remembered);
                    impl.endGroup(false);
                    // The icon content is a StateLambda over the third captured state holder.
                    SurfaceComponents.iconButton(onClick, null, false, null,
                            ComposeUtils.composableLambda(impl, -380799655, new StateLambda((StateHolder) third, 4)), impl,
                            24576, 14);
                }
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Store search top bar: the first captured callback drives the navigation lambda,
                // while the list and the other callback feed the actions lambda.
                ScreenScaffolds.topBar(CartStrings.string(R.string.store_search_title, composer), null, 0,
                        ComposeUtils.composableLambda(composer, -2062038606, new CartScreenLambda(25, (Function0) first)),
                        true, true, 0,
                        ComposeUtils.composableLambda(composer, 879709318,
                                new ComposableLambda(24, (List) second, (Function0) third)),
                        composer, 14380032, 6);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1924020019);
                    MutableState mutableState = (MutableState) first;
                    // The three change checks are combined with | rather than ||, so every check
                    // runs even when an earlier one has already reported a change.
                    boolean changedState = impl.changedValue(mutableState);
                    Function0 onReload = (Function0) second;
                    boolean changedAny = changedState | impl.changedInstance(onReload);
                    StateHolder state = (StateHolder) third;
                    boolean invalid = changedAny | impl.changedValue(state);
                    Object remembered = impl.rememberedValue();
                    // The back action is rebuilt only when an input changed or nothing was
                    // remembered; otherwise the same WebViewReloadAction instance goes to the back
                    // handler.
                    if (invalid || remembered == empty) {
                        remembered = new WebViewReloadAction(onReload, mutableState, state, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    impl.endGroup(false);
                    // Registers the remembered action as the back handler at this position in the
                    // composition.
                    ScreenScaffolds.backHandler(onBack, impl, 0);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionKey colorsKey = ThemeWrapper.localColors;
                    // The background colour is taken from the theme colours, so the scaffold
                    // follows the provided theme.
                    long background = ((FnColors) ((ComposerImpl) composer).consume(colorsKey)).background;
                    // The body lambda reads the state holder and the order detail state; the
                    // second lambda wraps the third captured callback.
                    ScreenScaffolds.screen(
                            ComposeUtils.composableLambda(composer, 229725455,
                                    new UiLambda(20, (StateHolder) first, (OrderDetailState) second)),
                            ComposeUtils.composableLambda(composer, -1954550482, new CartScreenLambda(29, (Function0) third)),
                            true, false, background, 0, null, null, composer, 197046, 200);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same clear-button logic as the search-state variant, but here the term is the
                // captured String itself; an empty string shows nothing.
                if ((((String) first).length() <= 0 ? 0 : one) != 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1083272035);
                    Function0 onClear = (Function0) second;
                    boolean changedClear = impl.changedInstance(onClear);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (changedClear || remembered == empty
                            ? ComposeHelpers.rememberAction(27, onClear, impl)
                            : remembered);
                    impl.endGroup(false);
                    SurfaceComponents.iconButton(onClick, null, false, null,
                            ComposeUtils.composableLambda(impl, -987832314, new StateLambda((StateHolder) third, 6)), impl,
                            24576, 14);
                }
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The test tag gives UI tests a fixed string for finding this link.
                    Modifier modifier = TestTags.testTag(baseModifier, "benefits_free_shipping_link");
                    CompositionKey typographyKey = ThemeWrapper.localTypography;
                    TextStyle2 linkStyle = ((FnTypography) ((ComposerImpl) composer).consume(typographyKey)).linkStyle;
                    // Clicks go to a LinkClickLambda built from the coroutine context holder and
                    // the callback; the text comes from the captured annotated text and the style
                    // from the theme's linkStyle.
                    AccountUtils.clickableText((AnnotatedText) first, modifier, linkStyle, false, 0, 0, null,
                            new LinkClickLambda((CoroutineContextHolder) second, (Function0) third, 0), composer, 48, 120);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is chosen by the runtime type of the section, and each match reads
                    // its string under its own group key.
                    ProductSection section = ((ProductDetailInfoState) first).info;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-923519973);
                    String title;
                    if (section instanceof Content) {
                        title = HashUtil.groupString(impl, -1953009859, R.string.product_detail_info_content_button, impl,
                                false);
                    } else if (section instanceof Delivery) {
                        title = HashUtil.groupString(impl, -1953009753, R.string.product_detail_info_delivery_button, impl,
                                false);
                    } else if (section instanceof DosageRecommendation) {
                        title = HashUtil.groupString(impl, -1953009644, R.string.product_detail_info_dosage_button, impl,
                                false);
                    } else if (section instanceof FeedingSuggestionsInfo) {
                        title = HashUtil.groupString(impl, -1953009529,
                                R.string.product_detail_info_details_feeding_suggestions_title, impl, false);
                    } else if (section instanceof ProductInfo) {
                        title = HashUtil.groupString(impl, -1953009408, R.string.product_detail_info_details_button, impl,
                                false);
                    } else if (section instanceof NutritionalPurposeInfo) {
                        title = HashUtil.groupString(impl, -1953009292,
                                R.string.product_detail_info_nutritional_purpose_button, impl, false);
                    } else if (section instanceof RatingInfo) {
                        title = HashUtil.groupString(impl, -1953009176, R.string.product_detail_info_rating_button, impl,
                                false);
                    } else if (section instanceof MaterialAndCleaningInfo) {
                        title = HashUtil.groupString(impl, -1953009060,
                                R.string.product_detail_info_details_material_care_navigation_title, impl, false);
                    } else if (section instanceof SizeTableInfo) {
                        title = HashUtil.groupString(impl, -1953008943,
                                R.string.product_detail_info_details_size_table_title, impl, false);
                    } else {
                        // A null section gets an empty title inside an empty group, while any
                        // other unmatched non-null section type throws from unexpectedGroup. A new
                        // section type therefore needs its own branch here.
                        if (section != null) {
                            throw GroupHelpers.unexpectedGroup(impl, -1953030414, false, 0);
                        }
                        impl.startReplaceableGroup(-413732268);
                        impl.endGroup(false);
                        title = "";
                    }
                    impl.endGroup(false);
                    // Elevation is read from the state holder during composition, so an elevation
                    // change recomposes the title bar.
                    float elevation = ((Dimens) ((StateHolder) second).getValue()).value;
                    ScreenScaffolds.titleBar(title, (Function0) third, 0, true, true, elevation, null, composer, 27648, 68);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for every variant not listed above. It builds the wishlist column
                    // from the back callback, the state holder and the view model.
                    Function0 onBack = (Function0) first;
                    StateHolder state = (StateHolder) second;
                    WishlistViewModel model = (WishlistViewModel) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inline column layout node
                    impl.startReplaceableGroup(-483455358);
                    // Same inline column setup as the other column branches: top-start policy,
                    // create-or-reuse node, then locals and key hash.
                    MeasurePolicy policy = BoxMeasure.columnMeasurePolicy(BoxDefaults.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionState localMap = impl.currentLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.constructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(baseModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.updateNode(impl, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !ey.e_2.Z0(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(impl, content, impl, zero, 2058660585);
                    // Top bar titled with the wishlist string. Its navigation lambda wraps the
                    // back callback and its actions lambda gets the state holder and the view
                    // model.
                    ScreenScaffolds.topBar(CartStrings.string(R.string.myaccount_profile_menu_wishlist, impl), null, 0,
                            ComposeUtils.composableLambda(impl, 828673201, new WishlistLambda(5, onBack)), true, false,
                            0.0F, ComposeUtils.composableLambda(impl, -1499649915, new WishlistActions(6, state, model)),
                            impl, 12610560, 102);
                    GroupHelpers.endContent(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches on the variant. Variants 0, 1 and 14 use the two arguments directly and return a
     * computed value or Unit; every other variant passes them to composeContent as composer and
     * change flags and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = switching_field;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (variant) {
            case 0:
                {
                    // Measures a vertical grid with a fixed column count; the two arguments are
                    // the receiver density and the packed constraints.
                    Density density = (Density) p1;
                    long constraints = ((Constraints) p2).packed;
                    ey.e_2.s1(density, "$this$$receiver");
                    // The grid needs a finite width to split; a maximum width of Integer.MAX_VALUE
                    // means the width is unbounded, and that is rejected.
                    if ((Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues padding = (PaddingValues) first;
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.i(padding, direction);
                    // Two padding values read for left-to-right direction are summed and converted
                    // to pixels, and the grid width is what remains of the maximum width.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.h(padding, direction) + startPadding;
                    int gridWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridCells cells = (GridCells) second;
                    HorizontalArrangement arrangement = (HorizontalArrangement) third;
                    int spacing = density.roundToPx(arrangement.spacing());
                    // Only fixed column counts are handled; any other GridCells implementation
                    // throws ClassCastException at the cast.
                    FixedGridCells fixed = (FixedGridCells) cells;
                    fixed.getClass();
                    int count = fixed.count;
                    // Splits the free width across the columns, the first ones taking the remainder
                    int available = gridWidth - (count - 1) * spacing;
                    // Worked example: a gridWidth of 1000 with 3 columns and spacing 10 gives
                    // available 980, cellWidth 326 and remainder 2, so the sizes are 327, 327 and
                    // 326. A count of 0 makes the division throw ArithmeticException.
                    int cellWidth = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = IterableSequences.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's offset from the sizes and
                    // the total grid width; sizes and positions are returned together.
                    arrangement.arrange(gridWidth, density, direction, sizes, positions);
                    return new GridSlots(sizes, positions);
                }
            case 1:
                {
                    // Computes a swipe threshold. Both arguments are positions, each mapped to its
                    // anchor value through the captured map, and the captured function picks the
                    // threshold object for that pair of anchors.
                    float from = ((Number) p1).floatValue();
                    float to = ((Number) p2).floatValue();
                    Map map = (Map) first;
                    Object fromAnchor = MapAccess.valueFor(from, map);
                    Object toAnchor = MapAccess.valueFor(to, map);
                    Object threshold = ((Function2) second).invoke(fromAnchor, toAnchor);
                    Density density = (Density) third;
                    // The chosen threshold turns the from and to positions into a result using the
                    // captured density.
                    return ((SwipeThreshold) threshold).computeThreshold(density, from, to);
                }
            // Every composable variant converts the second argument to int change flags and
            // delegates; the result is Unit.
            case 2:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                {
                    // Bridge message handler: the message and the JSON payload are logged at INFO
                    // only when the logger allows that level, then forwarded, and then the
                    // captured flag is cleared.
                    String message = (String) p1;
                    JSONObject json = (JSONObject) p2;
                    ey.e_2.s1(json, "json");
                    AppBridge bridge = (AppBridge) first;
                    LogLevel2 level = LogLevel2.INFO;
                    String tag = ClassNames.tagOf(bridge);
                    Loggable.instance.getClass();
                    if (SentryLogger.isLoggable(level)) {
                        SentryLogger.log(level, tag, message + " - " + json, null);
                    }
                    // A null message skips the callback but still reaches the step that sets the
                    // captured state to false, so the flag is cleared on both paths and only after
                    // any callback has returned.
                    if (message != null) {
                        Function2 callback = (Function2) third;
                        // The callback receives the JSON in its string form, not the object
                        // itself.
                        String text = json.toString();
                        ey.e_2.r1(text, "toString(...)");
                        callback.invoke(message, text);
                    }
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 15:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            // Variants above 18 or below 0 end up here and compose the wishlist column through
            // composeContent's default branch.
            default:
                composeContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
