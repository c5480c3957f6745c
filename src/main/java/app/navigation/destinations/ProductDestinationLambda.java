/*
 * Renders the content of several navigation destinations from one Function4 class, with id
 * choosing the screen. invoke casts its four arguments. It sends ids 4, 7 and 9 to
 * invokeBottomSheet with a ColumnScope receiver, and every other id to invokeFullscreen with an
 * AnimatedVisibilityScope receiver. Both paths share the navigator callback and the entryLookup
 * function, which takes a route string. Several destinations use the entry it returns as
 * ViewModelStoreOwner, so they get the ProductDetailViewModel or ProductListViewModel held in that
 * entry's store. In the two default branches a null lookup result makes the method call navigator
 * instead of rendering a screen.
 */
package app.navigation.destinations;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvirex.feature.authentication.jallerex.JalleRexScreenKt;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.productlist.sort.UiSorting;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;



import app.validation.DispatchLambda;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.service2.ServiceCategoryDetailComponents;
import com.pelvirex.feature.ecommerce.productlist.ProductListSortSheetKt;
import com.pelvirex.product.ui.detail.ProductDetailDestinationsKt;
import com.pelvirex.feature.velvovik.detail.CouponDetailsScreenKt;
import app.navigation.ScreenEventType;
import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailScreenKt;

/**
 * Content of several navigation destinations; {@code id} selects which destination is rendered.
 */
public final class ProductDestinationLambda extends Lambda implements Function4 {
    /**
     * Chooses the destination. invokeFullscreen has cases for 0, 1, 2, 3, 5, 6 and 8, and its
     * default takes any id outside 0 to 9. invokeBottomSheet has cases for 4 and 7, and its
     * default takes 9.
     */
    public final int id;
    /**
     * Handed to each screen composable, or for id 2 to the remembered DispatchLambda, and invoked
     * directly by both default branches when the product detail entry is missing.
     */
    public final Function0 navigator;
    /**
     * Called with a route string. Ids 0, 1, 2, 3, 6 and 8 hand it on unchanged, while 4, 5, 7, 9
     * and the defaults call it themselves with "product_details_destination" or
     * ScreenEventType.route.
     */
    public final Function1 entryLookup;

    /**
     * Takes navigator before entryLookup. The second constructor takes them in the opposite order
     * but stores the same three fields, so both build an identical object.
     */
    public ProductDestinationLambda(Function0 navigator, Function1 entryLookup, int id) {
        // Records an arity of 4, matching the four-argument invoke of Function4.
        super(4);
        this.id = id;
        this.navigator = navigator;
        this.entryLookup = entryLookup;
    }

    /**
     * Renders a fullscreen destination for id. The name strings given to checkNotNullParameter
     * appear in the NullPointerException it throws when scope or backStackEntry is null.
     */
    public final void invokeFullscreen(AnimatedVisibilityScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Ids 0 and 1 pass both callbacks straight to a screen composable and keep no
                // state of their own here.
                PromotionDetailScreenKt.PromotionDetailScreen(navigator, entryLookup, null, composer, 0, 4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ServiceCategoryDetailComponents.ServiceCategoryDetailScreen(navigator, entryLookup, null, composer, 0, 4);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    Composer composerImpl = (Composer) composer;
                    // startReplaceableGroup and endReplaceableGroup must pair up. Nothing between
                    // them returns early, so the group always closes before the screen is called.
                    composerImpl.startReplaceableGroup(198529226);
                    // the remembered callback is recreated when the navigator or the entry lookup change
                    boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(entryLookup);
                    Object remembered = composerImpl.rememberedValue();
                    // Composer.Companion.getEmpty() marks an unused slot, so the first composition
                    // always builds the DispatchLambda. Later compositions reuse the stored
                    // instance unless changed is true.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DispatchLambda(4, navigator, entryLookup);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // JalleRexScreen receives only the remembered callback. navigator and
                    // entryLookup reach it through the DispatchLambda that holds them.
                    JalleRexScreenKt.JalleRexScreen(callback, composerImpl, 0);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                // This case reads the back stack entry itself and hands its SavedStateHandle to
                // CouponDetailsFullscreen along with both callbacks. Its null-check message names
                // the entry navBackStackEntry.
                CouponDetailsScreenKt.CouponDetailsFullscreen(null, backStackEntry.getSavedStateHandle(), navigator, entryLookup, composer, 64, 1);
                return;
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The product detail entry is cast straight to ViewModelStoreOwner. The
                    // ProductDetailViewModel below therefore comes from that entry's store and is
                    // shared with anything else asking that store for the same class.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) entryLookup.invoke("product_details_destination");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1890788296);
                    // The Hilt factory is only used if the owner's store does not already hold a
                    // ProductDetailViewModel.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras, as a NavBackStackEntry does,
                    // pass them on. Any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // A null key selects the store's default key for the class, so repeated
                    // lookups on one owner return one instance.
                    ProductDetailViewModel model = (ProductDetailViewModel) ViewModelKt.viewModel(ProductDetailViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                    ProductDetailDestinationsKt.ProductAvailabilityScreen(navigator, model, null, composerImpl, 64, 4);
                    // The inner group is closed before the outer one. Swapping these two calls
                    // would unbalance the composer's group nesting.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProductDetailDestinationsKt.ProductDetailInfoScreen(navigator, entryLookup, null, composer, 0, 4);
                return;
            // Ids 6 and 8 render the same ProductDetailInfoScreen with identical arguments.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ProductDetailDestinationsKt.ProductDetailInfoScreen(navigator, entryLookup, null, composer, 0, 4);
                return;
            // Reached only by ids outside 0 to 9, because invoke routes 4, 7 and 9 to
            // invokeBottomSheet.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Cast to NavBackStackEntry rather than ViewModelStoreOwner. This lets the
                    // branch null-check the result and read its creation extras without an
                    // instanceof test.
                    NavBackStackEntry detailEntry = (NavBackStackEntry) entryLookup.invoke("product_details_destination");
                    // without a product detail entry only the navigator callback is invoked
                    if (detailEntry == null) {
                        navigator.invoke();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1890788296);
                        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(detailEntry, composerImpl, 0);
                        composerImpl.startReplaceableGroup(1729797275);
                        // A NavBackStackEntry supplies its own default creation extras, so the
                        // instanceof check used for id 5 is not needed here.
                        ViewModel viewModel = ViewModelKt.viewModel(ProductDetailViewModel.class, detailEntry, null, factory, detailEntry.getDefaultViewModelCreationExtras(), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        ProductDetailViewModel model = (ProductDetailViewModel) viewModel;
                        // Both groups are already closed when ProductAvailabilityScreen runs,
                        // whereas id 5 calls the same screen inside them.
                        ProductDetailDestinationsKt.ProductAvailabilityScreen(navigator, model, null, composerImpl, 64, 4);
                    }
                    return;
                }
        }
    }

