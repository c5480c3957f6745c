/*
 * Captures up to six values, a changed-flags word and a defaults word into a two-argument function
 * that the composer invokes with itself and a changed integer. invoke unboxes the integer and
 * calls render, which switches on kind and re-calls one composable per kind. Each call sets bit 0
 * of the stored flags and passes defaultFlags through unchanged. Constructors fix the kind and
 * route each argument into a slot whose name does not reflect its call position, so a new kind
 * must keep its constructor order and its render call in step.
 */
package app.compose.lambda;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.orders.ui.detail.OrderDetailViewModel;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import androidx.lifecycle.ViewModelHolder;

import base.Shared;
import base.Unit;

import carousel.CarouselState;

import app.cart.ui.CartUiModel;

import core.ComposeCore;

import app.coupon3.Coupon;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import java.util.List;
import java.util.Set;

import material.DismissComposables;
import material.DismissState;

import app.info2.ProductDetailState;

import app.velvovik.qrview.QrDisplayState;

import app.ui.screens.Composer;

import screens.FeatureScreens;

import app.effects.ScrollableState;

import search.StoreSearchComposables;

import support.ContentComposables;
import support.LambdaBase;

import app.validation.Alignment;
import app.validation.Modifier;

import widgets.Widgets;

import wrapper.ScreenState;

