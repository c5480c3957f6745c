/*
 * Activity base that installs ActivityViewModelFactory as the default factory and fetches the
 * subclass's view model during onCreate.
 */
package base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ApplicationComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.reflect.KClass

/**
 * The base of the app's view-based activities that own a view model of [viewModelClass]: the app's
 * activity base (graph, members, Hilt's view-model factory, with the view-based activities' view
 * models added: [ActivityViewModelFactory]), and the activity's view model made (or taken over
 * after a configuration change) before the subclass's onCreate body runs.
 */
abstract class BaseActivity(private val viewModelClass: KClass<out ViewModel>) : action.BaseActivity() {
    /**
     * Set in onCreate; reading it earlier throws, because the lateinit is still unset.
     */
    lateinit var activityViewModel: ViewModel
        private set

    /**
     * A new factory on each read, wrapping the superclass's factory. The application must be the
     * generated component manager, or the cast fails.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ActivityViewModelFactory(
            (applicationContext as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent,
            super.defaultViewModelProviderFactory,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the subclass body that follows can use it. The provider
        // returns the retained instance after a configuration change.
        activityViewModel = ViewModelProvider(this)[viewModelClass.java]
    }
}