    /**
     * Renders bottom-sheet destinations. Id 4 uses the $this$bottomSheet receiver name in its null
     * checks, while id 7 and the default use $this$fullscreenBottomSheet.
     */
    public final void invokeBottomSheet(ColumnScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (id) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    Moshi.Builder builder = new Moshi.Builder();
                    JsonAdapter adapter = builder.build().adapter(UiSorting.class);
                    BaseBundle arguments = backStackEntry.getArguments();
                    String json;
                    UiSorting parsed;
                    // The "sorting" argument is parsed only when the entry has arguments and that
                    // key holds a string. For example, a bundle without "sorting" makes getString
                    // return null, parsed stays null, and sorting becomes
                    // UiSorting(EmptyList.INSTANCE).
                    if (arguments != null && (json = arguments.getString("sorting")) != null) {
                        // Nothing here remembers the parsed value, so the JSON is parsed again on
                        // every composition of this branch.
                        parsed = new json.JsonParser(builder.build()).fromJson(UiSorting.class, json);
                    } else {
                        parsed = null;
                    }
                    // falls back to an empty sorting when no argument was passed
                    UiSorting sorting = parsed == null ? new UiSorting(EmptyList.INSTANCE) : parsed;
                    // The product list view model is scoped to the entry keyed by ScreenEventType.route, so it
                    // is shared with that destination.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) entryLookup.invoke(ScreenEventType.route);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // ProductListSortSheet receives the shared ProductListViewModel, the
                    // productSorting of the parsed or fallback sorting, and navigator.
                    ProductListSortSheetKt.ProductListSortSheet((ProductListViewModel) ViewModelKt.viewModel(ProductListViewModel.class, owner, null, factory, extras, composerImpl, 0, 0), sorting.productSorting, navigator, composerImpl, 72);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreenBottomSheet");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("variantName");
                    } else {
                        string = null;
                    }
                    // variantName falls back to an empty string when the entry has no arguments or
                    // no "variantName" string. A null bundle, for instance, yields "".
                    String variantName = string == null ? "" : string;
                    // The lookup result is used directly as owner, with no null check. Creation
                    // extras are taken only if the owner offers them.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) entryLookup.invoke("product_details_destination");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The sheet works on the ProductDetailViewModel held in the product detail
                    // entry's store, not one scoped to this bottom sheet's own entry.
                    ProductDetailDestinationsKt.ProductVariantSheet(variantName,
                            (ProductDetailViewModel) ViewModelKt.viewModel(ProductDetailViewModel.class, owner, null, factory, extras, composerImpl, 0, 0),
                            navigator, composerImpl, 64);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Reached by id 9, the only bottom-sheet id routed by invoke without its own case.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreenBottomSheet");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    String variantName = "";
                    BaseBundle arguments = backStackEntry.getArguments();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("variantName");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        // variantName starts as "" and is replaced only by a non-null argument
                        // string, the same result id 7 reaches with a conditional expression.
                        variantName = string;
                    }
                    // Cast to NavBackStackEntry so a missing product detail entry can be detected
                    // before any view model lookup.
                    NavBackStackEntry detailEntry = (NavBackStackEntry) entryLookup.invoke("product_details_destination");
                    // without a product detail entry only the navigator callback is invoked
                    if (detailEntry == null) {
                        navigator.invoke();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1890788296);
                        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(detailEntry, composerImpl, 0);
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModel viewModel = ViewModelKt.viewModel(ProductDetailViewModel.class, detailEntry, null, factory, detailEntry.getDefaultViewModelCreationExtras(), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        // The view model groups are closed before ProductVariantSheet is called,
                        // unlike id 7, which calls it inside them.
                        ProductDetailDestinationsKt.ProductVariantSheet(variantName, (ProductDetailViewModel) viewModel, navigator, composerImpl, 64);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 4:
                {
                    // Bottom-sheet ids cast the receiver to ColumnScope. Passing an
                    // AnimatedVisibilityScope here, or a ColumnScope to a fullscreen id, fails
                    // with ClassCastException.
                    ColumnScope scope = (ColumnScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            // Any id outside 0 to 9 is treated as fullscreen and in turn reaches
            // invokeFullscreen's default branch.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes entryLookup first. Callers pick the
     * overload only by argument order.
     */
    public ProductDestinationLambda(Function1 entryLookup, Function0 navigator, int id) {
        super(4);
        this.id = id;
        this.entryLookup = entryLookup;
        this.navigator = navigator;
    }
}
