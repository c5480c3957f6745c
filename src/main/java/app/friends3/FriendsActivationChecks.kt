/*
 * Extension helpers for the activation step that refresh the user, read the customer's savings
 * plan as a Result and test whether that plan is active.
 */
package app.friends3

import app.model.customer.RegisteredCustomer
import app.model.customer.SavingsPlan
import app.user.UserChangeDetector
import app.user.UserDataRepository
import kotlinx.coroutines.flow.first
import result2.Failure
import result2.Result
import result2.Success

/*
 * What FriendsActivation asks of the user repositories: the user fetched again before the
 * activation, and the customer's savings plan after it.
 */

/** The signed-in user, fetched from the backend. */
internal suspend fun UserDataRepository.fetch(): Result<*, *> = userRepository.refreshUser()

/** The current customer's savings plan; a customer without one (not registered) is a failure. */
internal suspend fun UserChangeDetector.notifyChanges(): Result<SavingsPlan, Unit> {
    // first() takes the first value the customer flow gives and then stops collecting, so this
    // reads one snapshot rather than following changes.
    val customer = customer.first()
    // Only a RegisteredCustomer yields Success. isChecked below gives false for null, for a
    // failure or for anything that is not a SavingsPlan.
    return if (customer is RegisteredCustomer) Success(customer.savingsPlan) else Failure(Unit)
}

/** Whether the savings plan (the value of [notifyChanges]) is active. */
internal fun Any?.isChecked(): Boolean = (this as? SavingsPlan)?.active == true
