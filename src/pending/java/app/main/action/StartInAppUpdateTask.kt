package app.main.action

import appupdate.ConfigAppUpdateProvider
import appupdate.UpdateConfigCollector
import com.pelvirex.app.ui.main.MainActivity
import app.coroutine2.z6_2
import kotlinx.coroutines.CoroutineScope

fun startInAppUpdateTask(mainActivity: MainActivity): suspend CoroutineScope.() -> Unit = {
    val appUpdateProvider = mainActivity.appUpdateProvider
    val firstCallback = AppUpdateCallback(mainActivity, 0)
    val secondCallback = AppUpdateCallback(mainActivity, 1)
    val provider = appUpdateProvider as ConfigAppUpdateProvider
    val configFlow = provider.configRepository.observeConfig()
    az.z_2.k1(z6_2(configFlow, 8)).collect(UpdateConfigCollector(provider, firstCallback, secondCallback, 0))
}
