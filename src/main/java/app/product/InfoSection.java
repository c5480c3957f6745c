/*
 * Gives the product detail info sections alternate names. Each constant holds the very same
 * ProductDetailInfoType enum value, so comparisons with == work whichever name is used.
 */
package app.product;

import product.ProductDetailInfoType;

/**
 * The sections of the product detail info screen under the names the screen's event callbacks
 * use; each is the {@link ProductDetailInfoType} of the same section.
 */
public final class InfoSection {
    public static final ProductDetailInfoType PRODUCT = ProductDetailInfoType.PRODUCT_INFO;
    public static final ProductDetailInfoType MATERIAL = ProductDetailInfoType.MATERIAL_INFO;
    public static final ProductDetailInfoType SIZE_TABLE = ProductDetailInfoType.SIZE_TABLE;
    public static final ProductDetailInfoType FEEDING_SUGGESTION = ProductDetailInfoType.FEEDING_SUGGESTIONS;
    public static final ProductDetailInfoType NUTRITIONAL_PURPOSE = ProductDetailInfoType.NUTRITIONAL_PURPOSE;
    public static final ProductDetailInfoType CONTENT = ProductDetailInfoType.COMPOSITION;
    public static final ProductDetailInfoType DOSAGE = ProductDetailInfoType.DOSAGE_RECOMMENDATION;
    /**
     * Several names differ from the enum constant they hold, such as DELIVERY for SHIPPING and
     * RATING for REVIEWS, so a rename has to check both names.
     */
    public static final ProductDetailInfoType DELIVERY = ProductDetailInfoType.SHIPPING;
    public static final ProductDetailInfoType RATING = ProductDetailInfoType.REVIEWS;

    /**
     * The class has only static fields, and the private constructor prevents instances.
     */
    private InfoSection() {
    }
}
