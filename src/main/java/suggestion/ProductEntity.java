/*
 * Immutable row of the products table, built from a product summary by toProductEntity and written
 * column by column by SuggestionBatchBlock. The constructor rejects null for the seven fields the
 * table needs. All other fields may be null and are then stored as NULL. The embedded groups
 * (priceSet, availability, stockInfo, deliveryTimes) each cover several columns. equals and
 * hashCode use every field, so two rows that differ only in, for example, a formatted price are
 * not equal.
 */
package suggestion;

import java.util.List;
import java.util.Objects;

import app.product.DeliveryType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the products table: a product as stored for offline use (the wishlist keeps its products
 * here). Prices, availability, the stock value and delivery times are embedded groups of columns.
 */
public final class ProductEntity {
    public final String productId;
    /**
     * Null when the product has no rating; stored as NULL instead of a number.
     */
    public final Double averageRating;
    public final String brandName;
    public final String name;
    public final String imageDescription;
    public final String imageUrl;
    public final int numberOfReviews;
    /**
     * Null when the product had no pricing; then all sixteen price columns are written as NULL.
     */
    public final PriceSet priceSet;
    public final boolean showDiscount;
    /**
     * Raw list, written as a single text column through the database's BadgeJsonAdapter.fromList,
     * which takes it as a list of BadgeType.
     */
    public final List badgeList;
    public final String url;
    public final boolean hasVariants;
    /**
     * Required; its stockStatus is stored by enum name and its optional replenishmentDate as
     * formatted text.
     */
    public final AvailabilityInfo availability;
    public final boolean visibleOnPdp;
    public final boolean purchasable;
    public final boolean isMarketplaceArticle;
    public final String marketplacePartnerName;
    /**
     * Stored by enum name, and ProductEntityMapper.parseDeliveryType reads it back with valueOf.
     */
    public final DeliveryType deliveryType;
    public final int maxOrderQuantity;
    /**
     * Null when the product has no payback points; the value and formattedValue columns are then
     * NULL.
     */
    public final StockInfo stockInfo;
    /**
     * Null when the product has no shipping information; the four delivery time columns and both
     * free shipping threshold columns are then NULL.
     */
    public final DeliveryTimes deliveryTimes;

    public ProductEntity(String productId, Double averageRating, String brandName, String name, String imageDescription,
            String imageUrl, int numberOfReviews, PriceSet priceSet, boolean showDiscount, List badgeList, String url,
            boolean hasVariants, AvailabilityInfo availability, boolean visibleOnPdp, boolean purchasable,
            boolean isMarketplaceArticle, String marketplacePartnerName, DeliveryType deliveryType, int maxOrderQuantity,
            StockInfo stockInfo, DeliveryTimes deliveryTimes) {
        // Only these seven parameters must be non-null. A null one fails here with an exception
        // naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(badgeList, "badgeList");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
        this.productId = productId;
        this.averageRating = averageRating;
        this.brandName = brandName;
        this.name = name;
        this.imageDescription = imageDescription;
        this.imageUrl = imageUrl;
        this.numberOfReviews = numberOfReviews;
        this.priceSet = priceSet;
        this.showDiscount = showDiscount;
        this.badgeList = badgeList;
        this.url = url;
        this.hasVariants = hasVariants;
        this.availability = availability;
        this.visibleOnPdp = visibleOnPdp;
        this.purchasable = purchasable;
        this.isMarketplaceArticle = isMarketplaceArticle;
        this.marketplacePartnerName = marketplacePartnerName;
        this.deliveryType = deliveryType;
        this.maxOrderQuantity = maxOrderQuantity;
        this.stockInfo = stockInfo;
        this.deliveryTimes = deliveryTimes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntity)) {
            return false;
        }
        ProductEntity other = (ProductEntity) obj;
        // Non-null fields are compared with equals directly, which works because the constructor
        // rejects null for them. Nullable fields go through Objects.equals, and primitives and the
        // enum use ==. badgeList follows the List contract: the same elements in the same order.
        return productId.equals(other.productId) && Objects.equals(averageRating, other.averageRating)
                && brandName.equals(other.brandName) && name.equals(other.name)
                && Objects.equals(imageDescription, other.imageDescription) && Objects.equals(imageUrl, other.imageUrl)
                && numberOfReviews == other.numberOfReviews && Objects.equals(priceSet, other.priceSet)
                && showDiscount == other.showDiscount && badgeList.equals(other.badgeList) && url.equals(other.url)
                && hasVariants == other.hasVariants && availability.equals(other.availability)
                && visibleOnPdp == other.visibleOnPdp && purchasable == other.purchasable
                && isMarketplaceArticle == other.isMarketplaceArticle
                && Objects.equals(marketplacePartnerName, other.marketplacePartnerName)
                && deliveryType == other.deliveryType && maxOrderQuantity == other.maxOrderQuantity
                && Objects.equals(stockInfo, other.stockInfo) && Objects.equals(deliveryTimes, other.deliveryTimes);
    }

    @Override
    public int hashCode() {
        // Hashes all twenty-one fields that equals compares, so equal rows always hash alike.
        return Objects.hash(productId, averageRating, brandName, name, imageDescription, imageUrl, numberOfReviews, priceSet,
                showDiscount, badgeList, url, hasVariants, availability, visibleOnPdp, purchasable, isMarketplaceArticle,
                marketplacePartnerName, deliveryType, maxOrderQuantity, stockInfo, deliveryTimes);
    }

    @Override
    public String toString() {
        // Shows only four identifying fields. Two rows with different prices or flags can
        // therefore print the same text while not being equal.
        return "ProductEntity(productId=" + productId + ", name=" + name + ", brandName=" + brandName + ", url=" + url + ")";
    }
}
