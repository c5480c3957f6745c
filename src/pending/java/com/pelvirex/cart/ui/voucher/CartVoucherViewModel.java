package com.pelvirex.cart.ui.voucher;

import androidx.compose.ui.platform.r1_2;
import androidx.fragment.app.w_2;
import androidx.lifecycle.SavedStateHandle;

import components.ProgressComponents;

import kotlin.coroutines.Continuation;

import dates.CurrentDate;

import navigation.NavArguments;

import app.payback.overview.OverviewStateReducer;

import kotlin.Unit;

import viewmodel.BaseViewModel;

import voucherdomain.AlreadyRedeemedError;
import app.cart2.CheckoutUseCase;
import voucherdomain.ExpiredError;
import voucherdomain.ExpiredWithDateError;
import voucherdomain.InvalidError;
import app.cart2.RedeemError;
import app.cart2.SetCartCoupon;

import app.promo2.PromoLambda;

import app.cart.voucher.ApplyVoucherLambda;
import app.cart.voucher.CancelAction;
import app.cart.voucher.CartVoucherState;
import app.cart.voucher.CloseDialogAction;
import app.cart.voucher.DialogRetryAction;
import app.cart.voucher.ProceedWithCurrentInputAction;
import app.cart.voucher.RemoveVoucherCodeAction;
import app.cart.voucher.RemoveVoucherLambda;
import app.cart.voucher.VoucherAction;
import app.cart.voucher.VoucherError;
import app.cart.voucher.VoucherInputAction;

/**
 * Handles entering, applying and removing a cart voucher; its initial input comes from navigation
 * arguments.
 */
public final class CartVoucherViewModel extends BaseViewModel {
    public final CheckoutUseCase trackingHelper;
    public final SetCartCoupon voucherRepository;

    public CartVoucherViewModel(SavedStateHandle savedStateHandle, SetCartCoupon setCartCoupon, CheckoutUseCase checkoutUseCase) {
        super(initialState(savedStateHandle));
        this.voucherRepository = setCartCoupon;
        this.trackingHelper = checkoutUseCase;
    }

    // The display code is read once and seeds two fields of the initial state.
    private static CartVoucherState initialState(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        r1_2 argumentReader = r1_2.M;
        String apiCode = NavArguments.readArgument(savedStateHandle, "voucherApiCodeArg", argumentReader);
        String displayCode = NavArguments.readArgument(savedStateHandle, "voucherDisplayCodeArg", argumentReader);
        // The display code fills both the shown code and the editable input, so the field opens
        // pre-filled.
        return new CartVoucherState(apiCode, displayCode, displayCode, null, 113);
    }

    /**
     * Maps repository redeem errors to UI errors one to one; any other subtype throws, so new
     * error types must be added here.
     */
    public static final VoucherError mapIntent(CartVoucherViewModel model, RedeemError redeemError) {
        VoucherError voucherError;
        if (kotlin.jvm.internal.Intrinsics.areEqual(redeemError, AlreadyRedeemedError.INSTANCE)) {
            voucherError = voucherstate.AlreadyRedeemedError.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(redeemError, ExpiredError.INSTANCE)) {
            voucherError = voucherstate.ExpiredError.INSTANCE;
        } else if (redeemError instanceof ExpiredWithDateError) {
            ExpiredWithDateError expiredWithDateError = (ExpiredWithDateError) redeemError;
            // Both validity bounds are formatted to text here, so the UI state holds display
            // strings rather than dates.
            voucherError = new voucherstate.ExpiredWithDateError(CurrentDate.formatDate(expiredWithDateError.start, null, 6), CurrentDate.formatDate(expiredWithDateError.end, null, 6));
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(redeemError, InvalidError.INSTANCE)) {
                throw new w_2(0);
            }
            voucherError = voucherstate.InvalidError.INSTANCE;
        }
        return voucherError;
    }

    @Override
    public final Object handleAction(Object o, Continuation continuation) {
        VoucherAction voucherAction = (VoucherAction) o;
        if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, RemoveVoucherCodeAction.INSTANCE)) {
            updateState(PromoLambda.ClearMessageState);
        } else if (voucherAction instanceof VoucherInputAction) {
            updateState(new OverviewStateReducer(voucherAction, 3));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, CancelAction.INSTANCE)) {
            updateState(PromoLambda.UpdateErrorFlagState);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, ProceedWithCurrentInputAction.INSTANCE)) {
            // This state update runs before the input check, so it applies whether applying or
            // removing.
            updateState(PromoLambda.NoOpParam);
            // A non-empty input activates the voucher; an empty one is treated as a request to
            // remove the current voucher.
            if (((CartVoucherState) currentState()).voucherInput.length() > 0) {
                updateState(PromoLambda.UpdateRetryState);
                // Activation and deactivation use distinct launch keys, so each runs under its own
                // name.
                launch(this, ProgressComponents.viewModelScope(this), "cart_voucher_activation", new ApplyVoucherLambda(this, null));
            } else {
                updateState(PromoLambda.UpdateGeneralStateAlt);
                launch(this, ProgressComponents.viewModelScope(this), "cart_voucher_deactivation", new RemoveVoucherLambda(this, null));
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, CloseDialogAction.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, DialogRetryAction.INSTANCE)) {
            updateState(PromoLambda.ClearPendingState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCleared() {
    }
}
