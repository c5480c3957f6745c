/*
 * Immutable detailed product record that carries the ProductSummary fields plus descriptive,
 * nutritional, material and size data, with value-based equals, hashCode and toString over its
 * stored fields. The constructor null-checks the required inputs and stores every argument as
 * given. It fixes additionalInformation and dosageRecommendation to null, then derives the
 * remaining has* flags from the optional inputs, so callers can test for a section without
 * inspecting the raw values. Every field is final, so those flags are computed once. equals and
 * hashCode walk the stored fields in the same order and leave out the derived flags; hasVariants
 * is included because it is a constructor argument.
 */
package app.product;

import app.config3.DescriptionTable;
import app.core2.HashUtil;
import app.model.Image2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFull implements ProductSummary {
    public final String additionalInformation;
    public final String additives;
    public final ProductAnalytics analytics;
    public final Double averageRating;
    public final List badges;
    public final BiocideInfo biocide;
    public final String brandName;
    public final String composition;
    public final String contentMaterials;
    public final DeliveryType deliveryType;
    public final String description;
    public final DescriptionTable descriptionTable;
    public final String distributingCompany;
    public final List documents;
    public final String dosageRecommendation;
    public final List feedingSuggestions;
    public final boolean hasAdditionalInformation;
    public final boolean hasFeedingSuggestions;
    public final boolean hasMaterialAndCleaning;
    public final boolean hasMissingDetails;
    public final boolean hasNutritionalPurpose;
    public final boolean hasSizeTableInfo;
    /**
     * Supplied by the caller rather than computed from the variants list, so the two are stored
     * independently of each other.
     */
    public final boolean hasVariants;
    public final List images;
    public final boolean isMarketplaceArticle;
    public final String marketplacePartnerName;
    public final MaterialAndCleaningInfo materialAndCleaning;
    public final int maxOrderQuantity;
    public final String moistureContent;
    public final String name;
    public final int numberOfReviews;
    public final String nutritionalPurpose;
    public final PaybackPoints paybackPoints;
    public final ProductPricing pricing;
    public final Image2 primaryImage;
    public final String producerNumber;
    public final String productId;
    public final boolean purchasable;
    /**
     * Has no null check in this constructor and may be null, unlike in ProductMinimal; hashCode
     * maps a null value to 0.
     */
    public final List selectedVariant;
    public final ShippingInfo shippingInformation;
    public final boolean showDiscount;
    public final SizeTableInfo sizeTableInfo;
    public final Stock stock;
    public final String summary;
    public final String url;
    public final List variants;
    public final boolean visibleOnPdp;
    public final List warnings;

    /**
     * The first 21 parameters match ProductMinimal's constructor in the same order, and the
     * remaining 19 add the detail data. Many neighbouring parameters share a type (String, List or
     * boolean), so two swapped arguments still compile; keep the positional order when adding or
     * moving a parameter.
     */
    public ProductFull(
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
            List selectedVariant,
            List images,
            String description,
            DescriptionTable descriptionTable,
            String summary,
            List warnings,
            List documents,
            String distributingCompany,
            String producerNumber,
            List feedingSuggestions,
            String nutritionalPurpose,
            String composition,
            String contentMaterials,
            String moistureContent,
            String additives,
            List variants,
            BiocideInfo biocide,
            ProductAnalytics analytics,
            MaterialAndCleaningInfo materialAndCleaning,
            SizeTableInfo sizeTableInfo) {

        // These non-null checks fail fast at construction. Note that deliveryType is not checked
        // here, so hashCode treats it as nullable.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(descriptionTable, "descriptionTable");

        // Arguments are assigned without copying, so the lists (badges, images, variants and
        // others) stay the caller's objects; later changes to them show through this instance and
        // change its hashCode.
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
        this.images = images;
        this.description = description;
        this.descriptionTable = descriptionTable;
        this.summary = summary;
        // additionalInformation, and dosageRecommendation further down, have no constructor
        // parameter and are fixed to null. equals, hashCode and toString therefore always see null
        // for both.
        this.additionalInformation = null;
        this.warnings = warnings;
        this.documents = documents;
        this.distributingCompany = distributingCompany;
        this.producerNumber = producerNumber;
        this.feedingSuggestions = feedingSuggestions;
        this.nutritionalPurpose = nutritionalPurpose;
        this.composition = composition;
        this.contentMaterials = contentMaterials;
        this.moistureContent = moistureContent;
        this.additives = additives;
        this.dosageRecommendation = null;
        this.variants = variants;
        this.biocide = biocide;
        this.analytics = analytics;
        this.materialAndCleaning = materialAndCleaning;
        this.sizeTableInfo = sizeTableInfo;

        // A constant false, independent of every argument.
        this.hasAdditionalInformation = false;
        // A null list and an empty list both give false. A list with at least one element gives
        // true, even when that element is null.
        this.hasFeedingSuggestions = !(feedingSuggestions == null || feedingSuggestions.isEmpty());
        // Tests presence only; the content of materialAndCleaning is not inspected.
        this.hasMaterialAndCleaning = materialAndCleaning != null;

        // A null sizeTableInfo counts as no size table. Either of the two tables being set is enough.
        this.hasSizeTableInfo = sizeTableInfo != null && (sizeTableInfo.sizeTable != null || sizeTableInfo.sizeMeasurementTable != null);

        // Null and the empty string give false. Whitespace-only text such as " " has length 1 and
        // gives true.
        this.hasNutritionalPurpose = !(nutritionalPurpose == null || nutritionalPurpose.length() == 0);

        // Each entry is true when its value is absent (a null or zero-length string, or a null
        // biocide). The order is composition, contentMaterials, moistureContent, additives,
        // biocide.
        Boolean[] flags = new Boolean[]{
                composition == null || composition.length() == 0,
                contentMaterials == null || contentMaterials.length() == 0,
                moistureContent == null || moistureContent.length() == 0,
                additives == null || additives.length() == 0,
                biocide == null
        };

        // True as soon as one of the detail values above is present
        boolean anyPresent = false;
        // Stops at the first false entry, which is the first value that is present. Example:
        // composition "Beef" with the other four null gives {false, true, true, true, true}, so
        // the first iteration sets anyPresent and breaks. With all five absent every entry is true
        // and anyPresent stays false.
        for (Object flag : (Iterable) CollectionsKt.listOf(flags)) {
            if (!(Boolean) flag) {
                anyPresent = true;
                break;
            }
        }
        // hasMissingDetails ends true when at least one of the five detail values is present, and
        // false only when all five are absent.
        this.hasMissingDetails = anyPresent;
    }

    /**
     * The overridden getters return the stored fields unchanged, so list results are the same
     * objects that were passed to the constructor.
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
     * Compares the stored fields one by one and returns false at the first difference. The derived
     * flags other than hasVariants are not compared; they are computed in the constructor from
     * fields that are.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is on this final class, so a ProductMinimal never equals a
        // ProductFull, even when all shared fields match.
        if (!(other instanceof ProductFull)) {
            return false;
        }
        ProductFull that = (ProductFull) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields such as description need no separate null test.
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
        // Primitive fields are compared directly with !=.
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
        // deliveryType is compared by reference, so two values count as equal here only when they
        // are the same instance.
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
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionTable, that.descriptionTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        // additionalInformation and dosageRecommendation are null on every instance, so this check
        // and the dosageRecommendation check below always pass.
        if (!Intrinsics.areEqual(this.additionalInformation, that.additionalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, that.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distributingCompany, that.distributingCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.producerNumber, that.producerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedingSuggestions, that.feedingSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutritionalPurpose, that.nutritionalPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, that.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentMaterials, that.contentMaterials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moistureContent, that.moistureContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additives, that.additives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dosageRecommendation, that.dosageRecommendation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, that.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biocide, that.biocide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, that.analytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialAndCleaning, that.materialAndCleaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeTableInfo, that.sizeTableInfo)) {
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
     * Builds a polynomial hash over the same fields equals compares, in the same order, so equal
     * objects give equal hashes. Each step adds a field's hash to the running result and
     * multiplies by 31, or passes both the running result and 31 to a HashUtil helper. The int
     * arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        // productId is required by the constructor, so its hashCode is called without a null test;
        // stock and descriptionTable below are handled the same way.
        int result = this.productId.hashCode() * 31;
        result = HashUtil.combineStringHash(this.name, result, 31);
        Image2 img = this.primaryImage;
        // Nullable fields contribute 0. Example: with a running result of 10 and a null
        // primaryImage, this step gives (10 + 0) * 31 = 310.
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
        // deliveryType contributes 0 when null, because the constructor does not reject a null
        // deliveryType.
        result = (result + (this.deliveryType == null ? 0 : this.deliveryType.hashCode())) * 31;
        result = HashUtil.combineHashInt(this.maxOrderQuantity, result, 31);
        ShippingInfo shippingInformation = this.shippingInformation;
        result = (result + (shippingInformation == null ? 0 : shippingInformation.hashCode())) * 31;
        List selectedVariant = this.selectedVariant;
        result = (result + (selectedVariant == null ? 0 : selectedVariant.hashCode())) * 31;
        result = HashUtil.combineHashList(this.images, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.descriptionTable.hashCode() + result) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String additionalInformation = this.additionalInformation;
        result = (result + (additionalInformation == null ? 0 : additionalInformation.hashCode())) * 31;
        List warnings = this.warnings;
        result = (result + (warnings == null ? 0 : warnings.hashCode())) * 31;
        List documents = this.documents;
        result = (result + (documents == null ? 0 : documents.hashCode())) * 31;
        String distributingCompany = this.distributingCompany;
        result = (result + (distributingCompany == null ? 0 : distributingCompany.hashCode())) * 31;
        String producerNumber = this.producerNumber;
        result = (result + (producerNumber == null ? 0 : producerNumber.hashCode())) * 31;
        List feedingSuggestions = this.feedingSuggestions;
        result = (result + (feedingSuggestions == null ? 0 : feedingSuggestions.hashCode())) * 31;
        String nutritionalPurpose = this.nutritionalPurpose;
        result = (result + (nutritionalPurpose == null ? 0 : nutritionalPurpose.hashCode())) * 31;
        String composition = this.composition;
        result = (result + (composition == null ? 0 : composition.hashCode())) * 31;
        String contentMaterials = this.contentMaterials;
        result = (result + (contentMaterials == null ? 0 : contentMaterials.hashCode())) * 31;
        String moistureContent = this.moistureContent;
        result = (result + (moistureContent == null ? 0 : moistureContent.hashCode())) * 31;
        String additives = this.additives;
        result = (result + (additives == null ? 0 : additives.hashCode())) * 31;
        String dosageRecommendation = this.dosageRecommendation;
        result = (result + (dosageRecommendation == null ? 0 : dosageRecommendation.hashCode())) * 31;
        result = HashUtil.combineHashList(this.variants, result, 31);
        BiocideInfo biocide = this.biocide;
        result = (result + (biocide == null ? 0 : biocide.hashCode())) * 31;
        ProductAnalytics analytics = this.analytics;
        result = (result + (analytics == null ? 0 : analytics.hashCode())) * 31;
        MaterialAndCleaningInfo materialAndCleaning = this.materialAndCleaning;
        result = (result + (materialAndCleaning == null ? 0 : materialAndCleaning.hashCode())) * 31;
        SizeTableInfo sizeTableInfo = this.sizeTableInfo;
        // sizeTableInfo is the last term and is added without multiplying by 31, which ends the
        // chain.
        return result + (sizeTableInfo != null ? sizeTableInfo.hashCode() : 0);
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
     * Not part of ProductSummary. This getter and the has* queries below are reachable only
     * through a ProductFull reference.
     */
    public final BiocideInfo getBiocide() {
        return this.biocide;
    }

    /**
     * Returns the flag computed once in the constructor; the detail fields are not read again.
     */
    public final boolean hasMissingDetails() {
        return this.hasMissingDetails;
    }

    public final boolean hasAdditionalInformation() {
        return this.hasAdditionalInformation;
    }

    public final boolean hasFeedingSuggestions() {
        return this.hasFeedingSuggestions;
    }

    /**
     * Starts the output with "Full(" rather than the class name, then lists every stored field in
     * the order equals uses. The derived flags are left out except hasVariants, and null fields
     * print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Full(productId=");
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
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionTable=");
        sb.append(this.descriptionTable);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", additionalInformation=");
        sb.append(this.additionalInformation);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", distributingCompany=");
        sb.append(this.distributingCompany);
        sb.append(", producerNumber=");
        sb.append(this.producerNumber);
        sb.append(", feedingSuggestions=");
        sb.append(this.feedingSuggestions);
        sb.append(", nutritionalPurpose=");
        sb.append(this.nutritionalPurpose);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(", contentMaterials=");
        sb.append(this.contentMaterials);
        sb.append(", moistureContent=");
        sb.append(this.moistureContent);
        sb.append(", additives=");
        sb.append(this.additives);
        sb.append(", dosageRecommendation=");
        sb.append(this.dosageRecommendation);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", biocide=");
        sb.append(this.biocide);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", materialAndCleaning=");
        sb.append(this.materialAndCleaning);
        sb.append(", sizeTableInfo=");
        sb.append(this.sizeTableInfo);
        sb.append(')');
        return sb.toString();
    }

    public final boolean hasMaterialAndCleaning() {
        return this.hasMaterialAndCleaning;
    }

    public final boolean hasNutritionalPurpose() {
        return this.hasNutritionalPurpose;
    }

    public final boolean hasSizeTableInfo() {
        return this.hasSizeTableInfo;
    }
}
