package configmodel

import app.model2.FormattedValueConfig
import app.pricing.Price

/** A price given in the global configuration (free-shipping threshold, minimum order value). */
fun FormattedValueConfig.toPrice(): Price = Price(formattedValue, value)
