/*
 * Finds the promotion card that matches a deeplink's promotion code among the resolved content
 * items, logging an error and failing with Placeholder when none matches.
 */
package app.deeplink

import app.content.PromotionCard
import app.logging.LogLevel2
import app.logging.Loggable
import app.model.AppError
import app.model.Placeholder
import result2.Result

internal class DeeplinkPromotionLoader(private val itemResolver: ItemResolver) {

    suspend fun findPromotion(promotionCode: String): Result<PromotionCard, AppError> {
        return when (val result = itemResolver.resolveItems()) {
            is Result.Success -> {
                // Only PromotionCard items are searched, and the first one with an equal code
                // wins, so any later duplicates are ignored.
                val card = result.value
                    .filterIsInstance<PromotionCard>()
                    .firstOrNull { it.promotionCode == promotionCode }
                if (card == null) {
                    Loggable.log(
                        LogLevel2.ERROR,
                        this,
                        "Data is inconsistent. Trying to open Promotion: $promotionCode in details page, which does not exist in wordpress. Check deeplink entries."
                    )
                    Result.Failure(Placeholder)
                } else Result.Success(card)

            }

            is Result.Failure -> result
        }
    }
}
