/*
 * A FlowCollector whose emit writes each value into a view model's state through updateState.
 * Kinds 26 and 27 take friends benefits through benefitsOf, while kind 17 only tests the value's
 * type. An unknown kind throws on the first emitted value, not at construction.
 */
package app.compose.lambda

import app.activation.coroutines.ActivationState
import app.confirmation.ConfirmationState
import app.content.FriendsBenefits
import app.coupon4.CouponActivationState
import app.model.customer.RegisteredCustomer
import com.pelvirex.friends.ui.activation.ActivationViewModel
import com.pelvirex.friends.ui.activation.copy
import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel
import jobs.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import result2.Result

/**
 * The collector that writes each value of a view model's source flow into its state; [kind] picks
 * the view model and the field:
 * - 26: ActivationViewModel, the stored friends benefits (a result; a failure gives none);
 * - 27: ConfirmationViewModel, likewise;
 * - 17: the coupon activation view model, whether the customer is signed in.
 */
class ViewModelDispatcher(private val viewModel: Any, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            26 -> (viewModel as ActivationViewModel).updateState {
                copy(friendsBenefits = benefitsOf(value))
            }
            27 -> (viewModel as ConfirmationViewModel).updateState {
                // Mask 11 keeps the type, the direction and the e-mail flag.
                ConfirmationState.`copy$default`(this as ConfirmationState, null, benefitsOf(value), false, 11)
            }
            // The coupon activation view model (app.coupon4.CouponViewModel): the signed-in flag
            // from the customer; mask 253 keeps every other field.
            17 -> (viewModel as BaseViewModel<CouponActivationState, *>).updateState {
                // Any RegisteredCustomer counts as signed in; every other value, null included,
                // sets the flag to false.
                CouponActivationState.`copy$default`(this, false, value is RegisteredCustomer, null, null, false, false, false, null, 253)
            }
            else -> throw IllegalArgumentException("ViewModelDispatcher kind $kind")
        }
    }

    /**
     * A Result yields its valueOrNull. When that is null, the elvis falls back to the Result
     * itself, which the safe cast turns into null, so a failure gives no benefits. A bare
     * FriendsBenefits passes as is, and anything else gives null.
     */
    private fun benefitsOf(value: Any?): FriendsBenefits? =
        ((value as? Result<*, *>)?.valueOrNull ?: value) as? FriendsBenefits
}
