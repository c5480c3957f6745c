/*
 * Provides the Compose content for the product page destination, invoked with an animated scope,
 * the back stack entry and the Composer. A flag map read from the ToolbarIconStyles.iconTheme
 * composition local chooses between a web view of the product and the native recommendation
 * screen. The native path gets a Hilt-built ProductRecommendationViewModel, writes the entry's
 * productId and the PDP recommendation type into it, and remembers a ProductNavigationHandler
 * built from the stored callbacks so the screen's directions become navigation calls. The
 * callbacks and parent route are fixed at construction and read on every composition.
 */
package product.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandle;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;

import app.deeplink2.ToolbarIconStyles;

import app.feature.flags.RecaptchaFlagKey;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation5.NavigationAction;
import app.navigation5.RouteNavigator;

import product.RecommendationType;

import androidx.compose.animation.AnimatedVisibilityScope;

import screens.CartStrings;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.webview3.WebViewScreens;

/**
 * Lambda of arity 4 whose fourth argument is ignored; variant decides which group keys are used
 * and which handler variant is built.
 */
public final class ProductDetailScreenContent extends Lambda implements Function4 {
    /**
     * The value 0 selects the first branch and handler variant 0; any other value takes the
     * default branch and handler variant 1.
     */
    public final int variant;
    /**
     * Back callback used by both paths; it is not a key for the remembered handler because the
     * handler never calls it.
     */
    public final Function0 onBack;
    public final Function2 navigate;
    public final String parentRoute;
    public final Function0 onLogin;
    public final Function1 openUrl;
    public final Function0 onCart;
    public final Function0 onWishlist;
    /**
     * Passed only to the web product view, never to the native screen or the handler.
     */
    public final Function0 webScreenCallback;

