package cart

import app.pricing.Price
import app.product.PaybackPoints
import app.product.ProductMinimal
import app.product.ProductPricing

// The cart models under the names the Kotlin mappers give their fields (app.cart.remote.CartMapper).

/** A cart as the shop's backend computed it; the free-shipping and minimum values come from the configuration later. */
fun Cart(
    id: String,
    code: String,
    totalDiscounts: Price,
    subTotal: Price,
    grandTotal: Price,
    formerTotal: Price?,
    remainingForFreeShipping: Price,
    missingMinimumOrderValue: Price?,
    totalFormerPriceSavings: Price?,
    totalProductSavings: Price?,
    regularDeliveryCost: Price,
    additionalDeliveryCost: Price,
    maximumOrderValueExceeded: Boolean,
    isAdditionalDeliveryCostApplied: Boolean,
    totalUnitCount: Int,
    payback: CartPayback?,
    paybackDiscountApplied: Price?,
    isFromBackend: Boolean,
    entries: List<OrderEntry>,
    partnerEntries: List<OrderEntry>,
    friendsDiscount: Price?,
    otherDiscount: Price?,
    voucher: CartVoucher?,
): Cart = Cart(
    id, code, totalDiscounts, subTotal, grandTotal, formerTotal, remainingForFreeShipping, missingMinimumOrderValue,
    totalFormerPriceSavings, totalProductSavings, regularDeliveryCost, additionalDeliveryCost, maximumOrderValueExceeded,
    isAdditionalDeliveryCostApplied, totalUnitCount, friendsDiscount, otherDiscount, isFromBackend, entries, partnerEntries,
    voucher, null, null, payback, paybackDiscountApplied,
)

/** The same cart with the configured free-shipping threshold and minimum order value. */
fun Cart.copy(freeShippingThreshold: Price?, minimumOrderValue: Price?): Cart = Cart(
    guid, code, totalDiscounts, subTotal, totalPriceWithTax, formerPriceTotal, missingFreeShippingValue,
    missingMinimumOrderValue, orderSavings, productSavings, regularDeliveryCost, additionalDeliveryCost,
    maximumOrderValueExceeded, hasAdditionalDeliveryCost, totalUnitCount, friendsDiscount, subDiscount, calculated,
    entries, partnerEntries, voucher, freeShippingThreshold, minimumOrderValue, payback, paybackAmount,
)

/**
 * The voucher on the cart: its code for the API ([id]) and for the customer ([label]). (The flags
 * come first so that this does not take the constructor's place in positional calls.)
 */
fun CartVoucher(isApplied: Boolean, otherDiscountApplied: Boolean, id: String, label: String, name: String): CartVoucher =
    CartVoucher(id, label, name, !isApplied, otherDiscountApplied)

/** The PAYBACK part of the cart. */
fun CartPayback(
    paybackNumber: String,
    availablePoints: PaybackPoints,
    totalPoints: PaybackPoints,
    priceInPoints: PaybackPoints,
    isAuthorized: Boolean,
    coupons: List<Coupon>,
    pointsToRedeem: Int,
): CartPayback = PaybackOfCart(paybackNumber, availablePoints, totalPoints, priceInPoints, isAuthorized, coupons, pointsToRedeem)

/** The class's own constructor: a plain CartPayback(...) call here would resolve to the function above and recurse. */
private typealias PaybackOfCart = CartPayback

/** The cart's id, code and unit count with its products (the count first, apart from the constructor). */
fun CartMini(unitCount: Int, guid: String, code: String, products: List<Product>): CartMini =
    CartMini(guid, code, unitCount, products)

/** One line of the cart (the product first, apart from the constructor). */
fun OrderEntry(product: ProductMinimal, entryId: Int, quantity: Int, pricing: ProductPricing?): OrderEntry =
    OrderEntry(entryId, quantity, pricing, product)
