/*
 * Turns a Direction emitted by the product screen into a navigation call or a callback.
 * handleDirection tests the direction against each known kind in a fixed order. Kinds that carry a
 * route build a route string from the matching destination object and parentRoute and pass both to
 * navigate. Login, Cart, Wishlist and ShowUrl go to onLogin, onCart, onWishlist and openUrl
 * instead. ProductDetailScreenContent remembers an instance and gives it to the recommendation
 * screen, and because the captured callbacks are fixed at construction, a changed callback needs a
 * new instance.
 */
package product.navigation;

import app.info2.Cart;
import app.info2.InfoDialog;
import app.info2.Login;
import app.info2.Direction;
import app.info2.Product;
import app.info2.ProductInfo;
import app.info2.ShowUrl;
import app.info2.StoreAvailability;
import app.info2.VariantDialog;
import app.info2.Wishlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.worker.ComposeUtils;

/**
 * Lambda of arity 1; invoke is the entry point that receives each Direction.
 */
public final class ProductNavigationHandler extends Lambda implements Function1 {
    /**
     * Selects the switch branch in both methods; any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Called with the destination object and the route string built for it.
     */
    public final Function2 navigate;
    /**
     * Prefix for every buildRoute call and for ComposeUtils.childRoute.
     */
    public final String parentRoute;
    public final Function0 onLogin;
    public final Function1 openUrl;
    public final Function0 onCart;
    public final Function0 onWishlist;

