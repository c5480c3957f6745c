/*
 * Applies a chosen locale. It logs the user out when the country differs from the saved one,
 * writes the site, shop and language values into AppLocaleProvider, and saves the choice on the IO
 * dispatcher. It then triggers onLanguageChanged, whose Boolean reports whether cartStore.dispatch
 * succeeded.
 */
package app.locale

import naming.ClassNames
import app.country.CountrySelectionSource
import app.deeplink.ConsentRepository
import app.logging.SentryLogger
import app.login.CouponDao
import app.login.LoginUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Result
import locale2.SelectedLocale
import validation.AppLocaleProvider

internal class LocaleChangeHandler(
    private val localeRepository: CountrySelectionSource,
    private val appLocaleProvider: AppLocaleProvider,
    private val userSessionStore: LoginUseCase,
    private val cartStore: CouponDao,
    private val translationsSyncer: ConsentRepository
) {

    suspend fun applyLocaleChange(locale: SelectedLocale): Boolean {
        // This must be read before saveSelectedCountry overwrites it. When nothing is saved yet,
        // the result is null and no logout happens.
        val selectedLocale = localeRepository.fetchCountry()

        // Log out the user when the country changes.
        if (selectedLocale != null && locale.isoCode != selectedLocale.isoCode) {
            SentryLogger.i(ClassNames.tagOf(this), "Logged out user by locale change.")
            userSessionStore.executeUseCases()
        }

        // Execute locale change.
        appLocaleProvider.baseSiteId = locale.baseSiteId
        appLocaleProvider.shopUrl = locale.shopBaseUrl
        // The provider's isoCode receives the language ISO code, not the country's.
        appLocaleProvider.isoCode = locale.languageIsoCode
        appLocaleProvider.i18nRedirected = locale.i18nRedirected
        withContext(Dispatchers.IO) {
            localeRepository.saveSelectedCountry(locale)
        }
        // A false result leaves the provider values and the saved country already updated.
        return onLanguageChanged()
    }

    suspend fun onLanguageChanged(): Boolean {
        SentryLogger.i(ClassNames.tagOf(this), "Trigger language change")
        // The translations are cleared and reloaded only after a successful dispatch, clear first
        // and then reload.
        val result = cartStore.dispatch()
        if (result is Result.Success) {
            translationsSyncer.clear()
            translationsSyncer.forceReload()
        }
        return when (result) {
            is Result.Success -> true
            is Result.Failure -> false
        }
    }

}
