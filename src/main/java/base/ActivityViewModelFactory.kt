/*
 * Builds two view models by hand from the application graph and hands every other class, with its
 * extras, to the wrapped factory.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ApplicationComponent
import auth.BadAuthenticationEvents
import auth.BadAuthenticationLogoutUseCase
import auth.error.AuthEvent
import com.pelvirex.feature.onboarding.OnboardingViewModel
import com.pelvirex.feature.velvovik.qrview.QrDisplayActivityViewModel
import usecase.ShouldShowMainUseCase

/**
 * The view models of the view-based activities (the QR display's and the onboarding's), built from
 * the app's graph as Hilt's view-model factory did for them; every other class goes to [delegate]
 * (the activity's Hilt factory).
 */
class ActivityViewModelFactory(
    private val graph: ApplicationComponent,
    private val delegate: ViewModelProvider.Factory,
) : ViewModelProvider.Factory {
    /**
     * The casts to T hold because each branch matches modelClass exactly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
        // A new logout use case is built for each view model, fed from the app-wide event flow.
        QrDisplayActivityViewModel::class.java -> QrDisplayActivityViewModel(
            BadAuthenticationLogoutUseCase(graph.authEvent.get() as AuthEvent, BadAuthenticationEvents.events)
        ) as T
        // The onboarding repository comes from the graph's static factory method, not from a
        // field.
        OnboardingViewModel::class.java -> OnboardingViewModel(
            ShouldShowMainUseCase(ApplicationComponent.createOnboardingRepository(graph))
        ) as T
        else -> delegate.create(modelClass, extras)
    }
}
