/*
 * Builds an optional leaflet summary from the WordPress MOBILE_FLYER page, fetched in BASIC mode
 * for the current language. A flyer with no button URL is a success holding null, not a failure.
 */
package app.startpage

import app.content.LeafletSummary
import app.model.Image2
import result2.Result
import validation.LegalDocumentType

/** 读 WordPress MOBILE_FLYER；buttonUrl 为空时结果为 null。 */
class FlyerLoader(
    private val deps: WordpressRepository,
) {
    suspend fun load(): Result<LeafletSummary?, app.model.AppError> {
        val response = deps.wordpressApi.getLeafletPages(
            language = deps.languageProvider.language(),
            sectionKey = deps.urlProvider.resolveUrl(LegalDocumentType.MOBILE_FLYER),
            mode = "BASIC",
        )
        // A failed fetch is returned unchanged.
        return when (response) {
            is Result.Failure -> response
            is Result.Success -> {
                val leaflet = response.value
                // buttonUrl decides whether a summary exists at all: a null or empty value gives
                // null. A missing image URL, title or button text only becomes an empty string.
                val leafletSummary = leaflet
                    .buttonUrl
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        LeafletSummary(
                            image = Image2(
                                remoteUrl = leaflet.imageUrl.orEmpty(),
                                contentDescription = null,
                            ),
                            title = leaflet.title.orEmpty(),
                            ctaButtonText = leaflet.buttonText.orEmpty(),
                            ctaButtonUrl = it,
                        )
                    }
                Result.Success(leafletSummary)
            }
        }
    }
}
