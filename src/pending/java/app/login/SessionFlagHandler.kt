/*
 * Handles a change in login state. On logout it runs the owner's logout use cases. On login it
 * loads the local user and syncs the contact config, passing the user's email as the event name.
 */
package app.login

import app.config.ToggleConfig
import app.customer.SessionRepository
import app.model.customer.RegisteredCustomer
import outcome.Result

class SessionFlagHandler(val owner: ToggleConfig) {
    suspend operator fun invoke(isLoggedIn: Boolean) {
        if (!isLoggedIn) {
            (owner.loginUseCase as LoginUseCase).executeUseCases()
        } else {
            val result = (owner.userRepository as SessionRepository).getLocalUser()
            // A failed lookup, or a user who is not a RegisteredCustomer, does nothing.
            if (result is Result.Success) {
                val user = result.value
                if (user is RegisteredCustomer) {
                    (owner.configValueSaver as ConfigValueSaver).syncNumberConfig(user.email)
                }
            }
        }
    }
}
