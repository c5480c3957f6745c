/*
 * Converts remote prices to the app's Price and builds a cart line's pricing from the fields the
 * app keeps.
 */
package app.cart.remote

import app.pricing.Price
import app.product.ProductPricing
import com.pelvirex.feature.common.models.price.RemotePrice

// The price helpers of the cart mapper (CartMapper).

/** The remote price as the app's [Price]; null when there is no price or it has no value. */
fun RemotePrice?.toPrice(): Price? {
    // A price without a value gives null even when formatted text is present.
    val value = this?.value ?: return null
    // Missing formatted text becomes an empty string, so a price that has only a value keeps its
    // number.
    return Price(formattedValue ?: "", value)
}

/** The price a required cart total takes when the backend sent none: zero, with no text. */
fun defaultPrice(): Price = Price("", 0f)

/**
 * The prices of one cart line: its total ([price]), the former total, the unit price and the
 * saving. The app's pricing keeps no free quantity, rule details or technical names.
 */
fun ProductPricing(
    price: Price?,
    formerPrice: Price?,
    freeQuantity: Int?,
    perUnitPrice: Price?,
    priceSavings: Price?,
    ruleDetails: String?,
    technicalName: String?,
    technicalGroupId: String?,
): ProductPricing = ProductPricing(price, formerPrice, null, perUnitPrice, priceSavings, null, null, null)
