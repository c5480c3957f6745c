package app.forceupdate

import app.user.UserDataRepository
import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel

class ForceUpdateLoadJob(private val viewModel: ForceUpdateViewModel) {
    suspend fun load() {
        // The cast fails at runtime unless the provider is a UserDataRepository.
        val flow = (viewModel.appVersionProvider as UserDataRepository).observeUser()
        // collect keeps suspending for as long as the flow emits, so load only returns when the
        // flow completes.
        flow.collect { appVersion ->
            viewModel.emit {
                copy(currentVersion = appVersion)
            }
        }
    }
}
