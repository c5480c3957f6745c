package app.forceupdate

import app.logging.LogLevel2
import app.logging.SentryLogger
import app.ui.buttons.ButtonType
import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import naming.ClassNames
import result.Result

class MinVersionFetchJob(private val viewModel: ForceUpdateViewModel) {
    suspend fun fetch(scope: CoroutineScope) {
        // A failed fetch is logged and reported as NOT_FETCHED rather than thrown, so the screen
        // always gets an outcome.
        when (val result = viewModel.repository.fetchMinVersion()) {
            is Result.Failure -> {
                val level = LogLevel2.INFO
                val tag = ClassNames.outerClassName(scope)
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "app min version not fetched", null)
                }
                viewModel.emit(ButtonType.NOT_FETCHED)
            }
            is Result.Success -> viewModel.emit { withMinVersion(result.value) }
        }
    }
}
