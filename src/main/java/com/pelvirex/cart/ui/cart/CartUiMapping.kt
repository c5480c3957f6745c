/*
 * Turns a domain Cart into the cart screen's CartUiModel and works out the shipping progress shown
 * above the entries. toUiModel splits entries into sections by purchasability and copies the
 * cart's money fields across. shippingProgress reads those copied fields. share turns a reached
 * amount and a target into a fraction for the progress bar.
 */
package com.pelvirex.cart.ui.cart

import app.cart.ui.CartUiMapper
import app.cart.ui.CartUiModel
import app.cart.ui.OrderEntryMapper
import app.cart.ui.OrderEntryUiModel
import app.cart.ui.OrderGroup
import app.cart.ui.OrderSection
import app.cart4.FreeShippingNotReached
import app.cart4.FreeShippingReached
import app.cart4.MaximumOrderValueReached
import app.cart4.MinimumOrderValueNotReached
import app.cart4.NoFreeShippingAvailable
import app.cart4.ShippingProgress
import cart.Cart
import cart.OrderEntry
import com.pelvirex.mobileapp.R

/**
 * The cart screen's model of a cart: three sections, the shop's own available entries, the
 * partners' available entries, and all entries that cannot be ordered now (partner entries first,
 * one entry per product). An entry is marked when its product is on the wishlist
 * ([wishlistIds]); adding is disabled while the maximum order value is exceeded.
 */
fun CartUiMapper.toUiModel(cart: Cart, wishlistIds: List<String>): CartUiModel {
    val own = cart.entries.map { it as OrderEntry }
    val partner = cart.partnerEntries.map { it as OrderEntry }
    val disableAdd = cart.maximumOrderValueExceeded
    // Partner entries go first, so distinctBy below keeps the partner entry when a product appears
    // in both lists.
    val unavailable = (partner + own).filter { !it.product.purchasable }
    val sections = ArrayList<OrderSection>()
    // A section is added only when toSection returns one; each section gets its own mapper,
    // differing only in the last argument.
    CartUiMapper.toSection(
        this, resources.getString(R.string.cart_delivered_by_pelvirex_title, arrayOf()),
        ArrayList(own.filter { it.product.purchasable }), OrderEntryMapper(this, wishlistIds, disableAdd, 0),
    )?.let { sections.add(it) }
    CartUiMapper.toSection(
        this, resources.getString(R.string.cart_entry_partner_title, arrayOf()),
        ArrayList(partner.filter { it.product.purchasable }), OrderEntryMapper(this, wishlistIds, disableAdd, 1),
    )?.let { sections.add(it) }
    if (unavailable.isNotEmpty()) {
        val mapper = OrderEntryMapper(this, wishlistIds, disableAdd, 2)
        val entries = unavailable.map { mapper.invoke(it) as OrderEntryUiModel }.distinctBy { it.productId }
        val title = resources.getString(R.string.cart_not_available_products_title, arrayOf())
        // Built directly as one group with an empty title, not through toSection like the other
        // two sections.
        sections.add(OrderSection(title, listOf(OrderGroup("", ArrayList(entries)))))
    }
    // Positional arguments must match CartUiModel's constructor order; the flag after
    // minimumOrderValue is true exactly when freeShippingThreshold is non-null.
    return CartUiModel(
        cart.guid, cart.code, cart.totalDiscounts, cart.subTotal, cart.totalPriceWithTax, cart.formerPriceTotal,
        cart.missingFreeShippingValue, cart.missingMinimumOrderValue, cart.orderSavings, cart.productSavings,
        cart.regularDeliveryCost, cart.additionalDeliveryCost, cart.maximumOrderValueExceeded,
        cart.hasAdditionalDeliveryCost, cart.totalUnitCount, cart.paybackAmount, cart.friendsDiscount,
        cart.subDiscount, cart.calculated, cart.voucher, cart.freeShippingThreshold, cart.minimumOrderValue,
        cart.freeShippingThreshold != null, cart.payback, sections,
    )
}

/**
 * Where the cart stands against the order limits: the maximum order value, then the minimum order
 * value, then free shipping (with the share reached so far, the missing and the target amount).
 */
fun CartUiModel.shippingProgress(): ShippingProgress {
    val missingMinimum = missingMinimumOrderValue
    val minimum = minimumOrderValue
    val missingFree = missingFreeShippingValue
    val threshold = freeShippingThreshold
    return when {
        // Checked first, so an exceeded maximum hides any minimum or free-shipping progress.
        maximumOrderValueExceeded -> MaximumOrderValueReached(true)
        // For example, a minimum of 20 with 5 missing gives share(15, 20) = 0.75; a missing value
        // of 0 or less counts as reached.
        missingMinimum != null && missingMinimum.value > 0f && minimum != null ->
            MinimumOrderValueNotReached(share(minimum.value - missingMinimum.value, minimum.value), minimum.formattedValue, missingMinimum.formattedValue)
        threshold == null -> NoFreeShippingAvailable.INSTANCE
        missingFree != null && missingFree.value > 0f ->
            FreeShippingNotReached(share(threshold.value - missingFree.value, threshold.value), missingFree.formattedValue, threshold.formattedValue)
        else -> FreeShippingReached.INSTANCE
    }
}

/**
 * Clamped to 0..1, so reached -5 of 20 gives 0 rather than -0.25; a zero or negative target counts
 * as complete.
 */
private fun share(reached: Float, target: Float): Float = if (target <= 0f) 1f else (reached / target).coerceIn(0f, 1f)
