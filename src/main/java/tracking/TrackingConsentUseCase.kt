/*
 * Reads the consent flag from ConsentRepository on every call, so nothing is cached here.
 */
package tracking

import app.consent.ConsentRepository

/** Whether the customer agreed to tracking (the consent stored by [ConsentRepository]). */
class TrackingConsentUseCase(private val consentRepository: ConsentRepository) {
    fun isTrackingConsentGiven(): Boolean = consentRepository.isEnabled
}
