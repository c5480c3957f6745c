/*
 * Asks the remote source whether the current user confirmed the newsletter, then shows the
 * newsletter terms only if they did not.
 */
package app.activation.coroutines

import app.customer.SessionRepository
import com.pelvirex.friends.ui.activation.copy
import com.pelvirex.friends.ui.activation.ActivationViewModel

suspend fun checkActivationStatusCoroutine(model: ActivationViewModel) {
    val userId = model.eventLogger.userRepository.getUserId()
    // The cast throws if the user repository is not a SessionRepository.
    val activated = (model.eventLogger.userRepository as SessionRepository).remoteDataSource.isNewsletterConfirmed(userId)
    model.dispatch { copy(showNewsletterTermsOfUse = !activated) }
}
