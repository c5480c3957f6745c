/*
 * Immutable lightweight product record that holds the ProductSummary fields plus marketplace,
 * payback, delivery, order-limit, shipping and selected-variant data, with value-based equals,
 * hashCode and toString. Its constructor takes the same first 21 arguments as ProductFull, in the
 * same order. Unlike ProductFull, it also requires deliveryType and selectedVariant to be
 * non-null, so hashCode can use them without null tests. equals and hashCode walk all 21 fields in
 * the same order. Because the class is final and equals tests instanceof against it, an instance
 * never equals a ProductFull.
 */
package app.product;

import app.core2.HashUtil;
import app.model.Image2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMinimal implements ProductSummary {
    public final Double averageRating;
    public final List badges;
    public final String brandName;
    public final DeliveryType deliveryType;
    public final boolean hasVariants;
    public final boolean isMarketplaceArticle;
    public final String marketplacePartnerName;
    public final int maxOrderQuantity;
    public final String name;
    public final int numberOfReviews;
    public final PaybackPoints paybackPoints;
    public final ProductPricing pricing;
    public final Image2 primaryImage;
    public final String productId;
    public final boolean purchasable;
    public final List selectedVariant;
    public final ShippingInfo shippingInformation;
    public final boolean showDiscount;
    public final Stock stock;
    public final String url;
    public final boolean visibleOnPdp;

    /**
     * Arguments are stored without copying, so this object shares the caller's badges and
     * selectedVariant lists.
     */
    public ProductMinimal(
            String productId,
            String name,
            Image2 primaryImage,
            ProductPricing pricing,
            Double averageRating,
            String brandName,
            int numberOfReviews,
            boolean showDiscount,
            String url,
            boolean hasVariants,
            Stock stock,
            List badges,
            boolean purchasable,
            boolean visibleOnPdp,
            boolean isMarketplaceArticle,
            String marketplacePartnerName,
            PaybackPoints paybackPoints,
            DeliveryType deliveryType,
            int maxOrderQuantity,
            ShippingInfo shippingInformation,
            List selectedVariant) {

        // Eight arguments are required. primaryImage, pricing, averageRating,
        // marketplacePartnerName, paybackPoints and shippingInformation may be null, and hashCode
        // maps each of these to 0.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(badges, "badges");
        // Unlike in ProductFull, these two are required here; hashCode relies on this by calling
        // their hashCode directly.
        Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
        Intrinsics.checkNotNullParameter(selectedVariant, "selectedVariant");

        this.productId = productId;
        this.name = name;
        this.primaryImage = primaryImage;
        this.pricing = pricing;
        this.averageRating = averageRating;
        this.brandName = brandName;
        this.numberOfReviews = numberOfReviews;
        this.showDiscount = showDiscount;
        this.url = url;
        this.hasVariants = hasVariants;
        this.stock = stock;
        this.badges = badges;
        this.purchasable = purchasable;
        this.visibleOnPdp = visibleOnPdp;
        this.isMarketplaceArticle = isMarketplaceArticle;
        this.marketplacePartnerName = marketplacePartnerName;
        this.paybackPoints = paybackPoints;
        this.deliveryType = deliveryType;
        this.maxOrderQuantity = maxOrderQuantity;
        this.shippingInformation = shippingInformation;
        this.selectedVariant = selectedVariant;
    }

    /**
     * The getters return the stored references unchanged, so list results are the same objects
     * passed to the constructor.
     */
    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isShowDiscount() {
        return this.showDiscount;
    }

    @Override
    public final boolean isPurchasable() {
        return this.purchasable;
    }

    @Override
    public final Image2 getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public final int getNumberOfReviews() {
        return this.numberOfReviews;
    }

    /**
     * Returns false at the first differing field. References are compared with the null-tolerant
     * Intrinsics.areEqual and primitives with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMinimal)) {
            return false;
        }
        ProductMinimal that = (ProductMinimal) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryImage, that.primaryImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, that.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageRating, that.averageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, that.brandName)) {
            return false;
        }
        if (this.numberOfReviews != that.numberOfReviews) {
            return false;
        }
        if (this.showDiscount != that.showDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.hasVariants != that.hasVariants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, that.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, that.badges)) {
            return false;
        }
        if (this.purchasable != that.purchasable) {
            return false;
        }
        if (this.visibleOnPdp != that.visibleOnPdp) {
            return false;
        }
        if (this.isMarketplaceArticle != that.isMarketplaceArticle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketplacePartnerName, that.marketplacePartnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackPoints, that.paybackPoints)) {
            return false;
        }
        // deliveryType is compared by reference, so equal values must be the same instance.
        if (this.deliveryType != that.deliveryType) {
            return false;
        }
        if (this.maxOrderQuantity != that.maxOrderQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingInformation, that.shippingInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedVariant, that.selectedVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getBrandName() {
        return this.brandName;
    }

    @Override
    public final List getBadges() {
        return this.badges;
    }

    @Override
    public final Double getAverageRating() {
        return this.averageRating;
    }

    /**
     * Uses the same 31-based chain as ProductFull.hashCode, but the chain ends at selectedVariant.
     * It covers the fields equals compares, in the same order, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.productId.hashCode() * 31;
        result = HashUtil.combineStringHash(this.name, result, 31);
        Image2 img = this.primaryImage;
        result = (result + (img == null ? 0 : img.hashCode())) * 31;
        ProductPricing pricing = this.pricing;
        result = (result + (pricing == null ? 0 : pricing.hashCode())) * 31;
        Double rating = this.averageRating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = HashUtil.combineStringHash(this.brandName, result, 31);
        result = HashUtil.combineHashInt(this.numberOfReviews, result, 31);
        result = HashUtil.combineBooleanHash(this.showDiscount, result, 31);
        result = HashUtil.combineStringHash(this.url, result, 31);
        result = HashUtil.combineBooleanHash(this.hasVariants, result, 31);
        result = (this.stock.hashCode() + result) * 31;
        result = HashUtil.combineHashList(this.badges, result, 31);
        result = HashUtil.combineBooleanHash(this.purchasable, result, 31);
        result = HashUtil.combineBooleanHash(this.visibleOnPdp, result, 31);
        result = HashUtil.combineBooleanHash(this.isMarketplaceArticle, result, 31);
        String marketplacePartnerName = this.marketplacePartnerName;
        result = (result + (marketplacePartnerName == null ? 0 : marketplacePartnerName.hashCode())) * 31;
        PaybackPoints paybackPoints = this.paybackPoints;
        result = (result + (paybackPoints == null ? 0 : paybackPoints.hashCode())) * 31;
        // deliveryType cannot be null after the constructor check, so no 0 fallback is needed.
        result = (this.deliveryType.hashCode() + result) * 31;
        result = HashUtil.combineHashInt(this.maxOrderQuantity, result, 31);
        ShippingInfo shippingInformation = this.shippingInformation;
        result = (result + (shippingInformation == null ? 0 : shippingInformation.hashCode())) * 31;
        // selectedVariant is the last term and is added without the multiplication by 31. It is
        // non-null because of the constructor check.
        return this.selectedVariant.hashCode() + result;
    }

    @Override
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final PaybackPoints getPaybackPoints() {
        return this.paybackPoints;
    }

    @Override
    public final ShippingInfo getShippingInformation() {
        return this.shippingInformation;
    }

    @Override
    public final ProductPricing getPricing() {
        return this.pricing;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Stock getStock() {
        return this.stock;
    }

    @Override
    public final boolean hasVariants() {
        return this.hasVariants;
    }

    @Override
    public final boolean isVisibleOnPdp() {
        return this.visibleOnPdp;
    }

    /**
     * Starts the output with "Minimal(" rather than the class name; null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Minimal(productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", primaryImage=");
        sb.append(this.primaryImage);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", numberOfReviews=");
        sb.append(this.numberOfReviews);
        sb.append(", showDiscount=");
        sb.append(this.showDiscount);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hasVariants=");
        sb.append(this.hasVariants);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", purchasable=");
        sb.append(this.purchasable);
        sb.append(", visibleOnPdp=");
        sb.append(this.visibleOnPdp);
        sb.append(", isMarketplaceArticle=");
        sb.append(this.isMarketplaceArticle);
        sb.append(", marketplacePartnerName=");
        sb.append(this.marketplacePartnerName);
        sb.append(", paybackPoints=");
        sb.append(this.paybackPoints);
        sb.append(", deliveryType=");
        sb.append(this.deliveryType);
        sb.append(", maxOrderQuantity=");
        sb.append(this.maxOrderQuantity);
        sb.append(", shippingInformation=");
        sb.append(this.shippingInformation);
        sb.append(", selectedVariant=");
        sb.append(this.selectedVariant);
        sb.append(')');
        return sb.toString();
    }
}
