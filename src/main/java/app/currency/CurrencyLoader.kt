/*
 * Loads currencies from the provider and saves a successful value through the mapper before
 * returning it unchanged. Any failure becomes Failure(Placeholder), so the source error is
 * dropped.
 */
package app.currency

import app.model.AppError
import app.model.Placeholder
import navigation.CategoryNavigationClearer
import navigation2.NavigationNode
import result2.Failure
import result2.Result
import result2.Success

internal class CurrencyLoader(
    val provider: StateSource,
    @JvmField val mapper: CategoryNavigationClearer
) {
    suspend fun loadCurrencies(): Result<Any?, AppError> =
        when (val result = provider.fetch()) {
            is Success -> {
                // The save runs before the Success is built, so a failed cast or save throws
                // instead of returning a Result.
                mapper.saveCurrencies(result.value as NavigationNode)
                Success(result.value)
            }
            is Failure -> Failure(Placeholder)
        }
}
