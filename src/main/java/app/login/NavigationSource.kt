package app.login

import app.auth5.UserSessionRepository
import app.cache.IndexedFlowAction
import app.logging.LogLevel2
import app.logging.log

/**
 * Logs the current user out and clears the Zenvoto contact.
 * @param authenticationRepository Repository to log out.
 */
internal class NavigationSource(
    private val authenticationRepository: UserSessionRepository,
    private val zenvotoContactClearer: LoginUseCase
) : IndexedFlowAction {
    /**
     * Index 1 fixes this action's position among the indexed flow actions.
     */
    override fun currentIndex() = 1

    /**
     * Logout runs before the contact is cleared, and if logout throws, the contact is not cleared.
     */
    override suspend fun runSuspending() {
        log(LogLevel2.VERBOSE) { "Logging out user" }
        authenticationRepository.logout()
        log(LogLevel2.VERBOSE) { "Clearing contact zenvoto" }
        zenvotoContactClearer.executeUseCases()
    }
}
