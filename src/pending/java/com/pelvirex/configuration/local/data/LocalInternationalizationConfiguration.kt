package com.pelvirex.configuration.local.data

import al.q_2
import al.u_2

/**
 * Configuration for one locale. Every section is required except contact and labels, which are
 * nullable and may be null where a locale has neither.
 */
@u_2(generateAdapter = true)
data class LocalInternationalizationConfiguration(
    @q_2(name = "locale")
    val locale: String,
    @q_2(name = "urls")
    val urls: Urls,
    @q_2(name = "friends")
    val friends: Friends,
    @q_2(name = "currency")
    val currency: Currency,
    @q_2(name = "product")
    val product: Product,
    @q_2(name = "shipping")
    val shipping: Shipping,
    @q_2(name = "contact")
    val contact: Contact?,
    @q_2(name = "labels")
    val labels: Labels?,
) {

    /**
     * Holds the discount end date as an already formatted string. It is shown as given, with no
     * date parsing here.
     */
    @u_2(generateAdapter = true)
    data class Friends(
        @q_2(name = "discountEndDateFormatted")
        val discountEndDateFormatted: String,
    )

    /**
     * The key read here is "symbol:", trailing colon included, so the configuration must use
     * exactly that name for the currency symbol to be found.
     */
    @u_2(generateAdapter = true)
    data class Currency(
        @q_2(name = "symbol:")
        val symbol: String,
    )

    /**
     * Warnings are a free-form key-to-text map. An empty map is a valid value and means no
     * warnings. sizeAndMeasurements is the only property in this file with a default, so Kotlin
     * callers can leave it out and get null.
     */
    @u_2(generateAdapter = true)
    data class Product(
        @q_2(name = "warnings")
        val warnings: Map<String, String>,
        @q_2(name = "sizeAndMeasurements")
        val sizeAndMeasurements: SizeAndMeasurements? = null,
    )

    /**
     * The four titles are required strings. measureInfo is nullable, so this block can exist with
     * its tables titled but no measuring guidance.
     */
    @u_2(generateAdapter = true)
    data class SizeAndMeasurements(
        @q_2(name = "title")
        val title: String,
        @q_2(name = "subTitle")
        val subTitle: String,
        @q_2(name = "measurementTableTitle")
        val measurementTableTitle: String,
        @q_2(name = "sizeTableTitle")
        val sizeTableTitle: String,
        @q_2(name = "measureInfo")
        val measureInfo: MeasureInfo?,
    )

    /**
     * Each garment list may be empty, but the list itself must be present. Each Section in it
     * pairs a title with a description.
     */
    @u_2(generateAdapter = true)
    data class MeasureInfo(
        @q_2(name = "title")
        val title: String,
        @q_2(name = "shoes")
        val shoes: List<Section>,
        @q_2(name = "top")
        val top: List<Section>,
        @q_2(name = "trousers")
        val trousers: List<Section>,
    )

    @u_2(generateAdapter = true)
    data class Section(
        @q_2(name = "title")
        val title: String,
        @q_2(name = "description")
        val description: String,
    )

    /**
     * All URL groups and single URLs are required. The only nullable URL is MobileUrls.leaflet.
     */
    @u_2(generateAdapter = true)
    data class Urls(
        @q_2(name = "accountUrls")
        val accountUrls: AccountUrls,
        @q_2(name = "cartUrl")
        val cartUrl: String,
        @q_2(name = "checkoutUrls")
        val checkoutUrls: CheckoutUrls,
        @q_2(name = "legalUrls")
        val legalUrls: LegalUrls,
        @q_2(name = "mobileUrls")
        val mobileUrls: MobileUrls,
        @q_2(name = "navigationsNodesRootUrl")
        val navigationsNodesRootUrl: String,
        @q_2(name = "newsletterUrl")
        val newsletterUrl: String,
        @q_2(name = "friendsUrls")
        val friendsUrls: FriendsUrls,
        @q_2(name = "orderHistoryUrls")
        val orderHistoryUrls: OrderHistoryUrls,
    ) {

        @u_2(generateAdapter = true)
        data class AccountUrls(
            @q_2(name = "addresses")
            val addresses: String,
            @q_2(name = "buyAgain")
            val buyAgain: String,
            @q_2(name = "data")
            val data: String,
            @q_2(name = "newsletter")
            val newsletter: String,
            @q_2(name = "orders")
            val orders: String,
            @q_2(name = "payback")
            val payback: String,
            @q_2(name = "payment")
            val payment: String,
            @q_2(name = "pets")
            val pets: String,
            @q_2(name = "deletion")
            val deletion: String,
            @q_2(name = "friends")
            val friends: String,
        )

        @u_2(generateAdapter = true)
        data class CheckoutUrls(
            @q_2(name = "address")
            val address: String,
            @q_2(name = "index")
            val index: String,
        )

        @u_2(generateAdapter = true)
        data class FriendsUrls(
            @q_2(name = "termsOfUse")
            val termsOfUse: String,
            @q_2(name = "littleFriendsTermsOfUse")
            val littleFriendsTermsOfUse: String,
            @q_2(name = "additionalTermsOfUse")
            val additionalTermsOfUse: String,
            @q_2(name = "friendsDonations")
            val friendsDonations: String,
        )

        @u_2(generateAdapter = true)
        data class LegalUrls(
            @q_2(name = "dataPrivacy")
            val dataPrivacy: String,
            @q_2(name = "rightOfWithdrawal")
            val rightOfWithdrawal: String,
            @q_2(name = "termsAndConditions")
            val termsAndConditions: String,
            @q_2(name = "partnerDataPrivacy")
            val partnerDataPrivacy: String,
            @q_2(name = "reviewTermsAndConditions")
            val reviewTermsAndConditions: String,
        )

        // leaflet is the only nullable entry here, so mobile links can be built for a locale that
        // has no leaflet.
        @u_2(generateAdapter = true)
        data class MobileUrls(
            @q_2(name = "contact")
            val contact: String,
            @q_2(name = "dataPrivacy")
            val dataPrivacy: String,
            @q_2(name = "faq")
            val faq: String,
            @q_2(name = "leaflet")
            val leaflet: String?,
            @q_2(name = "imprint")
            val imprint: String,
            @q_2(name = "termsOfUse")
            val termsOfUse: String,
            @q_2(name = "drfnAgb")
            val drfnAgb: String,
            @q_2(name = "friends")
            val friends: String,
            @q_2(name = "friendsBenefits")
            val friendsBenefits: String,
        )

        @u_2(generateAdapter = true)
        data class OrderHistoryUrls(
            @q_2(name = "accountFaq")
            val accountFaq: String,
            @q_2(name = "marketplaceFaq")
            val marketplaceFaq: String,
            @q_2(name = "orderFaq")
            val orderFaq: String,
            @q_2(name = "paybackFaq")
            val paybackFaq: String,
            @q_2(name = "paymentFaq")
            val paymentFaq: String,
            @q_2(name = "returnFaq")
            val returnFaq: String,
            @q_2(name = "voucherFaq")
            val voucherFaq: String,
            @q_2(name = "deliveryFaq")
            val deliveryFaq: String,
            @q_2(name = "contactForm")
            val contactForm: String,
        )
    }

    /**
     * deliveryTime is a free-form map like Product.warnings. The free-shipping footnote is
     * nullable, so a locale can omit it.
     */
    @u_2(generateAdapter = true)
    data class Shipping(
        @q_2(name = "deliveryTime")
        val deliveryTime: Map<String, String>,
        @q_2(name = "freeShippingFootNote")
        val freeShippingFootNote: String?,
    )

    @u_2(generateAdapter = true)
    data class Contact(
        @q_2(name = "email")
        val email: String,
    )

    /**
     * Labels itself is optional, and so is paybackNumber inside it. A present Labels object can
     * therefore still carry no label.
     */
    @u_2(generateAdapter = true)
    data class Labels(
        @q_2(name = "paybackNumber")
        val paybackNumber: String?,
    )
}
