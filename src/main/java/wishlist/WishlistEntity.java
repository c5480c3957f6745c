/*
 * Holds one wishlist row in fields that are set once in the constructor.
 */
package wishlist;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the "wishlist" table: an auto-generated id (0 for a new row), when the product was added,
 * an optional comment and the product's id (column product_id).
 */
public final class WishlistEntity {
    public final long id;
    public final OffsetDateTime addedDate;
    public final String comment;
    public final String productId;

    public WishlistEntity(long id, OffsetDateTime addedDate, String comment, String productId) {
        // A null productId throws at once through Kotlin's parameter check, while addedDate and
        // comment may be null.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.id = id;
        this.addedDate = addedDate;
        this.comment = comment;
        this.productId = productId;
    }
}
