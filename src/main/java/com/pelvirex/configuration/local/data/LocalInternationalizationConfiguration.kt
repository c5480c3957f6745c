/*
 * Maps a locale-specific JSON configuration onto immutable Kotlin data classes that Moshi decodes
 * through generated adapters. The root holds the locale string plus one nested object per area:
 * URLs, friends, currency, product texts, shipping, and optional contact and label blocks.
 * Decoding runs top-down: the root adapter asks Moshi for each nested type's adapter, so every
 * nested class carries its own @JsonClass annotation. The classes hold no behaviour, only values
 * read from JSON, matched by the exact key in each @Json.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Non-null properties without defaults are required: a missing or null "locale", "urls",
 * "friends", "currency", "product" or "shipping" key makes the generated adapter throw
 * JsonDataException. An absent "contact" or "labels" decodes to null instead. Keys not declared
 * here are skipped.
 */
@JsonClass(generateAdapter = true)
data class LocalInternationalizationConfiguration(
    @Json(name = "locale")
    val locale: String,
    @Json(name = "urls")
    val urls: Urls,
    @Json(name = "friends")
    val friends: Friends,
    @Json(name = "currency")
    val currency: Currency,
    @Json(name = "product")
    val product: Product,
    @Json(name = "shipping")
    val shipping: Shipping,
    @Json(name = "contact")
    val contact: Contact?,
    @Json(name = "labels")
    val labels: Labels?,
) {

    /**
     * The date arrives already formatted; no date parsing happens here, so the value stays the
     * exact string from JSON.
     */
    @JsonClass(generateAdapter = true)
    data class Friends(
        @Json(name = "discountEndDateFormatted")
        val discountEndDateFormatted: String,
    )

    @JsonClass(generateAdapter = true)
    data class Currency(
        @Json(name = "symbol:")
        val symbol: String,
    )

    /**
     * Warnings is an open string-to-string map, so new warning keys need no code change. The null
     * default lets the sizeAndMeasurements key be absent as well as explicitly null.
     */
    @JsonClass(generateAdapter = true)
    data class Product(
        @Json(name = "warnings")
        val warnings: Map<String, String>,
        @Json(name = "sizeAndMeasurements")
        val sizeAndMeasurements: SizeAndMeasurements? = null,
    )

    /**
     * The four titles are required; measureInfo is nullable, so Moshi codegen treats it as
     * optional and an absent key yields null.
     */
    @JsonClass(generateAdapter = true)
    data class SizeAndMeasurements(
        @Json(name = "title")
        val title: String,
        @Json(name = "subTitle")
        val subTitle: String,
        @Json(name = "measurementTableTitle")
        val measurementTableTitle: String,
        @Json(name = "sizeTableTitle")
        val sizeTableTitle: String,
        @Json(name = "measureInfo")
        val measureInfo: MeasureInfo?,
    )

    /**
     * Each list key must be present: an empty array decodes to an empty list, but a missing key
     * throws.
     */
    @JsonClass(generateAdapter = true)
    data class MeasureInfo(
        @Json(name = "title")
        val title: String,
        @Json(name = "shoes")
        val shoes: List<Section>,
        @Json(name = "top")
        val top: List<Section>,
        @Json(name = "trousers")
        val trousers: List<Section>,
    )

    /**
     * Element type of all three MeasureInfo lists, so changing it affects shoes, top and trousers
     * alike.
     */
    @JsonClass(generateAdapter = true)
    data class Section(
        @Json(name = "title")
        val title: String,
        @Json(name = "description")
        val description: String,
    )

    /**
     * Every nested group must appear as a JSON object. The strings are not checked as URLs; any
     * text decodes.
     */
    @JsonClass(generateAdapter = true)
    data class Urls(
        @Json(name = "accountUrls")
        val accountUrls: AccountUrls,
        @Json(name = "cartUrl")
        val cartUrl: String,
        @Json(name = "checkoutUrls")
        val checkoutUrls: CheckoutUrls,
        @Json(name = "legalUrls")
        val legalUrls: LegalUrls,
        @Json(name = "mobileUrls")
        val mobileUrls: MobileUrls,
        @Json(name = "navigationsNodesRootUrl")
        val navigationsNodesRootUrl: String,
        @Json(name = "newsletterUrl")
        val newsletterUrl: String,
        @Json(name = "friendsUrls")
        val friendsUrls: FriendsUrls,
        @Json(name = "orderHistoryUrls")
        val orderHistoryUrls: OrderHistoryUrls,
    ) {

        // All ten entries are required, and a missing one fails the whole configuration because
        // the exception propagates from here through Urls up to the root.
        @JsonClass(generateAdapter = true)
        data class AccountUrls(
            @Json(name = "addresses")
            val addresses: String,
            @Json(name = "buyAgain")
            val buyAgain: String,
            @Json(name = "data")
            val data: String,
            @Json(name = "newsletter")
            val newsletter: String,
            @Json(name = "orders")
            val orders: String,
            @Json(name = "payback")
            val payback: String,
            @Json(name = "payment")
            val payment: String,
            @Json(name = "pets")
            val pets: String,
            @Json(name = "deletion")
            val deletion: String,
            @Json(name = "friends")
            val friends: String,
        )

        // Both keys are required strings.
        @JsonClass(generateAdapter = true)
        data class CheckoutUrls(
            @Json(name = "address")
            val address: String,
            @Json(name = "index")
            val index: String,
        )

        // All four keys are required; a missing one aborts decoding of the root.
        @JsonClass(generateAdapter = true)
        data class FriendsUrls(
            @Json(name = "termsOfUse")
            val termsOfUse: String,
            @Json(name = "littleFriendsTermsOfUse")
            val littleFriendsTermsOfUse: String,
            @Json(name = "additionalTermsOfUse")
            val additionalTermsOfUse: String,
            @Json(name = "friendsDonations")
            val friendsDonations: String,
        )

        // All five legal links are required strings.
        @JsonClass(generateAdapter = true)
        data class LegalUrls(
            @Json(name = "dataPrivacy")
            val dataPrivacy: String,
            @Json(name = "rightOfWithdrawal")
            val rightOfWithdrawal: String,
            @Json(name = "termsAndConditions")
            val termsAndConditions: String,
            @Json(name = "partnerDataPrivacy")
            val partnerDataPrivacy: String,
            @Json(name = "reviewTermsAndConditions")
            val reviewTermsAndConditions: String,
        )

        // Leaflet is the only nullable string anywhere under Urls, so it is the only link whose
        // key may be missing or null.
        @JsonClass(generateAdapter = true)
        data class MobileUrls(
            @Json(name = "contact")
            val contact: String,
            @Json(name = "dataPrivacy")
            val dataPrivacy: String,
            @Json(name = "faq")
            val faq: String,
            @Json(name = "leaflet")
            val leaflet: String?,
            @Json(name = "imprint")
            val imprint: String,
            @Json(name = "termsOfUse")
            val termsOfUse: String,
            @Json(name = "drfnAgb")
            val drfnAgb: String,
            @Json(name = "friends")
            val friends: String,
            @Json(name = "friendsBenefits")
            val friendsBenefits: String,
        )

        // All nine entries are required; none has a default.
        @JsonClass(generateAdapter = true)
        data class OrderHistoryUrls(
            @Json(name = "accountFaq")
            val accountFaq: String,
            @Json(name = "marketplaceFaq")
            val marketplaceFaq: String,
            @Json(name = "orderFaq")
            val orderFaq: String,
            @Json(name = "paybackFaq")
            val paybackFaq: String,
            @Json(name = "paymentFaq")
            val paymentFaq: String,
            @Json(name = "returnFaq")
            val returnFaq: String,
            @Json(name = "voucherFaq")
            val voucherFaq: String,
            @Json(name = "deliveryFaq")
            val deliveryFaq: String,
            @Json(name = "contactForm")
            val contactForm: String,
        )
    }

    /**
     * DeliveryTime is an open map keyed by strings from JSON; the footnote is optional and decodes
     * to null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class Shipping(
        @Json(name = "deliveryTime")
        val deliveryTime: Map<String, String>,
        @Json(name = "freeShippingFootNote")
        val freeShippingFootNote: String?,
    )

    /**
     * The object is optional at the root, but once present its email is required, so "contact": {}
     * fails decoding.
     */
    @JsonClass(generateAdapter = true)
    data class Contact(
        @Json(name = "email")
        val email: String,
    )

    /**
     * With a nullable field, "labels": {} decodes to Labels(paybackNumber = null), while an absent
     * "labels" key leaves the root's labels itself null.
     */
    @JsonClass(generateAdapter = true)
    data class Labels(
        @Json(name = "paybackNumber")
        val paybackNumber: String?,
    )
}
