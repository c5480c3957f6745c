/*
 * A single-argument Kotlin function that applies a captured Result to one of several screen
 * states, chosen by variant. Variant 0 folds a login validation result into LoginState. Variants 1
 * to 4 unwrap the result with get, cast the value to FriendsBenefits and pass it to the copy
 * helper of QrDisplayState, CouponSliderState, ActivationState or ConfirmationState respectively.
 */
package app.auth6;

import account.AccountUtils;
import app.activation.coroutines.ActivationState;
import app.confirmation.ConfirmationState;
import app.content.FriendsBenefits;
import app.velvovik.qrview.QrDisplayState;
import app.tasks.CouponSliderState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result2.Result;

public final class LoginStateUpdater extends Lambda implements Function1 {
        public final int variant;
        /**
         * Captured at construction and read on each invoke. Variants 1 and up expect its value to
         * be a FriendsBenefits; otherwise the cast throws ClassCastException.
         */
        public final Result result;

        public LoginStateUpdater(Result result, int variant) {
                super(1);
                this.variant = variant;
                this.result = result;
        }

        @Override
        public final Object invoke(Object obj) {
                switch (this.variant) {
                        case 0:
                                LoginState loginState = (LoginState) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Both flags are derived from the same result, so the email and
                                // password error markers always describe the same check.
                                boolean hasEmailError = AccountUtils.hasEmailError(this.result);
                                boolean hasPasswordError = AccountUtils.hasPasswordError(this.result);
                                // Mask 16262 is 16383 minus 1, 8, 16, 32 and 64. isLoading becomes
                                // false, the result is stored, hasTriedLogin becomes true and both
                                // error flags are replaced; everything else is kept.
                                return LoginState.copy$default(loginState, false, null, null, this.result, true, hasPasswordError, hasEmailError, null, null, null, null, null, false, 16262);
                        case 1:
                                QrDisplayState qrDisplayState = (QrDisplayState) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
                                return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, null, (FriendsBenefits) this.result.get(), 3071);
                        case 2:
                                CouponSliderState couponSliderState = (CouponSliderState) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
                                return CouponSliderState.copy(couponSliderState, false, null, false, null, false, (FriendsBenefits) this.result.get(), 127);
                        case 3:
                                ActivationState activationState = (ActivationState) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                                return ActivationState.copy(activationState, false, false, null, null, false, false, false, false, false, (FriendsBenefits) this.result.get(), false, 24575);
                        // Every variant other than 0 to 3 lands here and treats obj as a
                        // ConfirmationState.
                        default:
                                ConfirmationState confirmationState = (ConfirmationState) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationState, "$this$updateState");
                                return ConfirmationState.copy$default(confirmationState, null, (FriendsBenefits) this.result.get(), false, 11);
                }
        }
}
