/*
 * Fetches the store finder detail page in the current language and turns its brand slider slides
 * into StoreBrand entries, one for each slide. A failure result is logged at error level when that
 * level is loggable and then gives an empty list.
 */
package app.store.remote

import app.logging.LogLevel2
import app.logging.isLoggable
import app.logging.log
import app.store.StoreBrand
import app.logging.outerClassSimpleName as tag
import kotlinx.coroutines.CoroutineScope
import result2.Failure
import result2.Success

class StoreBrandsFetcher(private val scope: CoroutineScope, private val repository: StoreRepositoryImpl) {

    suspend fun run(): List<StoreBrand> {
        val result = repository.api
            .getWordpressPages(
                repository.languageProvider.currentLanguage(),
                "/storefinder/detail/",
                "DEFAULT",
            )

        return when (result) {
            is Success -> {
                val resultz = result.value
                // A missing page value, slider, data or slide list gives an empty list, and a
                // slide without an image URL still gives a brand whose URL is empty.
                resultz?.brandSlider
                    .let { it?.data }
                    .let { it?.slides }
                    ?.map { StoreBrand(it.image?.url ?: "") }
                    ?: emptyList()
            }
            is Failure -> {
                val level = LogLevel2.ERROR
                val tag = tag(scope)
                if (isLoggable(level)) {
                    log(level, tag, "Could not fetch store brands", null)
                }

                emptyList()
            }
        }
    }
}
