/*
 * Maps the nullable shipping kind in one exhaustive when, so a new ShippingType value fails to
 * compile until it gets a branch.
 */
package common

import app.model.type.ShippingType
import app.product.DeliveryType

/**
 * The remote shipping kind as the delivery type the app shows. Dropship and marketplace articles
 * are sent by a third party; an unknown or missing kind ships as a parcel.
 */
fun ShippingType?.toDeliveryType(): DeliveryType = when (this) {
    ShippingType.DROPSHIP, ShippingType.MARKETPLACE -> DeliveryType.DROPSHIP
    ShippingType.SPEDITION -> DeliveryType.SPEDITION
    ShippingType.PARCEL, ShippingType.UNKNOWN, null -> DeliveryType.PARCEL
}
