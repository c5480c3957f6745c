/*
 * Holds the data for one view of the product detail screen: availability, rating, badges, brand,
 * categories, identifiers, name, review count, price, quantity, savings and URL, each mapped by
 * Gson to a product.-prefixed key. The section is fixed to product_detail by the constructor and
 * matches stateName, which getLabel returns. Only url is checked for null; every other string may
 * be null. equals, hashCode and toString all cover every field, stateName and section included.
 */
package app.tracking3;

import app.core2.HashUtil;
import app.store.info.StoreNameSource;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailState implements StoreNameSource {
    @SerializedName("section")
    private final String section;
    @SerializedName("product.availability")
    private final String availability;
    @SerializedName("product.averageRating")
    private final String averageRating;
    @SerializedName("product.badges")
    private final String badges;
    @SerializedName("product.brand")
    private final String brand;
    @SerializedName("product.categories")
    private final String categories;
    @SerializedName("product.categoryNames")
    private final String categoryNames;
    @SerializedName("product.classification")
    private final String classification;
    @SerializedName("product.ean")
    private final String ean;
    @SerializedName("product.fullName")
    private final String fullName;
    @SerializedName("product.id")
    private final String productId;
    @SerializedName("product.marketplaceArticle")
    private final String marketplaceArticle;
    @SerializedName("product.name")
    private final String name;
    @SerializedName("product.numberOfReviews")
    private final String numberOfReviews;
    @SerializedName("product.price")
    private final String price;
    /**
     * An int rather than a string, unlike the quantity in ProductAddToCart, so Gson writes it as a
     * number; equals compares it with == and hashCode folds it in with HashUtil.combineHashInt.
     */
    @SerializedName("product.quantity")
    private final int quantity;
    @SerializedName("product.savingsRelative")
    private final String savingsRelative;
    public final String stateName = "product_detail";
    @SerializedName("product.url")
    private final String url;

    /**
     * Only url is rejected when null, because hashCode calls url.hashCode() directly; all other
     * references are stored as given, and section is not a parameter but always set to
     * product_detail.
     */
    public ProductDetailState(String availability, String averageRating, String badges, String brand, String categories, String categoryNames, String classification, String ean, String fullName, String productId, String marketplaceArticle, String name, String numberOfReviews, String price, int quantity, String savingsRelative, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Because this constant equals stateName, the section and stateName comparisons in equals
        // never separate two instances.
        this.section = "product_detail";
        this.availability = availability;
        this.averageRating = averageRating;
        this.badges = badges;
        this.brand = brand;
        this.categories = categories;
        this.categoryNames = categoryNames;
        this.classification = classification;
        this.ean = ean;
        this.fullName = fullName;
        this.productId = productId;
        this.marketplaceArticle = marketplaceArticle;
        this.name = name;
        this.numberOfReviews = numberOfReviews;
        this.price = price;
        this.quantity = quantity;
        this.savingsRelative = savingsRelative;
        this.url = url;
    }

    /**
     * Returns the constant stateName, so every instance has the label product_detail.
     */
    @Override
    public String getLabel() {
        return this.stateName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailState)) {
            return false;
        }
        ProductDetailState productDetailState = (ProductDetailState) obj;
        // Compares every field in declaration order except for stateName, which is checked first,
        // and quantity, which as a primitive is compared with == rather than Intrinsics.areEqual.
        return Intrinsics.areEqual(this.stateName, productDetailState.stateName) && Intrinsics.areEqual(this.section, productDetailState.section) && Intrinsics.areEqual(this.availability, productDetailState.availability) && Intrinsics.areEqual(this.averageRating, productDetailState.averageRating) && Intrinsics.areEqual(this.badges, productDetailState.badges) && Intrinsics.areEqual(this.brand, productDetailState.brand) && Intrinsics.areEqual(this.categories, productDetailState.categories) && Intrinsics.areEqual(this.categoryNames, productDetailState.categoryNames) && Intrinsics.areEqual(this.classification, productDetailState.classification) && Intrinsics.areEqual(this.ean, productDetailState.ean) && Intrinsics.areEqual(this.fullName, productDetailState.fullName) && Intrinsics.areEqual(this.productId, productDetailState.productId) && Intrinsics.areEqual(this.marketplaceArticle, productDetailState.marketplaceArticle) && Intrinsics.areEqual(this.name, productDetailState.name) && Intrinsics.areEqual(this.numberOfReviews, productDetailState.numberOfReviews) && Intrinsics.areEqual(this.price, productDetailState.price) && this.quantity == productDetailState.quantity && Intrinsics.areEqual(this.savingsRelative, productDetailState.savingsRelative) && Intrinsics.areEqual(this.url, productDetailState.url);
    }

    @Override
    public int hashCode() {
        // Folds the fields into one running value through nested HashUtil.combineHash calls with
        // factor 31: the innermost seed is stateName.hashCode() * 31, then section, availability
        // and so on outward up to name; the deepest call in the nesting is the first field
        // combined.
        int hash = HashUtil.combineHash(this.name, HashUtil.combineHash(this.marketplaceArticle, HashUtil.combineHash(this.productId, HashUtil.combineHash(this.fullName, HashUtil.combineHash(this.ean, HashUtil.combineHash(this.classification, HashUtil.combineHash(this.categoryNames, HashUtil.combineHash(this.categories, HashUtil.combineHash(this.brand, HashUtil.combineHash(this.badges, HashUtil.combineHash(this.averageRating, HashUtil.combineHash(this.availability, HashUtil.combineHash(this.section, this.stateName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Continues the chain with numberOfReviews, price, quantity (as an int) and
        // savingsRelative, then adds url.hashCode() last without a further factor; url is known to
        // be non-null from the constructor, so equal objects still give equal hashes.
        return this.url.hashCode() + HashUtil.combineHash(this.savingsRelative, HashUtil.combineHashInt(this.quantity, HashUtil.combineHash(this.price, HashUtil.combineHash(this.numberOfReviews, hash, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String stateName = this.stateName;
        String section = this.section;
        String availability = this.availability;
        String averageRating = this.averageRating;
        String badges = this.badges;
        String brand = this.brand;
        String categories = this.categories;
        String categoryNames = this.categoryNames;
        String classification = this.classification;
        String ean = this.ean;
        String fullName = this.fullName;
        String productId = this.productId;
        String marketplaceArticle = this.marketplaceArticle;
        String name = this.name;
        String numberOfReviews = this.numberOfReviews;
        String price = this.price;
        int quantity = this.quantity;
        String savingsRelative = this.savingsRelative;
        String url = this.url;
        // Built by hand for the first two fields, after which HashUtil.appendFour appends a value,
        // the next label, the next value and the label after that, so each call continues exactly
        // where the previous one stopped.
        StringBuilder builder = new StringBuilder("ProductDetailState(stateName=");
        builder.append(stateName);
        builder.append(", section=");
        builder.append(section);
        builder.append(", availability=");
        HashUtil.appendFour(builder, availability, ", averageRating=", averageRating, ", badges=");
        HashUtil.appendFour(builder, badges, ", brand=", brand, ", categories=");
        HashUtil.appendFour(builder, categories, ", categoryNames=", categoryNames, ", classification=");
        HashUtil.appendFour(builder, classification, ", ean=", ean, ", fullName=");
        // The label printed for productId is id, not productId, so the toString text and the field
        // name differ here.
        HashUtil.appendFour(builder, fullName, ", id=", productId, ", marketplaceArticle=");
        HashUtil.appendFour(builder, marketplaceArticle, ", name=", name, ", numberOfReviews=");
        HashUtil.appendFour(builder, numberOfReviews, ", price=", price, ", quantity=");
        // quantity goes in through StringBuilder.append(int), since appendFour receives strings
        // only.
        builder.append(quantity);
        builder.append(", savingsRelative=");
        builder.append(savingsRelative);
        builder.append(", url=");
        return HashUtil.appendTwoStrings(builder, url, ")");
    }
}
