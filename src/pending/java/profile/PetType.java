package profile;

import dx.Json;

import ly.EnumEntries;

import ry.CommonFunctions;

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

    private static final EnumEntries $ENTRIES = CommonFunctions.enumEntries(values());
}
