/*
 * A FlowAction whose suspending step stores the current shop language's ISO code on the user
 * through UserRepository.saveLocale. It holds only its two injected providers and keeps no state
 * between runs.
 */
package account

import app.cache.FlowAction
import app.logging.LogLevel2
import app.logging.log
import app.user.UserRepository
import result2.Failure
import validation.AppLocaleProvider

/**
 * Language change aware use case: after the shop language has changed, saves the newly chosen
 * language ([AppLocaleProvider.getIsoCode]) with the user's account. A failure is only logged.
 */
class CategoryRoute(
    private val userRepository: UserRepository,
    private val appLocaleProvider: AppLocaleProvider,
) : FlowAction {

    override suspend fun runSuspending() {
        val result = userRepository.saveLocale(appLocaleProvider.isoCode)
        // Only a Failure is acted on, and only by logging; any other result is ignored.
        if (result is Failure) {
            log(LogLevel2.ERROR) { "Could not save the selected language with the user" }
        }
    }

    /** Does nothing, because all work happens in runSuspending. */
    override fun execute() {}
}
