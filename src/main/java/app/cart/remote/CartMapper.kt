/*
 * Converts the remote cart payload into the app's Cart model, and the mini-cart payload into
 * CartMini. mapCart drives the work: it turns each remote amount into a Price and picks discounts
 * by type. It also builds the voucher and payback blocks and splits merchant entries into two
 * lists through mapOrderEntry, which hands each product to the injected product mapper. The
 * companion extensions use none of the injected mappers.
 */
package app.cart.remote

import app.cart2.CartModelMapper
import app.mapping.PaybackMapper
import app.orders2.OrderMapper
import app.pricing.Price
import app.product.ProductPricing
import cart.Cart
import cart.CartMini
import cart.CartPayback
import cart.CartVoucher
import cart.Product
import com.pelvirex.cart.remote.model.RemoteCart
import com.pelvirex.cart.remote.model.RemoteCartMini
import com.pelvirex.cart.remote.model.RemoteMerchantEntry
import com.pelvirex.cart.remote.model.RemoteOrderEntry
import com.pelvirex.feature.common.models.discount.RemoteDiscount
import app.pet.insurance.DiscountType
import app.cart.remote.defaultPrice
import app.cart.remote.toPrice
import product.mapper.RemoteProductMapper

/**
 * Products, payback points and payback coupons are mapped by the four injected mappers; everything
 * else is mapped here.
 */
