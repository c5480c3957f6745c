/*
 * Turns the update check's outcome into a main-screen event, sent through the activity's view
 * model.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainActivity

/**
 * What the app update check (startInAppUpdateTask) tells the main screen: kind 0, the installed
 * version is below the backend's minimum (the force update screen opens); kind 1, it no longer is
 * (the force update screen closes).
 */
class AppUpdateCallback(private val activity: MainActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only kind 0 forces the update; any other kind, not just 1, ends it.
        when (kind) {
            0 -> activity.viewModel.sendEvent(ShowForceUpdateAction.INSTANCE)
            else -> activity.viewModel.sendEvent(AppUpdateFinishedAction.INSTANCE)
        }
    }
}
