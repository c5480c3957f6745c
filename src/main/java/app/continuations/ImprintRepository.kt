/*
 * Supplies imprints from a local source, falling back to a locale-based fetch, and refreshes them
 * from the mobile repository, storing successful results locally and turning every failure into a
 * Placeholder error.
 */
package app.continuations

import app.bridge.AppBridge as AppDispatchers
import app.locale.SelectedLocaleProvider as LocaleRepository
import app.mobile.MobileImprintRepository
import app.model.Placeholder
import imprint.Imprint
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Result
import result2.Success

class ImprintRepository(
    private val localSource: ImprintLocalSource,
    private val mobileRepository: MobileImprintRepository,
    private val dispatchers: AppDispatchers,
    private val localeRepository: LocaleRepository,
) {
    suspend fun getImprint(): Imprint? {
        // The local load runs on the caller's context; only the fallback fetch is moved to the io
        // dispatcher.
        return localSource.load() ?: withContext(dispatchers.io) {
            val locale = localeRepository.getLocale()
            localSource.fetchAndCache(locale?.locale ?: "")
        }
    }

    suspend fun fetchAndCache(): Result<Imprint?, app.model.AppError> {
        val result = mobileRepository.load()

        // The original failure detail is dropped, so callers cannot tell failure causes apart.
        return when (result) {
            is Success -> {
                val data = result.value
                localSource.store(data)
                Success(result.value)
            }
            is Failure ->
                Failure(Placeholder)
        }
    }
}
