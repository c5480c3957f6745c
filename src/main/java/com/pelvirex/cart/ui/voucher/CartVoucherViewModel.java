/*
 * Backs the cart voucher dialog, mapping each VoucherAction to state reducers and, on proceed, to
 * an apply job or a remove job. The initial state comes from two saved navigation arguments.
 * mapIntent translates domain redeem errors into screen errors and handles four known cases. The
 * typed input in the current state decides whether proceeding applies a voucher or removes one.
 */
package com.pelvirex.cart.ui.voucher;

import androidx.compose.ui.platform.StringArgumentReader;
import androidx.lifecycle.SavedStateHandle;


import kotlin.coroutines.Continuation;

import app.time.CurrentDate;

import arguments.Arguments;


import kotlin.Unit;

import jobs.BaseViewModel;

import app.cart2.AlreadyRedeemedError;
import app.cart2.CheckoutUseCase;
import app.cart2.ExpiredError;
import app.cart2.ExpiredWithDateError;
import app.cart2.InvalidError;
import app.cart2.RedeemError;
import app.cart2.SetCartCoupon;

import app.promo2.PromoLambda;

import app.cart.voucher.ApplyVoucherLambdaKt;
import app.cart.voucher.CancelAction;
import app.cart.voucher.CartVoucherState;
import app.cart.voucher.CloseDialogAction;
import app.cart.voucher.DialogRetryAction;
import app.cart.voucher.ProceedWithCurrentInputAction;
import app.cart.voucher.RemoveVoucherCodeAction;
import app.cart.voucher.RemoveVoucherLambdaKt;
import app.cart.voucher.VoucherAction;
import app.cart.voucher.VoucherError;
import app.cart.voucher.VoucherInputAction;
import androidx.lifecycle.ViewModelKt;

public final class CartVoucherViewModel extends BaseViewModel {
    public final CheckoutUseCase trackingHelper;
    public final SetCartCoupon voucherRepository;

    public CartVoucherViewModel(SavedStateHandle savedStateHandle, SetCartCoupon setCartCoupon, CheckoutUseCase checkoutUseCase) {
        // The state is built from the saved arguments before the collaborators are stored, because
        // the super call must come first.
        super(initialState(savedStateHandle));
        this.voucherRepository = setCartCoupon;
        this.trackingHelper = checkoutUseCase;
    }

    // The display code is read once and seeds two fields of the initial state.
    private static CartVoucherState initialState(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        StringArgumentReader argumentReader = StringArgumentReader.M;
        // Both codes are read with the same string reader from separate arguments, so the API code
        // and the display code can differ.
        String apiCode = Arguments.requireArgumentOf(savedStateHandle, "voucherApiCodeArg", argumentReader);
        String displayCode = Arguments.requireArgumentOf(savedStateHandle, "voucherDisplayCodeArg", argumentReader);
        return new CartVoucherState(false, apiCode, displayCode, displayCode, null, null, null);
    }

    /**
     * Turns a RedeemError into its matching VoucherError; any value outside the four known ones
     * throws NoWhenBranchMatchedException.
     */
    public static final VoucherError mapIntent(CartVoucherViewModel model, RedeemError redeemError) {
        VoucherError voucherError;
        if (kotlin.jvm.internal.Intrinsics.areEqual(redeemError, AlreadyRedeemedError.INSTANCE)) {
            voucherError = app.cart.voucher.AlreadyRedeemedError.instance;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(redeemError, ExpiredError.INSTANCE)) {
            voucherError = app.cart.voucher.ExpiredError.instance;
        } else if (redeemError instanceof ExpiredWithDateError) {
            ExpiredWithDateError expiredWithDateError = (ExpiredWithDateError) redeemError;
            // Only the dated variant carries data: CurrentDate.formatDate turns its start and its
            // end into display strings.
            voucherError = new app.cart.voucher.ExpiredWithDateError(CurrentDate.formatDate(expiredWithDateError.start, null, 6), CurrentDate.formatDate(expiredWithDateError.end, null, 6));
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(redeemError, InvalidError.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            voucherError = app.cart.voucher.InvalidError.instance;
        }
        return voucherError;
    }

    @Override
    public final Object handleAction(Object o, Continuation continuation) {
        VoucherAction voucherAction = (VoucherAction) o;
        if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, RemoveVoucherCodeAction.instance)) {
            updateState(PromoLambda.ClearMessageState);
        } else if (voucherAction instanceof VoucherInputAction) {
            // Each input action replaces the stored text with the action's input, through a copy
            // of the current state.
            updateState(state -> CartVoucherState.copy$default((CartVoucherState) state, false, ((VoucherInputAction) voucherAction).input, null, null, null, 103));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, CancelAction.instance)) {
            updateState(PromoLambda.UpdateErrorFlagState);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, ProceedWithCurrentInputAction.instance)) {
            // This reducer runs before the input check, and the check then reads currentState, so
            // it sees the state this step left behind.
            updateState(PromoLambda.NoOpParam);
            // Non-empty input applies that voucher, and empty input is taken as a request to
            // remove the current one. For "SAVE10" the length is 6, which picks the apply branch;
            // for "" the remove branch runs.
            if (((CartVoucherState) currentState()).voucherInput.length() > 0) {
                updateState(PromoLambda.UpdateRetryState);
                // Apply and remove run under different keys, cart_voucher_activation and
                // cart_voucher_deactivation.
                launchWithKey(this, ViewModelKt.getViewModelScope(this), "cart_voucher_activation", (scope, cont) -> ApplyVoucherLambdaKt.applyVoucher(this, (kotlinx.coroutines.CoroutineScope) scope, (Continuation) cont));
            } else {
                updateState(PromoLambda.UpdateGeneralStateAlt);
                launchWithKey(this, ViewModelKt.getViewModelScope(this), "cart_voucher_deactivation", (scope, cont) -> RemoveVoucherLambdaKt.removeVoucher(this, (kotlinx.coroutines.CoroutineScope) scope, (Continuation) cont));
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, CloseDialogAction.instance) || kotlin.jvm.internal.Intrinsics.areEqual(voucherAction, DialogRetryAction.instance)) {
            updateState(PromoLambda.ClearPendingState);
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing extra is released here.
     */
    @Override
    public final void onCleared() {
    }
}
