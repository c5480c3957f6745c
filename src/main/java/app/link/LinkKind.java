/*
 * Each constant's @Json name equals its own name, so JSON text maps one-to-one onto the constants.
 */
package app.link;

import com.squareup.moshi.Json;

/**
 * The coupon type as the coupon backend sends it ("type"); UNKNOWN stands for a type this app does
 * not handle, and such coupons are filtered out.
 */
public enum LinkKind {
    @Json(name = "FN") FN,
    @Json(name = "PB") PB,
    @Json(name = "F1") F1,
    @Json(name = "UNKNOWN") UNKNOWN
}
