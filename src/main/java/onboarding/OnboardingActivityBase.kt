/*
 * Provides the Hilt-generated base for OnboardingActivity. It gives the activity a view-model
 * factory built on the application graph and injects the navigator once. Both read the graph from
 * the application context, so they work only after the activity is attached.
 */
package onboarding

import androidx.lifecycle.ViewModelProvider
import app.di.ApplicationComponent
import base.ActivityViewModelFactory
import com.pelvirex.feature.onboarding.OnboardingActivity
import dagger.hilt.internal.GeneratedComponentManager
import navigation.Navigator

/**
 * The base of [OnboardingActivity] (what Hilt generated for it): the app's activity base (graph,
 * Hilt's view-model factory, which also builds the onboarding's view model:
 * [ActivityViewModelFactory]), and the activity's injected navigator, the app's one, set as soon as
 * the activity has its context.
 */
abstract class OnboardingActivityBase : action.BaseActivity() {
    private var membersInjected = false

    /**
     * The default Hilt factory is passed into ActivityViewModelFactory instead of being replaced.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ActivityViewModelFactory(graph(), super.defaultViewModelProviderFactory)

    /**
     * Works only when the application is a Hilt GeneratedComponentManager whose component is
     * ApplicationComponent; otherwise the cast throws.
     */
    private fun graph() = (applicationContext as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent

    override fun inject() {
        super.inject()
        // inject may be called more than once; the flag limits the navigator assignment to the
        // first call.
        if (membersInjected) return
        membersInjected = true
        (this as OnboardingActivity).navigator = graph().navigator.get() as Navigator
    }
}
