/*
 * Four-valued answer whose constants map to JSON strings of the same name through Moshi's Json
 * annotations.
 */
package profile;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum Answer {
    @Json(name = "YES")
    YES,
    @Json(name = "NO")
    NO,
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "UNDEFINED")
    UNDEFINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
