/*
 * Lists the delivery kinds. The Moshi @Json names map each constant to its lowercase or camel-case
 * JSON string, with UNKNOWN read from "unknown".
 */
package app.config3;

import com.squareup.moshi.Json;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryType {
    @Json(name = "parcel")
    PARCEL,
    @Json(name = "spedition")
    SPEDITION,
    @Json(name = "dropship")
    DROPSHIP,
    @Json(name = "frozen")
    FROZEN,
    @Json(name = "additionalInfo")
    ADDITIONALINFO,
    @Json(name = "unknown")
    UNKNOWN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    DeliveryType() {
    }
}
