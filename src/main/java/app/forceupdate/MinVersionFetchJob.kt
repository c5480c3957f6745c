/*
 * Fetches the global configuration once and writes the outcome into force-update state: a failure
 * logs at INFO under the scope's tag and marks the state not found, while a success stores the
 * app's minimum version.
 */
package app.forceupdate

import app.coroutine.state.GlobalConfigRepository
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model2.GlobalConfiguration
import app.ui.buttons.StateLambda
import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import naming.ClassNames
import result2.Result

class MinVersionFetchJob(private val viewModel: ForceUpdateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch(scope)

    suspend fun fetch(scope: CoroutineScope) {
        when (val result = (viewModel.repository.value as GlobalConfigRepository).collectConfig()) {
            is Result.Failure -> {
                val level = LogLevel2.INFO
                val tag = ClassNames.tagOf(scope)
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "app min version not fetched", null)
                }
                viewModel.emit(StateLambda.setNotFound)
            }
            is Result.Success -> viewModel.emit {
                val minVersion = (result.value as GlobalConfiguration).app.appMinVersion
                // Mask 6 (binary 110) keeps the second and third fields, so the false passed here
                // is ignored and only the first field becomes minVersion.
                ForceUpdateState.`copy$default`(this as ForceUpdateState, minVersion, false, null, 6)
            }
        }
    }
}
