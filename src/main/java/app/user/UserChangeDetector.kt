/*
 * Exposes the repository's current customer as a flow.
 */
package app.user

import app.model.customer.CustomerState
import kotlinx.coroutines.flow.Flow

/** Watches the signed-in customer: [customer] emits it again each time it changes. */
class UserChangeDetector(private val userRepository: UserRepository) {
    /**
     * The flow is read from the repository on every access.
     */
    val customer: Flow<CustomerState>
        get() = userRepository.currentUser
}
