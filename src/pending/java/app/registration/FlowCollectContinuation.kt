/*
 * Forwards each navigator event to the view model, suspending until the event flow completes.
 */
package app.registration

import com.pelvirex.feature.authentication.registration.RegistrationViewModel

internal suspend fun flowCollectContinuation(viewModel: RegistrationViewModel) {
    viewModel.navigator.events().collect { navigationEvent ->
        viewModel.onNavigationEvent(navigationEvent)
    }
}
