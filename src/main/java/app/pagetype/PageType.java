/*
 * Page kinds mapped to JSON strings by Moshi through each constant's @Json name, which currently
 * equals the constant name; the annotation, not the constant name, fixes the JSON value.
 */
package app.pagetype;

import com.squareup.moshi.Json;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PageType {
    @Json(name = "CATEGORY_PAGE")
    CATEGORY_PAGE,
    @Json(name = "CART_PAGE")
    CART_PAGE,
    @Json(name = "PDP")
    PDP,
    @Json(name = "PLP")
    PLP,
    @Json(name = "WEB_VIEW")
    WEB_VIEW,
    @Json(name = "WEB_EXTERNAL")
    WEB_EXTERNAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
