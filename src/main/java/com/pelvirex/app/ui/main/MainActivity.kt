/*
 * Hosts the Compose navigation UI and routes incoming intents into deep link tracking and the view
 * model. onCreate sets up the splash screen, edge-to-edge drawing and content, handles the launch
 * intent, then starts the update check. Every later intent goes through the same handleIntent
 * path. Navigation handling runs in a job that is started on each resume and cancelled on each
 * pause.
 */
package com.pelvirex.app.ui.main

import action.BaseActivity
import action.MainActivityMembers
import app.main.action.OpenDeeplinkAction
import app.main.action.startInAppUpdateTask
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.adobe.marketing.mobile.MobileCore
import config.AppConfig
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.Navigator
import app.repository.Tracker
import updates.AppUpdateProvider

class MainActivity : BaseActivity(), MainActivityMembers {

    @Inject
    override lateinit var appConfig: AppConfig

    @Inject
    override lateinit var navigator: Navigator

    @Inject
    override lateinit var analyticsTracker: Tracker

    @Inject
    override lateinit var appUpdateProvider: AppUpdateProvider

    val viewModel by viewModels<MainViewModel>()

    override fun onCreate(bundle: Bundle?) {
        // Called before super.onCreate, as the splash screen library expects.
        installSplashScreen()
        super.onCreate(bundle)
        enableEdgeToEdge()
        setContent {
            AppNavigation(
                viewModel,
                appConfig,
                navigator
            )
        }
        // Ignore touches while another window covers the content.
        ((findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? ViewGroup)
            ?.filterTouchesWhenObscured = true
        handleIntent(intent)
        // The app update check: the force update screen opens while the installed version is below
        // the backend's minimum.
        lifecycleScope.launch(block = startInAppUpdateTask(this))
    }

    /**
     * Holds the navigation job for the current resumed period and is replaced on each onResume, so
     * it is null only before the first resume.
     */
    var sessionJob: Job? = null

    override fun onNewIntent(intent: Intent) {
        handleIntent(intent)
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        sessionJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
        sessionJob =
            lifecycleScope.launch { navigator.handleNavigation(this@MainActivity) }
    }

    fun handleIntent(intent: Intent?) {
        intent ?: return
        intent.data?.let {
            // Tracking runs in its own coroutine, so the Adjust call below does not wait for it.
            lifecycleScope.launch { analyticsTracker.trackDeepLink(it) }
            Adjust.processDeeplink(AdjustDeeplink(it), applicationContext)
        }
        // dataString is set whenever data is, so this runs after the block above. Clearing data
        // afterwards means a later pass over the same Intent sends nothing again.
        intent.dataString?.let {
            viewModel.sendEvent(OpenDeeplinkAction(it))
            intent.data = null
        }
    }
}
