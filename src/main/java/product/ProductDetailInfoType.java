/*
 * Names the nine sections of the product detail info screen; in a route PRODUCT_INFO travels as
 * ordinal 0 and SIZE_TABLE as ordinal 8.
 */
package product;

/**
 * The sections of the product detail info screen. The route sends a type as its ordinal, so the
 * order of the constants is part of the route.
 */
public enum ProductDetailInfoType {
    PRODUCT_INFO,
    FEEDING_SUGGESTIONS,
    NUTRITIONAL_PURPOSE,
    COMPOSITION,
    DOSAGE_RECOMMENDATION,
    SHIPPING,
    REVIEWS,
    MATERIAL_INFO,
    SIZE_TABLE
}
