/*
 * Five opening states whose Moshi JSON names are the same as their constant names; ENTRIES wraps
 * values(), so it keeps declaration order from CLOSED to OPENED_SOON.
 */
package status;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum OpeningStatus {
    @Json(name = "CLOSED")
    CLOSED,
    @Json(name = "OPENED")
    OPENED,
    @Json(name = "BREAK")
    BREAK,
    @Json(name = "CLOSED_SOON")
    CLOSED_SOON,
    @Json(name = "OPENED_SOON")
    OPENED_SOON;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
