package profile;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * Pet kinds; JSON names equal constant names, with UNKNOWN as fallback.
 */
public enum PetType {
    @Json(name = "DOG")
    DOG,
    @Json(name = "CAT")
    CAT,
    @Json(name = "SMALL_ANIMAL")
    SMALL_ANIMAL,
    @Json(name = "BIRD")
    BIRD,
    @Json(name = "FISH")
    FISH,
    @Json(name = "REPTILE")
    REPTILE,
    @Json(name = "UNKNOWN")
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
