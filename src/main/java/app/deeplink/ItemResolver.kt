/*
 * Loads leaflets and marks each promotion card as activated when its code appears among the
 * refreshed cart's product codes, leaving other items unchanged and passing repository failures
 * through.
 */
package app.deeplink

import app.cart2.RefreshCart
import app.content.ContentItem
import app.content.PromotionCard
import app.model.AppError
import cart.Product
import result2.Result

internal class ItemResolver(
    private val repository: ConsentRepository,
    private val remoteSource: RefreshCart,
) {

    suspend fun resolveItems(): Result<List<ContentItem>, AppError> {
        return when (val result = repository.getLeaflets()) {
            is Result.Success -> {
                // A failed cart refresh gives an empty code list, so no promotion is activated.
                val codes = remoteSource.refreshCart().getOrNull()?.entries.orEmpty().map { (it as Product).code }
                val promotions = result.value.map { if (it is PromotionCard) PromotionCard.copyWithActivated(it, it.promotionCode in codes) else it }
                Result.Success(promotions)
            }

            is Result.Failure -> result
        }
    }
}
