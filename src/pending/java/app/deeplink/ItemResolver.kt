package app.deeplink

import app.cart2.RefreshCart
import app.content.PromotionCard
import result2.Result

internal class ItemResolver(
    private val repository: ConsentRepository,
    private val remoteSource: RefreshCart,
) {

    suspend fun resolveItems(): Result<List<ComponentItem>, Failure> {
        // A leaflet failure is returned unchanged and the cart is never refreshed.
        return when (val result = repository.getLeaflets()) {
            is Result.Success -> {
                val codes = remoteSource.refreshCart().getOrNull().orEmpty().map { it.code }
                // Cart codes decide each promotion's notice; if the cart refresh fails the list is
                // empty, so every notice becomes false instead of failing.
                val promotions = result.value.map { if (it is PromotionCard) it.copy(notice = it.promotionCode in codes) else it }
                Result.Success(promotions)
            }

            is Result.Failure -> result
        }
    }
}
