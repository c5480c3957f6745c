/*
 * Order states that Moshi reads from and writes to JSON; each @Json name is spelled exactly like
 * its constant, so the wire string is the constant name, such as "IN_DELIVERY". $ENTRIES is built
 * once from values(), so it lists the constants in declaration order.
 */
package shop.order;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    @Json(name = "CANCELED")
    CANCELED,
    @Json(name = "DELAYED")
    DELAYED,
    @Json(name = "INPROCESS")
    INPROCESS,
    @Json(name = "OPEN")
    OPEN,
    @Json(name = "PARTLYCANCELED")
    PARTLYCANCELED,
    @Json(name = "PARTLYRETURNED")
    PARTLYRETURNED,
    @Json(name = "RETURNED")
    RETURNED,
    @Json(name = "SHIPPED")
    SHIPPED,
    @Json(name = "UNKNOWN")
    UNKNOWN,
    @Json(name = "REGISTERED_FOR_DELIVERY")
    REGISTERED_FOR_DELIVERY,
    @Json(name = "IN_DELIVERY")
    IN_DELIVERY,
    @Json(name = "STORED")
    STORED,
    @Json(name = "DELIVERED")
    DELIVERED,
    @Json(name = "DELIVERY_REJECTED")
    DELIVERY_REJECTED,
    @Json(name = "DELIVERY_FAILED")
    DELIVERY_FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    OrderStatus() {
    }
}
