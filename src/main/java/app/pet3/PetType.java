/*
 * Pet categories for Moshi JSON, where each @Json name equals its constant's name; $ENTRIES caches
 * the constants as an EnumEntries list.
 */
package app.pet3;

import com.squareup.moshi.Json;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum PetType {
    @Json(name = "DOG") DOG,
    @Json(name = "CAT") CAT,
    @Json(name = "SMALL_ANIMAL") SMALL_ANIMAL,
    @Json(name = "BIRD") BIRD,
    @Json(name = "FISH") FISH,
    @Json(name = "REPTILE") REPTILE,
    @Json(name = "UNKNOWN") UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    PetType() {
    }
}