class CartMapper(
    private val priceService: RemoteProductMapper,
    private val cartRepository: OrderMapper,
    private val paybackMapper: PaybackMapper,
    private val couponMapper: CartModelMapper,
) {
    /**
     * Builds one cart entry: the entry number and quantity are copied as given, and the product
     * summary comes from priceService.
     */
    private suspend fun mapOrderEntry(
        entry: RemoteOrderEntry
    ): cart.OrderEntry {
        val entryId = entry.entryNumber
        val rawProduct = entry.product
        val rawPricing = rawProduct.pricing
        val rawPerUnitPrice = rawPricing?.perUnit
        val rawTotalPrice = entry.totalPrice
        val rawFormerTotalPrice = entry.totalFormerPrice
        val rawFormerPriceSavings = entry.totalFormerPriceSavings
        // Pricing is only attached when at least one price is present
        val pricing = if (rawTotalPrice != null || rawFormerTotalPrice != null || rawFormerPriceSavings != null || rawPerUnitPrice != null) {
            // Each amount is converted on its own, so a missing total still leaves, for example,
            // the per-unit price set; free quantity, rule details and the technical fields are
            // always null for order entries.
            ProductPricing(
                price = rawTotalPrice?.toPrice(),
                formerPrice = rawFormerTotalPrice?.toPrice(),
                freeQuantity = null,
                perUnitPrice = rawPerUnitPrice?.toPrice(),
                priceSavings = rawFormerPriceSavings?.toPrice(),
                ruleDetails = null,
                technicalName = null,
                technicalGroupId = null
            )
        } else {
            // With all four amounts absent, the entry gets no pricing object at all rather than
            // one full of nulls.
            null
        }
        val quantity = entry.quantity
        val product = priceService.mapProductSummary(rawProduct)
        return cart.OrderEntry(
            entryId = entryId,
            quantity = quantity,
            pricing = pricing,
            product = product
        )
    }

    // Entries of merchants that are not marketplace partners
    private suspend fun mapUnflaggedEntries(
        merchantEntries: List<RemoteMerchantEntry>?
    ):List<cart.OrderEntry>{
        // A null merchant list yields an empty list; otherwise entries keep merchant order, then
        // entry order within each merchant. Merchants flagged as marketplace are left to
        // mapFlaggedEntries.
        return when (merchantEntries){
            null -> emptyList()
            else -> {
                merchantEntries
                    .filter { !it.isMarketPlaceMerchant }
                    .flatMap { it.entries }
                    .map { mapOrderEntry(it) }
            }
        }
    }

    // Entries of marketplace partner merchants
    private suspend fun mapFlaggedEntries(
        merchantEntries: List<RemoteMerchantEntry>?
    ):List<cart.OrderEntry>{
        // Mirrors mapUnflaggedEntries with the opposite filter, so every merchant's entries land
        // in exactly one of the two lists.
        return when (merchantEntries){
            null -> emptyList()
            else -> {
                merchantEntries
                    .filter { it.isMarketPlaceMerchant }
                    .flatMap { it.entries }
                    .map { mapOrderEntry(it) }
            }
        }
    }

    /**
     * Order entries are mapped one after another, not in parallel, before the Cart is assembled.
     */
    suspend fun mapCart(cart: RemoteCart): Cart {
        // Only the first discount whose type is not FRIENDS counts as the other discount; any
        // later ones are ignored.
        val rawOtherDiscount = cart.allDiscounts
            ?.find { it.discountType != DiscountType.FRIENDS }
        val otherDiscountPrice: Price? = rawOtherDiscount?.toDiscountPrice()
        // toDiscountPrice never returns null, so otherDiscountPrice is null only when no
        // non-FRIENDS discount exists. This flag is therefore true exactly when the list is
        // non-empty and every discount is FRIENDS; for example, [FRIENDS] gives a null price and
        // true.
        val otherDiscountApplied = otherDiscountPrice == null && !cart.allDiscounts.isNullOrEmpty()
        // Whenever toPrice() yields null, these totals fall back to defaultPrice(), so they are
        // never null in Cart.
        val totalDiscounts = cart.totalDiscounts.toPrice() ?: defaultPrice()
        val subTotal = cart.subTotal.toPrice() ?: defaultPrice()
        val totalPriceWithTax = cart.totalPriceWithTax.toPrice() ?: defaultPrice()
        val formerPriceTotal = cart.formerPriceTotal?.toPrice()
        val remainingFreeShipping =
            cart.missingFreeShippingValue.toPrice() ?: defaultPrice()
        val missingMinimumOrderValue = cart.missingMinimumOrderValue?.toPrice()
        // Savings of zero or below become null; for example, 0.0 is dropped while 2.5 is kept.
        val orderSavings = cart.orderSavings.toPrice()?.takeIf { it.value > 0f }
        val productSavings =
            cart.productSavings.toPrice()?.takeIf { it.value > 0f }
        val regularDeliveryCost =
            cart.regularDeliveryCostValue.toPrice() ?: defaultPrice()
        val additionalDeliveryCost = cart.additionalDeliveryCostValue.toPrice() ?: defaultPrice()
        val maximumOrderValueExceeded = cart.maximumOrderValueExceeded ?: false
        val additionalDeliveryCostApplied = cart.additionalDeliveryCost ?: false
        // An absent calculated flag is treated as coming from the backend.
        val fromBackend = cart.calculated ?: true
        // Only the first applied voucher is used. A voucher without a code yields no voucher at
        // all, while a missing label or name becomes an empty string. The voucher counts as
        // applied only when no other discount was found.
        val voucher = cart.appliedVouchers
            ?.firstOrNull()
            ?.let {
                CartVoucher(
                    id = it.code ?: return@let null,
                    label = it.voucherCode ?: "",
                    name = it.name ?: "",
                    isApplied = otherDiscountPrice == null,
                    otherDiscountApplied = otherDiscountApplied
                )
            }
        // Both calls walk the same merchant list, each keeping the merchants the other skips.
        val entries = mapUnflaggedEntries(cart.merchantEntries)
        val partnerEntries = mapFlaggedEntries(cart.merchantEntries)

        // Takes the first FRIENDS discount only, kept separate from the other discount.
        val friendsDiscountPrice = cart.allDiscounts
            ?.find { it.discountType == DiscountType.FRIENDS }
            ?.toDiscountPrice()
        // Coupons for which the coupon mapper returns null are dropped, and missing points to
        // redeem become 0.
        val payback = cart.payback?.let {
                CartPayback(
                    paybackNumber = it.paybackNumber ?: "",
                    availablePoints = paybackMapper.mapPoints(it.paybackAvailablePoints),
                    totalPoints = paybackMapper.mapPoints(it.paybackTotalPoints),
                    priceInPoints = paybackMapper.mapPoints(it.priceOfCartInPaybackPoints),
                    isAuthorized = it.authorized,
                    coupons = it.paybackCoupons?.mapNotNull { coupon -> couponMapper.mapCouponDto(coupon) } ?: emptyList(),
                    pointsToRedeem = it.pointsToRedeem ?: 0
                )
            }
        // Unlike the savings above, only an exact zero is dropped here, so a negative amount is
        // kept.
        val paybackDiscount = cart.paybackAmount?.toPrice()?.takeIf { it.value != 0f }
        return Cart(
            id = cart.guid,
            code = cart.code,
            totalDiscounts = totalDiscounts,
            subTotal = subTotal,
            grandTotal = totalPriceWithTax,
            formerTotal = formerPriceTotal,
            remainingForFreeShipping = remainingFreeShipping,
            missingMinimumOrderValue = missingMinimumOrderValue,
            totalFormerPriceSavings = orderSavings,
            totalProductSavings = productSavings,
            regularDeliveryCost = regularDeliveryCost,
            additionalDeliveryCost = additionalDeliveryCost,
            maximumOrderValueExceeded = maximumOrderValueExceeded,
            isAdditionalDeliveryCostApplied = additionalDeliveryCostApplied,
            totalUnitCount = cart.totalUnitCount,
            payback = payback,
            paybackDiscountApplied = paybackDiscount,
            isFromBackend = fromBackend,
            entries = entries,
            partnerEntries = partnerEntries,
            friendsDiscount = friendsDiscountPrice,
            otherDiscount = otherDiscountPrice,
            voucher = voucher,
        )
    }

    companion object{
        /**
         * A discount without a value becomes a Price with empty formatted text and a value of 0,
         * so the result is never null.
         */
        fun RemoteDiscount.toDiscountPrice():Price{
            val discount = discountValue
            val value = discount?.value ?: 0f
            val formattedValue = discount?.formattedValue ?: ""
            return Price(formattedValue,value)
        }
        /**
         * Merchants whose entry list is null are skipped and the rest are flattened in order; a
         * null merchant list gives an empty product list. Each Product carries only the entry
         * number, quantity and product code.
         */
        fun RemoteCartMini.toCartModel(): CartMini {
            val products = merchantEntries?.
            mapNotNull {
                it.entries?.map { entry -> Product(entry.entryNumber,entry.quantity,entry.product.code) }
            }?.
            flatten()

            return CartMini(
                guid = guid,
                code = code,
                unitCount = totalUnitCount,
                products = products ?: listOf()
            )
        }
    }
}
