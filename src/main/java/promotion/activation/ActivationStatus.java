/*
 * Outcomes of a promotion activation, each tied by its @Json name to the string Moshi reads or
 * writes; UNKNOWN uses an upper-case name, unlike the camel-case names of the others.
 */
package promotion.activation;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ActivationStatus {
    @Json(name = "itemLimitExceeded") ITEM_LIMIT_EXCEEDED,
    @Json(name = "lowStock") LOW_STOCK,
    @Json(name = "maxOrderValueExceeded") MAX_ORDER_VALUE_EXCEEDED,
    @Json(name = "maxOrderQuantityExceeded") MAX_ORDER_QUANTITY_EXCEEDED,
    @Json(name = "success") SUCCESS,
    @Json(name = "UNKNOWN") UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
