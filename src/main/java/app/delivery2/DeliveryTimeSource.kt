/*
 * Produces the shipping settings shown to the user, gated by a feature flag. getDeliveryTime loads
 * the locale configuration and returns its failure unchanged. On success it takes the first
 * FREE_SHIPPING flag value and keeps or drops the free-shipping part before wrapping the result in
 * Success.
 */
package app.delivery2

import app.config3.Shipping
import app.feature.flags.RecaptchaFlagKey
import app.featureflag.FeatureFlagStore
import kotlinx.coroutines.flow.first
import result2.Result
import result2.Success

internal class DeliveryTimeSource(
    private val repository: InternationalizationConfigurationRepository,
    private val shippingService: FeatureFlagStore
) {

    suspend fun getDeliveryTime(): Result<Shipping, *> {
        val configurationResult = repository.fetchLocale()
        return when (configurationResult) {
            is result2.Failure -> configurationResult
            is Success -> {
                val value = configurationResult.value
                // first() suspends until the flag flow emits once.
                val hasFreeShipping = shippingService.observeFlagsWith( RecaptchaFlagKey.FREE_SHIPPING).first() as Boolean
                val shipping = if (hasFreeShipping) {
                    value.shipping
                }
                else {
                    // Hide free shipping
                    Shipping(value.shipping.deliveryTime, null)
                }
                Success(shipping)
            }
        }
    }

}
