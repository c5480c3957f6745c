package locale

import app.core3.DeviceInfoProvider
import app.coroutines2.ServiceDispatcher
import app.database.update.AdapterPair
import app.database.update.JsonOptions
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.network.ExpiringCache
import com.pelvirex.locale.local.entity.SelectedCountryEntity
import json.JsonConverter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that PelvirexApp launches in the locale provider's scope at start: the provider follows
 * the country the customer selected (the "selected_country" entry of the cached preferences that
 * the provider's dispatcher holds) - its site id, shop URL, language and i18n redirect - for as
 * long as the app runs. The continuation is unused.
 */
class LocaleSyncTask(
    private val provider: DeviceInfoProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = (provider.networkMonitor as ServiceDispatcher).delegate as AdapterPair
        val store = (source.editor as ExpiringCache).store as JsonOptions
        val json = source.serializer as JsonConverter
        store.observeValue(SELECTED_COUNTRY_KEY, "") { error ->
            if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, "LocaleSyncTask", "Failed to emit the selected country.", error)
            }
        }.collect { stored ->
            if (stored.isBlank()) return@collect
            val country = try {
                json.deserialize(SelectedCountryEntity::class.java, stored)
            } catch (e: Exception) {
                if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                    SentryLogger.log(LogLevel2.ERROR, "LocaleSyncTask", "Stored country could not be read.", e)
                }
                null
            } ?: return@collect
            provider.baseSiteId = country.baseSiteId
            provider.shopUrl = country.shopBaseUrl
            provider.isoCode = country.languageIsoCode
            provider.i18nRedirected = country.i18nRedirected
        }
    }

    private companion object {
        const val SELECTED_COUNTRY_KEY = "selected_country"
    }
}
