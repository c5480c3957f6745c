package profile;

import dx.Json;

import ly.EnumEntries;

import ry.CommonFunctions;

/**
 * Three-state answer plus UNDEFINED; JSON names match the constant names.
 */
public enum Answer {
    @Json(name = "YES")
    YES,
    @Json(name = "NO")
    NO,
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "UNDEFINED")
    UNDEFINED;

    private static final EnumEntries $ENTRIES = CommonFunctions.enumEntries(values());
}
