/*
 * Describes the app-wide configuration as stored locally, parsed by Moshi-generated adapters from
 * a JSON object with app, payback, friendsDiscountEndDate, three monetary thresholds and
 * recaptchaSiteKey. Every property is non-null and has no default, so a missing or null key makes
 * the generated adapter fail instead of producing a partial object.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalGlobalConfiguration(
    @Json(name = "app") val app: LocalAppConfiguration,
    @Json(name = "payback") val payback: LocalPaybackConfiguration,
    @Json(name = "friendsDiscountEndDate") val friendsDiscountEndDate: String,
    @Json(name = "freeShippingThreshold") val freeShippingThreshold: LocalFormattedValueConfig,
    @Json(name = "minimumOrderValue") val minimumOrderValue: LocalFormattedValueConfig,
    @Json(name = "shippingFee") val shippingFee: LocalFormattedValueConfig,
    @Json(name = "recaptchaSiteKey") val recaptchaSiteKey: String,
) {
    @JsonClass(generateAdapter = true)
    data class LocalAppConfiguration(
        @Json(name = "appMinVersion") val appMinVersion: String,
        @Json(name = "apiMinVersion") val apiMinVersion: String,
        @Json(name = "maintenanceMode") val maintenanceMode: Boolean,
        @Json(name = "zenvotoConfig") val zenvotoConfig: LocalZenvotoConfig,
    )

    @JsonClass(generateAdapter = true)
    data class LocalPaybackConfiguration(
        @Json(name = "paybackEnabled") val paybackEnabled: Boolean,
        @Json(name = "paybackNumberLength") val paybackNumberLength: Int,
        @Json(name = "paybackNumberPattern") val paybackNumberPattern: String,
        @Json(name = "paybackMaxRedemptionAmount") val paybackMaxRedemptionAmount: Int,
        @Json(name = "paybackMinRedemptionAmount") val paybackMinRedemptionAmount: Int,
        @Json(name = "paybackRedemptionEnabledForApp") val paybackRedemptionEnabledForApp: Boolean,
    )

    @JsonClass(generateAdapter = true)
    data class LocalZenvotoConfig(
        @Json(name = "applicationCode") val applicationCode: String,
        @Json(name = "contactFieldId") val contactFieldId: String,
    )

    /**
     * formattedValue is shown as-is, while value is a Float, so an amount such as 0.1 is held as a
     * binary approximation.
     */
    @JsonClass(generateAdapter = true)
    data class LocalFormattedValueConfig(
        @Json(name = "formattedValue") val formattedValue: String,
        @Json(name = "value") val value: Float,
    )
}
