/*
 * Loads the friends benefits content. It resolves the FRIENDS_BENEFITS section key and fetches its
 * pages in DEFAULT mode for the current language. The first component of the first section is
 * copied into a FriendsBenefits, and a DataNotAvailable failure results when the key or that
 * component is missing.
 */
package app.startpage

import app.content.FriendsBenefits
import app.model.DataNotAvailable
import result2.Result
import validation.LegalDocumentType

/** 读 WordPress FRIENDS_BENEFITS，映射为 [FriendsBenefits]。 */
class FriendsBenefitsLoader(
    private val deps: WordpressRepository,
) {
    suspend fun load(): Result<FriendsBenefits, app.model.AppError> {
        val sectionKey = deps.urlProvider.resolveUrl(LegalDocumentType.FRIENDS_BENEFITS)
        // An empty key skips the request entirely.
        if (sectionKey.isEmpty()) return Result.Failure(DataNotAvailable.INSTANCE)

        val response = deps.wordpressApi.getFriendsBenefitsPages(
            language = deps.languageProvider.language(),
            sectionKey = sectionKey,
            mode = "DEFAULT",
        )
        // Network or API failures pass through unchanged.
        return when (response) {
            is Result.Failure -> response
            is Result.Success -> {
                val entity = response.value.appContent
                    .sections
                    .firstOrNull()
                    ?.components
                    ?.firstOrNull()
                    ?.data

                if (entity != null) {
                    // Both benefit lists keep only each entry's friendsBenefitsRow, in source
                    // order, and an empty source list stays empty.
                    Result.Success(
                        FriendsBenefits(
                            friendsInformationTitle = entity.friendsInformationTitle,
                            friendsDiscountValue = entity.friendsDiscountValue,
                            friendsDiscount = entity.friendsDiscount,
                            friendsDiscountActive = entity.friendsDiscountActive,
                            garbeVelDescription = entity.garbeVelDescription,
                            friendsConfirmationDescription = entity.friendsConfirmationDescription,
                            friendsBenefits = entity.friendsBenefits.map { it.friendsBenefitsRow },
                            littleFriendsBenefits = entity.littleFriendsBenefits.map { it.friendsBenefitsRow },
                        ),
                    )
                } else {
                    // A missing section, a missing component or null data all collapse into this
                    // single error.
                    Result.Failure(DataNotAvailable.INSTANCE)
                }
            }
        }
    }
}
