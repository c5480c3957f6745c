/*
 * Removes the account for the device language when that language is set and differs from the
 * remote customer's selected language.
 */
package app.customer

import app.core3.DeviceInfoProvider
import app.model.customer.RegisteredCustomer

internal class FavoriteStoreSync(private val sessionRepository: SessionRepository) {
    suspend operator fun invoke(remoteCustomer: RegisteredCustomer) {
        val deviceLanguage = (sessionRepository.appLocaleProvider as DeviceInfoProvider).language
        // An empty language becomes null, so nothing is removed; a device value of "en" against a
        // customer's "de" triggers removal.
        val locallyStoredLanguage = deviceLanguage.takeIf { it.isNotEmpty() }

        if (locallyStoredLanguage != null && remoteCustomer.selectedLanguage != locallyStoredLanguage) {
            sessionRepository.removeAccount(locallyStoredLanguage)
        }
    }
}