    public ProductNavigationHandler(Function2 navigate, String parentRoute, Function0 onLogin, Function1 openUrl, Function0 onCart, Function0 onWishlist, int variant){
        super(1);
        this.variant = variant;
        this.navigate = navigate;
        this.parentRoute = parentRoute;
        this.onLogin = onLogin;
        this.openUrl = openUrl;
        this.onCart = onCart;
        this.onWishlist = onWishlist;
    }
    // Both variants handle directions the same way.
    public final void handleDirection(Direction direction) {
        switch(this.variant){
            case 0:
            {
                // Rejects a null direction before any dispatch.
                Intrinsics.checkNotNullParameter(direction, "direction");
                ProductDetailInfoRoute productDetailInfoRoute = ProductDetailInfoRoute.INSTANCE;
                ProductVariantRoute productVariantRoute = ProductVariantRoute.INSTANCE;
                ProductAvailabilityRoute productAvailabilityRoute = ProductAvailabilityRoute.INSTANCE;
                Login login = Login.INSTANCE;
                ProductInfoDialogRoute productInfoDialogRoute = ProductInfoDialogRoute.INSTANCE;
                InfoDialog infoDialog = InfoDialog.INSTANCE;
                Cart cart = Cart.INSTANCE;
                ProductDetailsRoute productDetailsRoute = ProductDetailsRoute.INSTANCE;
                Wishlist wishlist = Wishlist.INSTANCE;
                Function2 navigate = this.navigate;
                Function0 onLogin = this.onLogin;
                Function1 openUrl = this.openUrl;
                Function0 onCart = this.onCart;
                Function0 onWishlist = this.onWishlist;
                String parentRoute = this.parentRoute;
                // The checks run in this order and the first match returns.
                if(direction instanceof ProductInfo){
                    // ProductDetailInfoRoute.buildRoute is static, so the instance serves only as
                    // the destination argument; the route carries the type's ordinal.
                    navigate.invoke(productDetailInfoRoute, ProductDetailInfoRoute.buildRoute(parentRoute, ((ProductInfo)direction).productId, ((ProductInfo)direction).type));
                    return;
                }
                if(direction instanceof VariantDialog){
                    // VariantDialog carries a variant name rather than a product id.
                    navigate.invoke(productVariantRoute, productVariantRoute.buildRoute(parentRoute, ((VariantDialog)direction).name));
                    return;
                }
                if(direction instanceof StoreAvailability){
                    navigate.invoke(productAvailabilityRoute, productAvailabilityRoute.buildRoute(parentRoute, ((StoreAvailability)direction).productId));
                    return;
                }
                // Login, InfoDialog, Cart and Wishlist are matched by equals against their
                // INSTANCE objects rather than by type.
                if(Intrinsics.areEqual(direction, login)){
                    onLogin.invoke();
                    return;
                }
                ProductDetailsRoute productDetailsRoute1 = productDetailsRoute;
                if(Intrinsics.areEqual(direction, infoDialog)){
                    // The info dialog route takes no arguments, so ComposeUtils.childRoute derives
                    // the route from the destination and parentRoute instead of a buildRoute call.
                    navigate.invoke(productInfoDialogRoute, ComposeUtils.childRoute(productInfoDialogRoute, parentRoute));
                    return;
                }
                if(direction instanceof ShowUrl){
                    // The url goes straight to openUrl and never reaches navigate.
                    openUrl.invoke(((ShowUrl)direction).url);
                    return;
                }
                if(Intrinsics.areEqual(direction, cart)){
                    onCart.invoke();
                    return;
                }
                if(direction instanceof Product){
                    // For parentRoute "home" and productId "a b", HashUtil.concat receives "home",
                    // "/product_details/" and "a%20b".
                    navigate.invoke(productDetailsRoute1, productDetailsRoute1.buildRoute(parentRoute, ((Product)direction).productId));
                    return;
                }
                if(Intrinsics.areEqual(direction, wishlist)){
                    onWishlist.invoke();
                    return;
                }
                // A direction that matches none of the checks is ignored.
                return;
            }
            default:
            {
                // Mirrors case 0 step for step, so an edit to one branch must be repeated in the
                // other.
                Intrinsics.checkNotNullParameter(direction, "direction");
                ProductDetailInfoRoute productDetailInfoRoute = ProductDetailInfoRoute.INSTANCE;
                ProductVariantRoute productVariantRoute = ProductVariantRoute.INSTANCE;
                ProductAvailabilityRoute productAvailabilityRoute = ProductAvailabilityRoute.INSTANCE;
                Login login = Login.INSTANCE;
                ProductInfoDialogRoute productInfoDialogRoute = ProductInfoDialogRoute.INSTANCE;
                InfoDialog infoDialog = InfoDialog.INSTANCE;
                Cart cart = Cart.INSTANCE;
                ProductDetailsRoute productDetailsRoute = ProductDetailsRoute.INSTANCE;
                Wishlist wishlist = Wishlist.INSTANCE;
                Function2 navigate = this.navigate;
                Function0 onLogin = this.onLogin;
                Function1 openUrl = this.openUrl;
                Function0 onCart = this.onCart;
                Function0 onWishlist = this.onWishlist;
                String parentRoute = this.parentRoute;
                if(direction instanceof ProductInfo){
                    navigate.invoke(productDetailInfoRoute, ProductDetailInfoRoute.buildRoute(parentRoute, ((ProductInfo)direction).productId, ((ProductInfo)direction).type));
                    return;
                }
                if(direction instanceof VariantDialog){
                    navigate.invoke(productVariantRoute, productVariantRoute.buildRoute(parentRoute, ((VariantDialog)direction).name));
                    return;
                }
                if(direction instanceof StoreAvailability){
                    navigate.invoke(productAvailabilityRoute, productAvailabilityRoute.buildRoute(parentRoute, ((StoreAvailability)direction).productId));
                    return;
                }
                if(Intrinsics.areEqual(direction, login)){
                    onLogin.invoke();
                    return;
                }
                ProductDetailsRoute productDetailsRoute1 = productDetailsRoute;
                if(Intrinsics.areEqual(direction, infoDialog)){
                    navigate.invoke(productInfoDialogRoute, ComposeUtils.childRoute(productInfoDialogRoute, parentRoute));
                    return;
                }
                if(direction instanceof ShowUrl){
                    openUrl.invoke(((ShowUrl)direction).url);
                    return;
                }
                if(Intrinsics.areEqual(direction, cart)){
                    onCart.invoke();
                    return;
                }
                if(direction instanceof Product){
                    navigate.invoke(productDetailsRoute1, productDetailsRoute1.buildRoute(parentRoute, ((Product)direction).productId));
                    return;
                }
                if(Intrinsics.areEqual(direction, wishlist)){
                    onWishlist.invoke();
                    return;
                }
                return;
            }
        }
    }
    @Override
    public Object invoke(Object p1){
        switch(this.variant){
            case 0:
            {
                // Casts the argument to Direction, so any other type throws ClassCastException;
                // every path returns Unit.
                this.handleDirection(((Direction)p1));
                return Unit.INSTANCE;
            }
            default:
            {
                this.handleDirection(((Direction)p1));
                return Unit.INSTANCE;
            }
        }
    }
}
