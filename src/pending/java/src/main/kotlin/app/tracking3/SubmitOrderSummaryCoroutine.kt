/*
 * Sends a product's summary fields, all as text except quantity, to userTracker.createPet under
 * the product's collection name.
 */
package app.tracking3

import app.product.ProductFull

suspend fun ProductEventTracker.submitOrderSummary(
    summary: ProductFull,
) {
    // A product without a summary sends nothing. A null field becomes the text "null" through
    // toString, while a null quantity is sent as 0.
    summary.summary?.let {
        userTracker.createPet(
            OrderSummaryEvent(
                it.availability.toString(),
                it.averageRating.toString(),
                it.badges.toString(),
                it.brand.toString(),
                it.categories.toString(),
                it.categoryNames.toString(),
                it.classification.toString(),
                it.ean.toString(),
                it.fullName.toString(),
                it.productId.toString(),
                it.marketplaceArticle.toString(),
                it.name.toString(),
                it.numberOfReviews.toString(),
                it.price.toString(),
                it.quantity ?: 0,
                it.savingsRelative.toString(),
                summary.collectionName,
            ),
        )
    }
}
