/*
 * A single Function1 class whose variant number, fixed at construction, picks one transformation
 * across four unrelated state types. Variants 0 and 1 rewrite PasswordResetState, 2 to 13
 * RegisterState, 14 to 19 RequestNewPasswordState, and 21 to 29 CouponActivationState, while 20
 * maps an Order to its class's simple name. invoke routes by range and casts its argument, so each
 * instance must be applied to the type of its range. The thirty shared instances are built once in
 * the static block; they hold no state but the variant, so reusing them across calls is harmless.
 */
package app.auth.reset;

import app.coupon4.CouponActivationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.receipt.Order;
import app.authentication.CloseDialog;
import app.authentication.GeneralError;
import app.authentication.Loading;
import app.authentication.NoInternetError;
import app.authentication.RequestNewPasswordState;
import app.registration.RegisterState;
import app.registration.ShowCcaRegistrationError;
import app.registration.ShowGeneralRegistrationError;
import app.registration.ShowLoginErrorAfterRegistration;
import app.registration.ShowNetworkErrorEvent;

public final class PasswordResetStateUpdater extends Lambda implements Function1 {
    /**
     * Each field's effect comes from its variant number alone, so read the switch cases for that
     * number; for example, activateCta is variant 1, which sets isLoading to true and clears
     * inputError.
     */
    public static final PasswordResetStateUpdater resetInputs;
    public static final PasswordResetStateUpdater activateCta;
    public static final PasswordResetStateUpdater clearLoading;
    public static final PasswordResetStateUpdater setLoading;
    public static final PasswordResetStateUpdater clearActionError;
    public static final PasswordResetStateUpdater clearInputError;
    public static final PasswordResetStateUpdater showNetworkError;
    public static final PasswordResetStateUpdater showApiError;
    public static final PasswordResetStateUpdater showCcaError;
    public static final PasswordResetStateUpdater showPasswordInvalid;
    public static final PasswordResetStateUpdater showPasswordNotIdentical;
    public static final PasswordResetStateUpdater clearValidation;
    public static final PasswordResetStateUpdater markValidated;
    public static final PasswordResetStateUpdater hideDialog;
    public static final PasswordResetStateUpdater setDirectionUp;
    public static final PasswordResetStateUpdater setDirectionNavigateUp;
    public static final PasswordResetStateUpdater setSaved;
    public static final PasswordResetStateUpdater markSaving;
    public static final PasswordResetStateUpdater markSaved;
    public static final PasswordResetStateUpdater clearSaving;
    public static final PasswordResetStateUpdater nameOfState;
    public static final PasswordResetStateUpdater clearFormError;
    public static final PasswordResetStateUpdater setFormError;
    public static final PasswordResetStateUpdater clearFormFlag;
    public static final PasswordResetStateUpdater setFormFlag;
    public static final PasswordResetStateUpdater showFormHint;
    public static final PasswordResetStateUpdater requestReview;
    public static final PasswordResetStateUpdater markFormDirty;
    public static final PasswordResetStateUpdater markFormClean;
    public static final PasswordResetStateUpdater resetForm;
    /**
     * Fixed at construction, and 0 to 29 for the shared instances. It selects both the target type
     * in invoke and the case inside the reducer.
     */
    public final int variant;

