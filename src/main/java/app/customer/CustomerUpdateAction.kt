/*
 * Saves a remotely received registered customer locally, with its selected language replaced by
 * the language given at construction.
 */
package app.customer

import app.data.LocalUserRepository
import app.model.customer.RegisteredCustomer

class CustomerUpdateAction(
    private val sessionRepository: SessionRepository,
    private val locallyStoredLanguage: String,
) {

    /**
     * The cast throws ClassCastException unless localDataSource is a LocalUserRepository.
     */
    suspend operator fun invoke(remoteCustomer: RegisteredCustomer) {
        (sessionRepository.localDataSource as LocalUserRepository).saveUser(
            remoteCustomer.copy(selectedLanguage = locallyStoredLanguage),
        )
    }
}
