/*
 * Discount kinds whose JSON names equal the constant names exactly, so Moshi reads "FIXED" as
 * FIXED and nothing else.
 */
package app.pet.insurance;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum DiscountType {
    @Json(name = "PERCENTAGE")
    PERCENTAGE,
    @Json(name = "FIXED")
    FIXED,
    @Json(name = "FRIENDS")
    FRIENDS,
    @Json(name = "UNKNOWN")
    UNKNOWN;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