    static {
        // Numbers run in field order, so a field's position in this block is its variant.
        resetInputs = new PasswordResetStateUpdater(0);
        activateCta = new PasswordResetStateUpdater(1);
        clearLoading = new PasswordResetStateUpdater(2);
        setLoading = new PasswordResetStateUpdater(3);
        clearActionError = new PasswordResetStateUpdater(4);
        clearInputError = new PasswordResetStateUpdater(5);
        showNetworkError = new PasswordResetStateUpdater(6);
        showApiError = new PasswordResetStateUpdater(7);
        showCcaError = new PasswordResetStateUpdater(8);
        showPasswordInvalid = new PasswordResetStateUpdater(9);
        showPasswordNotIdentical = new PasswordResetStateUpdater(10);
        clearValidation = new PasswordResetStateUpdater(11);
        markValidated = new PasswordResetStateUpdater(12);
        hideDialog = new PasswordResetStateUpdater(13);
        setDirectionUp = new PasswordResetStateUpdater(14);
        setDirectionNavigateUp = new PasswordResetStateUpdater(15);
        setSaved = new PasswordResetStateUpdater(16);
        markSaving = new PasswordResetStateUpdater(17);
        markSaved = new PasswordResetStateUpdater(18);
        clearSaving = new PasswordResetStateUpdater(19);
        nameOfState = new PasswordResetStateUpdater(20);
        clearFormError = new PasswordResetStateUpdater(21);
        setFormError = new PasswordResetStateUpdater(22);
        clearFormFlag = new PasswordResetStateUpdater(23);
        setFormFlag = new PasswordResetStateUpdater(24);
        showFormHint = new PasswordResetStateUpdater(25);
        requestReview = new PasswordResetStateUpdater(26);
        markFormDirty = new PasswordResetStateUpdater(27);
        markFormClean = new PasswordResetStateUpdater(28);
        resetForm = new PasswordResetStateUpdater(29);
    }

    public PasswordResetStateUpdater(int i) {
        // Declares an arity of one, matching the single argument that invoke takes.
        super(1);
        this.variant = i;
    }

    /**
     * Handles variants 21 to 29 through invoke, with 21 reaching the default. Each case calls
     * CouponActivationState.copy$default with a fixed argument set and mask and reads none of the
     * old state's fields itself.
     */
    public final CouponActivationState reduceBannerState(CouponActivationState accountState) {
        int i = this.variant;
        // The two singletons that some cases pass as the fourth argument.
        app.coupon4.FriendsActivation registration = app.coupon4.FriendsActivation.INSTANCE;
        app.coupon4.Login login = app.coupon4.Login.INSTANCE;
        switch (i) {
            case 22:
                // Every case opens with this guard, so a null state throws before copy$default is
                // called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Same arguments and mask as the default, so variants 21 and 22 give the same
                // result.
                return CouponActivationState.copy$default(accountState, false, false, null, registration, false, false, false, null, 247);
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Variant 25 passes true as the sixth argument with mask 223.
                return CouponActivationState.copy$default(accountState, false, false, null, null, false, true, false, null, 223);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Variant 26 passes true as the seventh argument with mask 191.
                return CouponActivationState.copy$default(accountState, false, false, null, null, false, false, true, null, 191);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Variants 28 and 29 share mask 254 and differ only in the first argument, true
                // for 28 and false for 29.
                return CouponActivationState.copy$default(accountState, true, false, null, null, false, false, false, null, 254);
            case 29:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                return CouponActivationState.copy$default(accountState, false, false, null, null, false, false, false, null, 254);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Variants 23 and 24 are identical, both passing login with mask 247, so they
                // yield equal states.
                return CouponActivationState.copy$default(accountState, false, false, null, login, false, false, false, null, 247);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                return CouponActivationState.copy$default(accountState, false, false, null, login, false, false, false, null, 247);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Variant 27 passes true as the fifth argument with mask 239.
                return CouponActivationState.copy$default(accountState, false, false, null, null, true, false, false, null, 239);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                // Reached by 21 through invoke, and by any unlisted variant when called directly.
                return CouponActivationState.copy$default(accountState, false, false, null, registration, false, false, false, null, 247);
        }
    }

