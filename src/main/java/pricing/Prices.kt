package pricing

import app.pricing.Price
import com.pelvirex.feature.common.models.price.RemotePrice

/** The remote price as the app's [Price]; a missing text is empty and a missing value is 0. */
fun RemotePrice.toPrice(): Price = Price(formattedValue ?: "", value ?: 0f)
