/*
 * Payment methods mapped by Moshi to JSON strings that differ from the constant names, so
 * conversion goes through the @Json names: "payPal" reads as PAYPAL and "bank-legacy" as
 * BANK_LEGACY, with case and hyphens significant. $ENTRIES keeps declaration order.
 */
package shop.order;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod {
    @Json(name = "payPal")
    PAYPAL,
    @Json(name = "creditcard")
    CREDITCARD,
    @Json(name = "cashOnDelivery")
    CASHONDELIVERY,
    @Json(name = "bank-legacy")
    BANK_LEGACY,
    @Json(name = "advance")
    ADVANCE,
    @Json(name = "invoice-legacy")
    INVOICE_LEGACY,
    @Json(name = "invoice")
    INVOICE,
    @Json(name = "payback")
    PAYBACK,
    @Json(name = "p24")
    P24,
    @Json(name = "cashondelivery-legacy")
    CASHONDELIVERY_LEGACY,
    @Json(name = "bank")
    BANK,
    @Json(name = "UNKNOWN")
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    PaymentMethod() {
    }
}
