/*
 * Reads the DOCTOR flag once and runs the repository's connection check only when it is enabled,
 * otherwise failing with FeatureDisabled.
 */
package app.deeplink

import app.feature.flags.RecaptchaFlagKey
import app.featureflag.FeatureFlagStore
import kotlinx.coroutines.flow.first
import result2.Result

internal class ConsentGate(
    private val repository: ConsentRepository,
    private val consentProvider: FeatureFlagStore,
) {

    suspend fun verifyConsent(): Result<app.content.DoctorTeaser, PageState> {
        // first() takes only the current emission, and the cast throws if that value isn't a
        // Boolean.
        val consentEnabled = consentProvider.observeFlagsWith(RecaptchaFlagKey.DOCTOR).first() as Boolean
        return if (consentEnabled) {
            repository.checkConnection()
        } else {
            Result.Failure(FeatureDisabled.INSTANCE)
        }
    }
}