/**
 * Every field is final, so an instance replays the same call with the same values each time it is
 * invoked.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Kinds 0 to 11 each have a branch; any other value, including the 12 set by the wishlist
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Slots are cast per kind in render; a non-null value of the wrong type raises
     * ClassCastException only when that kind is rendered.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;
    /**
     * Changed flags from the original call; render sets bit 0 before forwarding them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Defaults bitmask, forwarded as is to every callee and never combined with the changed value.
     */
    public final int defaultFlags;

    /**
     * Fixes kind 8; the parameter order matches the friends screen call, with fourth and fifth
     * placed between second and third.
     */
    public ScreenContentLambda(FriendsViewModel model, Function0 second, Function0 fourth, Function2 fifth, Function1 third, ViewModelHolder sixth, int changedFlags,
            int defaultFlags) {
        super(2);
        this.kind = 8;
        this.first = model;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is never read: there is no skip test, so every invocation re-calls the target
     * composable.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // fifth supplies the Alignment and is passed ahead of the Function1 in fourth.
                Widgets.animatedContent((ScreenState) first, (Modifier) second, (Function1) third, (Alignment) fifth, (Function1) fourth, (Function4) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 1:
                ContentComposables.animatedVisibility((ScreenState) first, (Function1) third, (Modifier) second, (EnterSpec) fourth, (ExitSpec) fifth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 2:
                // The Set in fourth goes ahead of the Function1 in third, the order in which the
                // general constructor fills its slots.
                DismissComposables.swipeToDismiss((DismissState) first, (Modifier) second, (Set) fourth, (Function1) third, (Function3) fifth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 3:
                // The Modifier comes last among the captures here, which is why the cart
                // constructor stores it in second.
                ContentComposables.cartItems((CartUiModel) first, (List) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Modifier) second, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 4:
                // The scrollable state from fifth is the second argument of this call.
                FeatureScreens.couponScreen((Coupon) first, (ScrollableState) fifth, (Modifier) second, (Function1) third, (Function1) fourth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 5:
                ContentComposables.qrDisplay((QrDisplayState) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1),
                        defaultFlags);
                return;
            case 6:
                // Kinds 6 and 7 share one shape: two leading functions in first and second, then
                // fourth, third, the ViewModelHolder in fifth and the view model in sixth.
                ContentComposables.productListScreen((Function0) first, (Function2) second, (Function0) fourth, (Function1) third, (ViewModelHolder) fifth,
                        (ProductListViewModel) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 7:
                StoreSearchComposables.storeDetailsScreen((Function0) first, (Function0) second, (Function0) fourth, (Function1) third, (ViewModelHolder) fifth,
                        (StoreDetailsViewModel) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 8:
                Shared.friendsScreen((FriendsViewModel) first, (Function0) second, (Function0) fourth, (Function2) fifth, (Function1) third,
                        (ViewModelHolder) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 9:
                // Arguments go first, third, fourth, second, fifth, sixth, the same order as the
                // order-detail constructor's parameters.
                Shared.orderDetailScreen((Function0) first, (Function1) third, (Function1) fourth, (Function1) second, (Function2) fifth, (OrderDetailViewModel) sixth, composer,
                        ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 10:
                FeatureScreens.productDetailScreen((ProductDetailState) first, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function1) third, (Modifier) second, composer, ComposeCore.updateChangedFlags(flags | 1),
                        defaultFlags);
                return;
            case 11:
                // The carousel call reads fifth, third, sixth and fourth, then second as the
                // Modifier, mirroring the carousel constructor.
                Widgets.carouselItem((CarouselState) first, (DismissState) fifth, (Function1) third, (Function3) sixth, (Function1) fourth, (Modifier) second, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
            default:
                // Default branch: the wishlist call starts with third and then first, as the
                // wishlist constructor does.
                FeatureScreens.wishlistScreen((Function1) third, (Function0) first, (Function1) fourth, (Function0) second, (ViewModelHolder) fifth,
                        (WishlistViewModel) sixth, composer, ComposeCore.updateChangedFlags(flags | 1), defaultFlags);
                return;
        }
    }

    /**
     * All thirteen branches do the same thing: unbox the Number, call render and return the Unit
     * singleton.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 11; the parameter order matches the carousel call in render.
     */
    public ScreenContentLambda(CarouselState carousel, DismissState fifth, Function1 third, Function3 sixth, Function1 fourth, Modifier second, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 11;
        this.first = carousel;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 5; all five callbacks are Function0 and are stored in call order.
     */
    public ScreenContentLambda(QrDisplayState qrState, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 5;
        this.first = qrState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General constructor with a caller-chosen kind; its order of first, second, fourth, third,
     * fifth, sixth matches the calls in cases 2, 6 and 7.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, Function1 third, Object fifth, Object sixth, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 3; the Modifier is taken last and stored in second.
     */
    public ScreenContentLambda(CartUiModel cart, List third, Function0 fourth, Function0 fifth, Function0 sixth, Modifier second, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.first = cart;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4, with the scrollable state kept in fifth and the Modifier in second.
     */
    public ScreenContentLambda(Coupon coupon, ScrollableState fifth, Modifier second, Function1 third, Function1 fourth, Function3 sixth, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.first = coupon;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 9; the view model goes to sixth and the Function1 in second is the fourth
     * argument of the call.
     */
    public ScreenContentLambda(Function0 first, Function1 third, Function1 fourth, Function1 second, Function2 fifth, OrderDetailViewModel model, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 12, which has no case of its own, so render sends it to the default wishlist
     * branch.
     */
    public ScreenContentLambda(Function1 third, Function0 first, Function1 fourth, Function0 second, ViewModelHolder fifth, WishlistViewModel model,
            int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 12;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1 for the animatedVisibility call; the enter and exit specs sit in fourth and
     * fifth.
     */
    public ScreenContentLambda(ScreenState transition, Function1 third, Modifier second, EnterSpec fourth, ExitSpec fifth, Function3 sixth, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 0; fifth holds the Alignment and fourth a Function1.
     */
    public ScreenContentLambda(ScreenState transition, Modifier second, Function1 third, Alignment fifth, Function1 fourth, Function4 sixth, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 10; the callbacks go to fourth, fifth and sixth, the Function1 to third and the
     * Modifier to second.
     */
    public ScreenContentLambda(ProductDetailState productDetail, Function0 fourth, Function0 fifth, Function0 sixth, Function1 third, Modifier second, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 10;
        this.first = productDetail;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
