/*
 * Gender values whose four constants each map to a JSON string of the same name through Moshi's
 * Json annotations.
 */
package profile;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum Gender {
    @Json(name = "MALE")
    MALE,
    @Json(name = "FEMALE")
    FEMALE,
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "UNDEFINED")
    UNDEFINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
