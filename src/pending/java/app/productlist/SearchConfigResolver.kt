/*
 * Resolves a search config from a request by checking its fields in a fixed order: search term,
 * then deeplink entry, then the stored config, then the Solr query string. The first field that
 * yields a config wins. A deeplink fetch failure is logged at error level, if that level is
 * enabled, and resolution falls through to the later fields. When nothing applies, the result is
 * null.
 */
package app.productlist

import app.navigation7.SearchConfigFetcher
import app.logging.LogLevel
import app.logging.SentryLogger
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.entities.common.ecom.SelectedFilterFacet
import navigation2.NoPlpError
import navigation2.UnspecifiedError
import outcome.Result
import search.SearchRequest
import util.ClassNames

class SearchConfigResolver(
    private val deeplinkClient: SearchConfigFetcher
) : SearchConfigProvider {
    override suspend fun resolve(request: SearchRequest): SearchConfig? {
        // If searchTerm is present, return a simple text-only config
        request.searchTerm?.let { return SearchConfig(it) }

        // Fetch the config for the deeplink entry
        request.deeplinkEntry?.let {
            // On success the fetched config is returned. On failure the later fields are still
            // tried.
            val result = deeplinkClient.fetchSearchConfig(it)
            when (result) {
                is Result.Success -> return result.value
                is Result.Failure -> when (val error = result.error) {
                    is NoPlpError -> {
                        val tag = ClassNames.tag(this)
                        val checkLevel = LogLevel.ERROR
                        // The log is written only when error-level logging is enabled. A
                        // NoPlpError also records the app route returned in place of a config.
                        if (SentryLogger.isEnabled(checkLevel)) {
                            SentryLogger.log(
                                checkLevel,
                                tag,
                                "Could not get search config for deeplink entry " +
                                    "$it instead got app route ${error.appRoute}",
                                throwable = null
                            )
                        }
                    }
                    is UnspecifiedError -> {
                        val logMsg = "Could not get search config for deeplink entry $it"
                        val tag = ClassNames.tag(this)
                        val checkLevel = LogLevel.ERROR
                        if (SentryLogger.isEnabled(checkLevel)) {
                            SentryLogger.log(checkLevel, tag, logMsg, throwable = null)
                        }
                    }
                }
            }
        }

        // Return existing config if present
        request.config?.let { return it }

        // Parse Solr query string into SearchConfig
        val solrQuery = request.solrQuery
        return when {
            // An empty query gives a config with an empty term. A query without ":" is used as the
            // plain search term.
            solrQuery == null -> null
            solrQuery.isEmpty() -> SearchConfig("")
            solrQuery.contains(":") -> {
                // Parts are laid out as term:sort:key:value:key:value. For example,
                // "shoes:price_asc:color:red:color:blue:size" gives term "shoes", sort "price_asc"
                // and filter color=[red, blue]. The trailing "size" has no partner and is dropped
                // by windowed.
                val parts = solrQuery.split(":")
                val searchTerm = parts[0]
                val sequencePart = parts[1]
                // A blank second part means no sort.
                val sort = sequencePart.ifBlank { null }

                // Remaining parts are key/value pairs, grouped by key
                val filters = parts
                    .drop(2)
                    .windowed(size = 2, step = 2, partialWindows = false)
                    .groupBy { it[0] }
                    .mapValues { (_, pairs) -> pairs.flatMap { pair -> pair.drop(1).filter { it.isNotBlank() } } }

                // Keys that are blank, or that are left with no non-blank values, are dropped from
                // the facets.
                val filterFacets = filters.mapNotNull { (key, values) ->
                    if (key.isNotBlank() && values.isNotEmpty()) SelectedFilterFacet(key, values) else null
                }

                SearchConfig(searchTerm, filters = filterFacets, sort = sort)
            }
            else -> SearchConfig(solrQuery)
        }
    }
}
