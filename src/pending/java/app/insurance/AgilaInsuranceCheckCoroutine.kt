/*
 * Fetches the current user and, if the Agila address form is still completely empty, fills it from
 * the registered customer's name and address and moves the state to COMPLETE_INFORMATION. A failed
 * user lookup, or any field already typed in, leaves the state unchanged.
 */
package app.insurance

import app.model.customer.RegisteredCustomer
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel
import result2.Result

internal suspend fun InsuranceAgilaViewModel.checkAgilaCustomer() {
    when (val result = userProvider.getUser()) {
        is Result.Success -> {
            val user = result.value as RegisteredCustomer
            // Prefill only when the user has not entered any address data yet
            if (listOf(
                    state.firstName,
                    state.lastName,
                    state.street,
                    state.streetAddition,
                    state.town,
                    state.postCode
                ).all { it.isEmpty() }
            ) {
                // A null streetAddition becomes "" so every form field stays a non-null string.
                // The state changes only inside this branch, so a partly filled form keeps its
                // current step.
                updateState {
                    copy(
                        firstName = user.firstName,
                        lastName = user.lastName,
                        street = user.address.street,
                        streetAddition = user.address.streetAddition.orEmpty(),
                        town = user.address.city,
                        postCode = user.address.postCode,
                        state = AgilaState.COMPLETE_INFORMATION
                    )
                }
            }
        }

        is Result.Failure -> {}
    }
}
