/*
 * Returns a coroutine block that feeds each distinct minimum app version from the provider's
 * config flow into an UpdateConfigCollector holding two activity callbacks, built with 0 and 1; it
 * suspends in collect while the flow runs.
 */
package app.main.action

import appupdate.ConfigAppUpdateProvider
import appupdate.UpdateConfigCollector
import com.pelvirex.app.ui.main.MainActivity
import appupdate.observeConfig
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.CoroutineScope

fun startInAppUpdateTask(mainActivity: MainActivity): suspend CoroutineScope.() -> Unit = {
    val appUpdateProvider = mainActivity.appUpdateProvider
    val firstCallback = AppUpdateCallback(mainActivity, 0)
    val secondCallback = AppUpdateCallback(mainActivity, 1)
    val provider = appUpdateProvider as ConfigAppUpdateProvider
    val configFlow = provider.configRepository.observeConfig()
    // The minimum app version of each configuration, each change once.
    configFlow.mapNotNull { it.getOrNull()?.app?.appMinVersion }.distinctUntilChanged().collect(UpdateConfigCollector(provider, firstCallback, secondCallback))
}
