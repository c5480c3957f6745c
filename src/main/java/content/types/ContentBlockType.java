/*
 * Content block kinds whose Moshi @Json names equal the constant names, so a JSON string such as
 * "TEXT" maps to TEXT.
 */
package content.types;

import com.squareup.moshi.Json;

public enum ContentBlockType {
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "BRAND_SLIDER")
    BRAND_SLIDER,
    @Json(name = "HEADLINE")
    HEADLINE,
    @Json(name = "TEXT")
    TEXT
}
