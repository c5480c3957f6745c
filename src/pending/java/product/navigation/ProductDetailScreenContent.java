package product.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.u0_2;

import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;

import app.deeplink2.ToolbarIconStyles;

import app.feature.flags.RecaptchaFlagKey;

import g4.a_2;
import g4.b_2;

import j4.k_2;

import java.util.Map;

import app.ui.screens.y_2;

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

import app.compose.lambda.h0_2;

import screens.CartStrings;

/**
 * Content for the product detail destination; chooses the native or the web product page each time
 * it is composed.
 */
public final class ProductDetailScreenContent extends Lambda implements Function4 {
    public final int variant;
    public final Function0 onBack;
    public final Function2 navigate;
    public final String parentRoute;
    public final Function0 onLogin;
    public final Function1 openUrl;
    public final Function0 onCart;
    public final Function0 onWishlist;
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
    public final void renderContent(h0_2 this$fullscreen, k_2 it, k0.k_2 $composer) {
        switch(this.variant){
            case 0:
            {
                Intrinsics.checkNotNullParameter(this$fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                // A missing NATIVE_PDP entry counts as off, so the web page is the default.
                if(!((Boolean)((Map)((y_2)$composer).l(ToolbarIconStyles.iconTheme)).getOrDefault(RecaptchaFlagKey.NATIVE_PDP, Boolean.FALSE)).booleanValue()) {
                    ((y_2)$composer).h0(982042526);
                    String id = null;
                    BaseBundle bundle = it.c();
                    if(bundle != null) {
                        id = bundle.getString("productId");
                    }
                    // The web page always receives a non-null id; a missing argument bundle or key
                    // becomes an empty string.
                    String productId = id == null ? "" : id;
                    fy.a0_2.J(productId, this.onBack, this.onLogin, this.webScreenCallback, $composer, 0);
                    ((y_2)$composer).t(false);
                }
                else {
                    ((y_2)$composer).h0(982039372);
                    // Store of the current back stack entry, handed on to the recommendation
                    // screen.
                    u0_2 viewModelStore = it.d();
                    ((y_2)$composer).h0(1890788296);
                    h1_2 owner = h4.a_2.a($composer);
                    // The view model needs a store owner from the composition; without one,
                    // rendering stops with this exception.
                    if(owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lx.f_2 defaultFactory = b00.a_2.P(owner, $composer);
                    ((y_2)$composer).h0(1729797275);
                    // Owners that supply their own creation extras use them; all others get the
                    // default empty extras.
                    b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2 ? (((androidx.lifecycle.j_2)owner)).h() : a_2.b;
                    a1_2 viewModel = fy.a0_2.r1(ProductRecommendationViewModel.class, owner, defaultFactory, defaultViewModelCreationExtras, $composer);
                    ((y_2)$composer).t(false);
                    ((y_2)$composer).t(false);
                    ProductRecommendationViewModel model = ((ProductRecommendationViewModel)viewModel);
                    BaseBundle bundle1 = it.c();
                    // Unlike the web branch, a missing id stays null here.
                    model.productId = bundle1 != null ? bundle1.getString("productId") : null;
                    // Recommendations on this screen are always of the product detail page kind.
                    model.recommendationType = RecommendationType.PDP;
                    Function0 onBack = this.onBack;
                    ((y_2)$composer).h0(813134057);
                    // The handler is rebuilt only when one of the captured values changes, keeping
                    // the same callback instance across recompositions.
                    boolean changed = ((y_2)$composer).h(this.navigate) | ((y_2)$composer).f(this.parentRoute) | ((y_2)$composer).h(this.onLogin) | ((y_2)$composer).h(this.openUrl) | ((y_2)$composer).h(this.onCart) | ((y_2)$composer).h(this.onWishlist);
                    Function2 navigate = this.navigate;
                    String parentRoute = this.parentRoute;
                    Function0 onLogin = this.onLogin;
                    Function1 openUrl = this.openUrl;
                    Function0 onCart = this.onCart;
                    Function0 onWishlist = this.onWishlist;
                    Object handler = ((y_2)$composer).J();
                    // The empty sentinel means nothing has been remembered yet, so the first
                    // composition always creates the handler.
                    if(changed || handler == k0.j_2.a) {
                        handler = new ProductNavigationHandler(navigate, parentRoute, onLogin, openUrl, onCart, onWishlist, 0);
                        ((y_2)$composer).u0(handler);
                    }
                    ((y_2)$composer).t(false);
                    // Grouping and parameter bits passed through to the Compose runtime for this
                    // call.
                    CartStrings.ProductRecommendationScreen(viewModelStore, onBack, ((Function1)handler), model, null, $composer, 0x1008, 16);
                    ((y_2)$composer).t(false);
                }
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(this$fullscreen, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same flag check as the first branch; the two branches differ only in composition
                // group keys and the handler variant.
                if(!((Boolean)((Map)((y_2)$composer).l(ToolbarIconStyles.iconTheme)).getOrDefault(RecaptchaFlagKey.NATIVE_PDP, Boolean.FALSE)).booleanValue()) {
                    ((y_2)$composer).h0(606955463);
                    String id2 = null;
                    BaseBundle bundle2 = it.c();
                    if(bundle2 != null) {
                        id2 = bundle2.getString("productId");
                    }
                    // The web page gets an empty string when the id is absent.
                    String productId1 = id2 == null ? "" : id2;
                    fy.a0_2.J(productId1, this.onBack, this.onLogin, this.webScreenCallback, $composer, 0);
                    ((y_2)$composer).t(false);
                }
                else {
                    ((y_2)$composer).h0(606952385);
                    u0_2 viewModelStore1 = it.d();
                    ((y_2)$composer).h0(1890788296);
                    h1_2 owner1 = h4.a_2.a($composer);
                    if(owner1 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lx.f_2 defaultFactory1 = b00.a_2.P(owner1, $composer);
                    ((y_2)$composer).h0(1729797275);
                    b_2 defaultViewModelCreationExtras1 = owner1 instanceof androidx.lifecycle.j_2 ? (((androidx.lifecycle.j_2)owner1)).h() : a_2.b;
                    a1_2 viewModel1 = fy.a0_2.r1(ProductRecommendationViewModel.class, owner1, defaultFactory1, defaultViewModelCreationExtras1, $composer);
                    ((y_2)$composer).t(false);
                    ((y_2)$composer).t(false);
                    ProductRecommendationViewModel model1 = ((ProductRecommendationViewModel)viewModel1);
                    BaseBundle bundle3 = it.c();
                    // Null is kept when there is no bundle or key.
                    model1.productId = bundle3 != null ? bundle3.getString("productId") : null;
                    model1.recommendationType = RecommendationType.PDP;
                    Function0 onBack1 = this.onBack;
                    ((y_2)$composer).h0(813127140);
                    boolean changed1 = ((y_2)$composer).h(this.navigate) | ((y_2)$composer).f(this.parentRoute) | ((y_2)$composer).h(this.onLogin) | ((y_2)$composer).h(this.openUrl) | ((y_2)$composer).h(this.onCart) | ((y_2)$composer).h(this.onWishlist);
                    Function2 navigate1 = this.navigate;
                    String parentRoute1 = this.parentRoute;
                    Function0 onLogin1 = this.onLogin;
                    Function1 openUrl1 = this.openUrl;
                    Function0 onCart1 = this.onCart;
                    Function0 onWishlist1 = this.onWishlist;
                    Object handler1 = ((y_2)$composer).J();
                    if(changed1 || handler1 == k0.j_2.a) {
                        // Built with variant 1 so this call site has its own handler class
                        // instance.
                        handler1 = new ProductNavigationHandler(navigate1, parentRoute1, onLogin1, openUrl1, onCart1, onWishlist1, 1);
                        ((y_2)$composer).u0(handler1);
                    }
                    ((y_2)$composer).t(false);
                    CartStrings.ProductRecommendationScreen(viewModelStore1, onBack1, ((Function1)handler1), model1, null, $composer, 0x1008, 16);
                    ((y_2)$composer).t(false);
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
                // The fourth argument is the change bit mask; it is read but not used.
                this.renderContent(((h0_2)p1), ((k_2)p2), ((k0.k_2)p3));
                return Unit.INSTANCE;
            }
            default:
            {
                ((Number)p4).intValue();
                this.renderContent(((h0_2)p1), ((k_2)p2), ((k0.k_2)p3));
                return Unit.INSTANCE;
            }
        }
    }
}
