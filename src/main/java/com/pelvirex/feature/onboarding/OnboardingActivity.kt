/*
 * Hosts the onboarding navigation graph, or hands off at once to the navigator when the launching
 * intent has a "target" string extra. Without that extra it inflates the container layout and
 * applies insets to the nav host. It restarts the graph at the screen given in the
 * "startDestination" extra, if there is one. It then passes each navigation event from the view
 * model to the injected navigator while the activity is at least created.
 */
package com.pelvirex.feature.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import lifecycle.addRepeatingJob
import androidx.navigation.fragment.NavHostFragment
import com.pelvirex.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import insets.NavHostInsetsListener
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import navigation.Navigator
import onboarding.OnboardingActivityBase
import ui.setupWindow

@AndroidEntryPoint
class OnboardingActivity : OnboardingActivityBase() {

    private val viewModel: OnboardingViewModel by viewModels()

    @Inject
    internal lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On this path no layout is set and navigation events are never collected.
        if (intent.getStringExtra("target") != null) {
            navigator.navigateToTarget(this)
        } else {
            setContentView(R.layout.activity_onboarding_container)
            setupWindow(this)

            findViewById<View>(R.id.nav_host_fragment)?.let { ViewCompat.setOnApplyWindowInsetsListener(it, NavHostInsetsListener) }

            // The extra must be an OnBoardingStartDestination; any other serializable type throws
            // at the cast below.
            intent.getSerializableExtra("startDestination")?.let {
                val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                val inflater = host.navController.navInflater
                val graph = inflater.inflate(R.xml.onboarding_navigation)
                when (it as OnBoardingStartDestination) {
                    OnBoardingStartDestination.CHAT -> {
                        graph.setStartDestination(R.id.chatFragment)
                        // The graph is replaced with no start arguments.
                        host.navController.setGraph(graph, null)
                    }
                }
            }
            addRepeatingJob(Lifecycle.State.CREATED) {
                viewModel.navigationEvents.collect { event -> navigator.navigate(this@OnboardingActivity, event) }
            }
        }
    }
}