    public ProductDetailScreenContent(Function0 onBack, Function2 navigate, String parentRoute, NavigationAction onLogin, RouteNavigator openUrl, Function0 onCart, Function0 onWishlist, NavigationAction webScreenCallback, int variant){
        super(4);
        this.variant = variant;
        this.onBack = onBack;
        this.navigate = navigate;
        this.parentRoute = parentRoute;
        this.onLogin = onLogin;
        this.openUrl = openUrl;
        this.onCart = onCart;
        this.onWishlist = onWishlist;
        this.webScreenCallback = webScreenCallback;
    }
    // Shows the native product page when the NATIVE_PDP flag is on, otherwise the web product page.
    // Both variants render the same content; only the composition group keys differ.
    public final void renderContent(AnimatedVisibilityScope this$fullscreen, NavBackStackEntry it, Composer $composer) {
        switch(this.variant){
            case 0:
            {
                Intrinsics.checkNotNullParameter(this$fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                // The flag counts as false when the map has no NATIVE_PDP entry, so a missing key
                // shows the web page.
                if(!((Boolean)((Map)((Composer)$composer).consume(ToolbarIconStyles.iconTheme)).getOrDefault(RecaptchaFlagKey.NATIVE_PDP, Boolean.FALSE)).booleanValue()) {
                    ((Composer)$composer).startReplaceableGroup(982042526);
                    // A missing arguments bundle or productId falls back to an empty string, so
                    // the web view always gets a non-null id.
                    String id = null;
                    BaseBundle bundle = it.getArguments();
                    if(bundle != null) {
                        id = bundle.getString("productId");
                    }
                    String productId = id == null ? "" : id;
                    // The web view sits in its own replaceable group whose key differs from the
                    // native branch's, so flipping the flag replaces the composed content instead
                    // of reusing it; every start here is matched by an end on the same path.
                    WebViewScreens.productWebView(productId, this.onBack, this.onLogin, this.webScreenCallback, $composer, 0);
                    ((Composer)$composer).endReplaceableGroup();
                }
                else {
                    ((Composer)$composer).startReplaceableGroup(982039372);
                    // The entry's SavedStateHandle becomes the recommendation screen's first
                    // argument.
                    SavedStateHandle viewModelStore = it.getSavedStateHandle();
                    ((Composer)$composer).startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                    // With no owner there is nowhere to store a ViewModel, so composition fails at
                    // once with IllegalStateException.
                    if(owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The Hilt factory builds the ViewModel with its injected dependencies.
                    ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                    ((Composer)$composer).startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; every other owner
                    // gets CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? (((HasDefaultViewModelProviderFactory)owner)).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // With a null key the provider returns the instance already held in the
                    // owner's store for this class, so the same model is kept across
                    // recompositions.
                    ViewModel viewModel = ViewModelKt.viewModel(ProductRecommendationViewModel.class, owner, null, defaultFactory, defaultViewModelCreationExtras, $composer, 0, 0);
                    ((Composer)$composer).endReplaceableGroup();
                    ((Composer)$composer).endReplaceableGroup();
                    ProductRecommendationViewModel model = ((ProductRecommendationViewModel)viewModel);
                    BaseBundle bundle1 = it.getArguments();
                    // Unlike the web path, a missing productId stays null here; both fields are
                    // rewritten on every composition.
                    model.productId = bundle1 != null ? bundle1.getString("productId") : null;
                    model.recommendationType = RecommendationType.PDP;
                    Function0 onBack = this.onBack;
                    ((Composer)$composer).startReplaceableGroup(813134057);
                    // The non-short-circuit | makes every changed check run on each composition,
                    // so each input's comparison is recorded even after an earlier one has
                    // reported a change.
                    boolean changed = ((Composer)$composer).changedInstance(this.navigate) | ((Composer)$composer).changed(this.parentRoute) | ((Composer)$composer).changedInstance(this.onLogin) | ((Composer)$composer).changedInstance(this.openUrl) | ((Composer)$composer).changedInstance(this.onCart) | ((Composer)$composer).changedInstance(this.onWishlist);
                    Function2 navigate = this.navigate;
                    String parentRoute = this.parentRoute;
                    Function0 onLogin = this.onLogin;
                    Function1 openUrl = this.openUrl;
                    Function0 onCart = this.onCart;
                    Function0 onWishlist = this.onWishlist;
                    Object handler = ((Composer)$composer).rememberedValue();
                    // A new handler is built only when one of the six captured inputs changed or
                    // nothing has been stored yet; otherwise the same Function1 instance is
                    // reused.
                    if(changed || handler == Composer.Companion.getEmpty()) {
                        handler = new ProductNavigationHandler(navigate, parentRoute, onLogin, openUrl, onCart, onWishlist, 0);
                        ((Composer)$composer).updateRememberedValue(handler);
                    }
                    ((Composer)$composer).endReplaceableGroup();
                    // The remembered handler is cast to Function1 so the screen can pass its
                    // directions to it.
                    CartStrings.ProductRecommendationScreen(viewModelStore, onBack, ((Function1)handler), model, null, $composer, 0x1008, 16);
                    ((Composer)$composer).endReplaceableGroup();
                }
                return;
            }
            default:
            {
                // Repeats case 0 step for step with different group keys and handler variant 1, so
                // any change to one branch must be copied to the other.
                Intrinsics.checkNotNullParameter(this$fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                if(!((Boolean)((Map)((Composer)$composer).consume(ToolbarIconStyles.iconTheme)).getOrDefault(RecaptchaFlagKey.NATIVE_PDP, Boolean.FALSE)).booleanValue()) {
                    ((Composer)$composer).startReplaceableGroup(606955463);
                    String id2 = null;
                    BaseBundle bundle2 = it.getArguments();
                    if(bundle2 != null) {
                        id2 = bundle2.getString("productId");
                    }
                    String productId1 = id2 == null ? "" : id2;
                    WebViewScreens.productWebView(productId1, this.onBack, this.onLogin, this.webScreenCallback, $composer, 0);
                    ((Composer)$composer).endReplaceableGroup();
                }
                else {
                    ((Composer)$composer).startReplaceableGroup(606952385);
                    SavedStateHandle viewModelStore1 = it.getSavedStateHandle();
                    ((Composer)$composer).startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                    if(owner1 == null) {
                        // Same fail-fast check as the first branch when no ViewModelStoreOwner is
                        // available.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory defaultFactory1 = HiltViewModelKt.createHiltViewModelFactory(owner1, $composer, 0);
                    ((Composer)$composer).startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? (((HasDefaultViewModelProviderFactory)owner1)).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel1 = ViewModelKt.viewModel(ProductRecommendationViewModel.class, owner1, null, defaultFactory1, defaultViewModelCreationExtras1, $composer, 0, 0);
                    ((Composer)$composer).endReplaceableGroup();
                    ((Composer)$composer).endReplaceableGroup();
                    ProductRecommendationViewModel model1 = ((ProductRecommendationViewModel)viewModel1);
                    BaseBundle bundle3 = it.getArguments();
                    // As in the first branch, a missing productId is written to the model as null.
                    model1.productId = bundle3 != null ? bundle3.getString("productId") : null;
                    model1.recommendationType = RecommendationType.PDP;
                    Function0 onBack1 = this.onBack;
                    ((Composer)$composer).startReplaceableGroup(813127140);
                    boolean changed1 = ((Composer)$composer).changedInstance(this.navigate) | ((Composer)$composer).changed(this.parentRoute) | ((Composer)$composer).changedInstance(this.onLogin) | ((Composer)$composer).changedInstance(this.openUrl) | ((Composer)$composer).changedInstance(this.onCart) | ((Composer)$composer).changedInstance(this.onWishlist);
                    Function2 navigate1 = this.navigate;
                    String parentRoute1 = this.parentRoute;
                    Function0 onLogin1 = this.onLogin;
                    Function1 openUrl1 = this.openUrl;
                    Function0 onCart1 = this.onCart;
                    Function0 onWishlist1 = this.onWishlist;
                    Object handler1 = ((Composer)$composer).rememberedValue();
                    if(changed1 || handler1 == Composer.Companion.getEmpty()) {
                        // Builds handler variant 1 here, where the first branch builds variant 0.
                        handler1 = new ProductNavigationHandler(navigate1, parentRoute1, onLogin1, openUrl1, onCart1, onWishlist1, 1);
                        ((Composer)$composer).updateRememberedValue(handler1);
                    }
                    ((Composer)$composer).endReplaceableGroup();
                    CartStrings.ProductRecommendationScreen(viewModelStore1, onBack1, ((Function1)handler1), model1, null, $composer, 0x1008, 16);
                    ((Composer)$composer).endReplaceableGroup();
                }
                return;
            }
        }
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4){
        switch(this.variant){
            case 0:
            {
                ((Number)p4).intValue();
                // The fourth argument is unboxed and dropped; the first three are cast to their
                // Compose types, so arguments of other types throw ClassCastException.
                this.renderContent(((AnimatedVisibilityScope)p1), ((NavBackStackEntry)p2), ((Composer)p3));
                return Unit.INSTANCE;
            }
            default:
            {
                ((Number)p4).intValue();
                this.renderContent(((AnimatedVisibilityScope)p1), ((NavBackStackEntry)p2), ((Composer)p3));
                return Unit.INSTANCE;
            }
        }
    }
}
