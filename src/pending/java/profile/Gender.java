package profile;

import dx.Json;

import ly.EnumEntries;

import ry.CommonFunctions;

/**
 * Gender values; the JSON name of each constant equals its identifier.
 */
public enum Gender {
    @Json(name = "MALE")
    MALE,
    @Json(name = "FEMALE")
    FEMALE,
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "UNDEFINED")
    UNDEFINED;

    private static final EnumEntries $ENTRIES = CommonFunctions.enumEntries(values());
}
