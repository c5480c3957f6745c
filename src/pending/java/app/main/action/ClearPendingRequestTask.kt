/*
 * Relaunches a stored Play in-app update as an IMMEDIATE flow through the provider's launcher;
 * when the provider holds no update info the block does nothing.
 */
package app.main.action

import appupdate.InAppUpdateProvider
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.CoroutineScope
import updates.AppUpdateProvider

/**
 * The provider must be an InAppUpdateProvider, or the cast throws ClassCastException.
 */
fun clearPendingRequestTask(appUpdateProvider: AppUpdateProvider): suspend CoroutineScope.() -> Unit = {
    val provider = appUpdateProvider as InAppUpdateProvider
    val updateInfo = provider.updateInfo
    if (updateInfo != null) {
        val appUpdateManager = provider.appUpdateManager()
        val options = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
        appUpdateManager.startUpdateFlowForResult(updateInfo, provider.updateLauncher, options)
    }
}