    /**
     * Handles variants 2 to 13 through invoke, with 13 falling to the default. Every case hands
     * the old state and fixed arguments to RegisterState.copy$default, and the cases differ in one
     * argument value and the mask.
     */
    public final RegisterState reduceFormState(RegisterState registerState) {
        switch (this.variant) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variants 2, 3, 5 and 6 share mask 2080759 and put their event in the thirteenth
                // argument, differing only in which event they pass: ShowCcaRegistrationError,
                // ShowLoginErrorAfterRegistration, ShowNetworkErrorEvent and
                // ShowGeneralRegistrationError.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false,
                        ShowCcaRegistrationError.INSTANCE, null, null, false, null, false, 2080759);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false,
                        ShowLoginErrorAfterRegistration.INSTANCE, null, null, false, null, false, 2080759);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variant 4 passes true as the sixteenth argument with mask 1966071.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, true, null, false, 1966071);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false,
                        ShowNetworkErrorEvent.INSTANCE, null, null, false, null, false, 2080759);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false,
                        ShowGeneralRegistrationError.INSTANCE, null, null, false, null, false, 2080759);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variant 7 passes app.registration.Login as the seventeenth argument with mask
                // 1572863; variant 11 uses the same mask with only default arguments.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, false, app.registration.Login.INSTANCE, false, 1572863);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variants 8 and 9 share mask 1048575 and differ only in the last argument, false
                // for 8 and true for 9.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, false, null, false, 1048575);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, false, null, true, 1048575);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variant 10 passes true as the twelfth argument with mask 2088959.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, true, null,
                        null, null, false, null, false, 2088959);
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, false, null, false, 1572863);
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Variant 12 passes only default arguments, with mask 2080767.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null,
                        null, null, false, null, false, 2080767);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                // Reached by 13 through invoke; it passes true as the fourth argument with mask
                // 2097143.
                return RegisterState.copy$default(registerState, null, null, null, true, false, false, null, null, null, false, null, false, null,
                        null, null, false, null, false, 2097143);
        }
    }

    /**
     * Handles variants 14 to 19. Variants 14 and 15 feed an event to the state's own reduce
     * method, while 16 to 19 copy the state with fixed arguments.
     */
    public final RequestNewPasswordState reduceOverlayState(RequestNewPasswordState requestNewPasswordState) {
        switch (this.variant) {
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                // Variant 14 feeds CloseDialog.INSTANCE into reduce.
                return requestNewPasswordState.reduce(CloseDialog.INSTANCE);
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                // Variant 15 builds a new Loading object on every call rather than sharing one.
                return requestNewPasswordState.reduce(new Loading());
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                // Variants 16, 17 and 18 share mask 45 and differ only in the error passed second:
                // app.authentication.CcaError here, not this package's CcaError, then
                // NoInternetError and GeneralError.
                return RequestNewPasswordState.copy(requestNewPasswordState, false, app.authentication.CcaError.INSTANCE, null, false, false,
                        false, 45);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                return RequestNewPasswordState.copy(requestNewPasswordState, false, NoInternetError.INSTANCE, null, false, false, false, 45);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                return RequestNewPasswordState.copy(requestNewPasswordState, false, GeneralError.INSTANCE, null, false, false, false, 45);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestNewPasswordState, "$this$updateState");
                // Reached by 19; it passes a null error and true as the last flag, with mask 15.
                return RequestNewPasswordState.copy(requestNewPasswordState, false, null, null, false, false, true, 15);
        }
    }

    /**
     * Handles variants 0 and 1 using this package's PasswordResetState.copy.
     */
    public final PasswordResetState reducePasswordResetState(PasswordResetState passwordResetState) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                // Mask 479 has bit 1 set, so the token check in copy passes, and it keeps every
                // field except isLoading, which becomes false.
                return PasswordResetState.copy(passwordResetState, null, null, null, false, null, null, null, 479);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                // Reached by 1. Mask 415 lacks bits 32 and 64, so isLoading becomes true and
                // inputError becomes null, while the rest, activateCta included, is kept.
                return PasswordResetState.copy(passwordResetState, null, null, null, true, null, null, null, 415);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException at the cast, and a null argument passes
        // the cast but is rejected by the reducer's guard.
        switch (this.variant) {
            case 0:
            case 1:
                return reducePasswordResetState((PasswordResetState) obj);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return reduceFormState((RegisterState) obj);
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return reduceOverlayState((RequestNewPasswordState) obj);
            case 20:
                // Variant 20 returns a String, not a state: the simple name of the Order's runtime
                // class, which is empty for an anonymous class.
                Order order = (Order) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "it");
                return order.getClass().getSimpleName();
            default:
                // Variants 21 to 29, and any value above 29, go to reduceBannerState.
                return reduceBannerState((CouponActivationState) obj);
        }
    }
}
