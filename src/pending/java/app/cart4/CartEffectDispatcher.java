/*
 * Coroutine block that runs one cart navigation effect. It reads the destination currently held in
 * CartState, calls the matching callback with any data the destination carries, and then
 * dispatches ConsumeDestinationAction to the view model. Destinations without data are matched by
 * equality with their shared INSTANCE, and destinations with data are matched by type so their
 * argument can be read. The callbacks are supplied by the caller and stored unchanged, and a
 * destination that matches no branch triggers no callback but is still consumed.
 */
package app.cart4;

import androidx.compose.runtime.State;
import app.common.CommonKt;
import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CartEffectDispatcher extends SuspendLambda implements Function2 {
    public final CartViewModel viewModel;
    /**
     * The state is read only when the block runs, not when it is built, so the destination that is
     * handled is the one current at that moment.
     */
    public final State state;
    public final Function0 onClearCart;
    public final Function1 onSelectProduct;
    public final Function1 onAddToWishlist;
    public final Function1 onRemoveFromWishlist;
    public final Function1 onUpdateEntry;
    public final Function1 onChangeQuantity;
    /**
     * Shared by three destinations: AddToWishlistWithAuth, RemoveFromWishlistWithAuthDestination
     * and Login.
     */
    public final Function0 onNavigateTo;
    public final Function0 onNavigateHome;
    public final Function2 onVoucherApplied;
    public final Function0 onNavigateSearch;
    public final Function0 onNavigatePayback;

    public CartEffectDispatcher(CartViewModel cartViewModel, State state, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, Function2 function2, Function0 function04, Function0 function05, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartViewModel;
        this.state = state;
        this.onClearCart = function0;
        this.onSelectProduct = function1;
        this.onAddToWishlist = function12;
        this.onRemoveFromWishlist = function13;
        this.onUpdateEntry = function14;
        this.onChangeQuantity = function15;
        this.onNavigateTo = function02;
        this.onNavigateHome = function03;
        this.onVoucherApplied = function2;
        this.onNavigateSearch = function04;
        this.onNavigatePayback = function05;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new block with the same view model, state and callbacks, so every run starts
        // from a fresh coroutine object.
        return new CartEffectDispatcher(this.viewModel, this.state, this.onClearCart, this.onSelectProduct, this.onAddToWishlist, this.onRemoveFromWishlist, this.onUpdateEntry, this.onChangeQuantity, this.onNavigateTo, this.onNavigateHome, this.onVoucherApplied, this.onNavigateSearch, this.onNavigatePayback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh block runs straight away and whatever invokeSuspend returns is discarded; the
        // caller always gets Unit.
        CartEffectDispatcher cartEffectDispatcher = (CartEffectDispatcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cartEffectDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here, before the
        // state is read.
        ResultKt.throwOnFailure(obj);
        // A null destination skips every branch and goes straight to the consume step.
        LoginEvent loginEvent = ((CartState) this.state.getValue()).destination;
        if (loginEvent != null) {
            if (CommonKt.areEqual(loginEvent, Checkout.INSTANCE)) {
                this.onClearCart.invoke();
            } else if (loginEvent instanceof ProductPage) {
                ProductPage productPage = (ProductPage) loginEvent;
                this.onSelectProduct.invoke(productPage.argument);
            } else if (loginEvent instanceof DeliveryInfo) {
                DeliveryInfo deliveryInfo = (DeliveryInfo) loginEvent;
                this.onAddToWishlist.invoke(deliveryInfo.argument);
            } else if (loginEvent instanceof AdditionalDeliveryInfo) {
                AdditionalDeliveryInfo additionalDeliveryInfo = (AdditionalDeliveryInfo) loginEvent;
                this.onRemoveFromWishlist.invoke(additionalDeliveryInfo.argument);
            } else if (loginEvent instanceof FriendsInfo) {
                FriendsInfo friendsInfo = (FriendsInfo) loginEvent;
                this.onUpdateEntry.invoke(friendsInfo.argument);
            } else if (loginEvent instanceof AddPayback) {
                AddPayback addPayback = (AddPayback) loginEvent;
                this.onChangeQuantity.invoke(addPayback.argument);
            } else {
                boolean areEqual = CommonKt.areEqual(loginEvent, AddToWishlistWithAuth.INSTANCE);
                Function0 function0 = this.onNavigateTo;
                if (areEqual) {
                    function0.invoke();
                } else if (CommonKt.areEqual(loginEvent, RemoveFromWishlistWithAuthDestination.INSTANCE)) {
                    function0.invoke();
                } else if (CommonKt.areEqual(loginEvent, OpenWishlist.INSTANCE)) {
                    this.onNavigateHome.invoke();
                } else if (loginEvent instanceof VoucherDestination) {
                    VoucherDestination voucherDestination = (VoucherDestination) loginEvent;
                    // The codes are passed in the order API code, then display code, which matches
                    // the order of VoucherDestination's fields.
                    this.onVoucherApplied.invoke(voucherDestination.voucherApiCode, voucherDestination.voucherDisplayCode);
                } else if (CommonKt.areEqual(loginEvent, Login.INSTANCE)) {
                    function0.invoke();
                } else if (CommonKt.areEqual(loginEvent, ProductSearchDestination.INSTANCE)) {
                    this.onNavigateSearch.invoke();
                } else if (CommonKt.areEqual(loginEvent, PaybackOverviewDestination.INSTANCE)) {
                    this.onNavigatePayback.invoke();
                }
            }
        }
        // The consume step runs after any callback and also when the destination is null or
        // unmatched, so the same destination is not acted on again the next time the block runs.
        ConsumeDestinationAction consumeDestinationAction = ConsumeDestinationAction.INSTANCE;
        this.viewModel.dispatch(consumeDestinationAction);
        return Unit.INSTANCE;
    }
}
