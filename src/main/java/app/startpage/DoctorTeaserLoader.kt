/*
 * Loads the start-page doctor teaser. It resolves the section key for
 * MOBILE_STARTPAGE_DOCTOR_TEASER and fetches that page in DEFAULT mode for the current language.
 * The data of the first component of the first section is then copied into a DoctorTeaser.
 */
package app.startpage

import app.content.DoctorTeaser
import app.model.DataNotAvailable
import result2.Result
import validation.LegalDocumentType

/**
 * 读 WordPress MOBILE_STARTPAGE_DOCTOR_TEASER，取首个段落的首个组件。
 */
class DoctorTeaserLoader(
    private val deps: WordpressRepository,
) {
    suspend fun load(): Result<DoctorTeaser, app.model.AppError> {
        val sectionKey = deps.urlProvider.resolveUrl(LegalDocumentType.MOBILE_STARTPAGE_DOCTOR_TEASER)
        // An empty key returns DataNotAvailable before any network call is made.
        if (sectionKey.isEmpty()) return Result.Failure(DataNotAvailable.INSTANCE)
        val response = deps.wordpressApi.getDoctorTeaserPages(
            language = deps.languageProvider.language(),
            sectionKey = sectionKey,
            mode = "DEFAULT",
        )
        return when (response) {
            is Result.Failure -> response
            is Result.Success -> {
                // Only the first section and its first component are read, and any later ones are
                // ignored.
                val entity = response.value.appContent
                    .sections
                    .firstOrNull()
                    ?.components
                    ?.firstOrNull()
                    ?.data
                if (entity != null) {
                    Result.Success(
                        DoctorTeaser(
                            title = entity.title,
                            price = entity.price,
                            ctaButtonText = entity.ctaButtonText,
                            link = entity.link,
                        ),
                    )
                } else {
                    // A missing section, a missing component or null data all end in this one
                    // DataNotAvailable failure.
                    Result.Failure(DataNotAvailable.INSTANCE)
                }
            }
        }
    }
}
