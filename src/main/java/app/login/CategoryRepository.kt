/*
 * Pushes the application code from the global configuration to the push registration service when
 * it runs as a suspending flow action. A failed configuration read is only logged and leaves the
 * current code in place. The blocking execute does nothing, so only runSuspending has an effect.
 */
package app.login

import app.cache.FlowAction
import app.coroutine.state.GlobalConfigRepository
import app.logging.LogLevel2
import app.logging.log
import app.messaging.AppCodeChanger
import result2.Failure
import result2.Success

class CategoryRepository(
    private val globalConfigurationRepository: GlobalConfigRepository,
    private val pushRegistrationService: AppCodeChanger
) : FlowAction {

    override suspend fun runSuspending() {
        val configurationResult = globalConfigurationRepository.collectConfig()
        if (configurationResult is Failure) {
            log(LogLevel2.ERROR) { "AppCode could not be read from global configuration" }
        }
        if (configurationResult is Success) {
            val configuration = configurationResult.value
            pushRegistrationService.changeApplicationCode(
                configuration.app.zenvotoConfig.applicationCode
            )
        }
    }

    override fun execute() {}
}
