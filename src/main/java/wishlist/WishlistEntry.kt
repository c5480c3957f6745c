package wishlist

import app.product.ProductMinimal

/** One wishlist entry as the backend returns it: when it was added, the customer's note, the product. */
data class WishlistEntry(
    val addedDate: String?,
    val comment: String?,
    val product: ProductMinimal,
)
