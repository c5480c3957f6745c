package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_UrlsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.Urls>() {
    /**
     * The position in this list is what selectName returns, so indexes 0 to 8 in fromJson depend
     * on this order. Adding a key means adding both an entry here and a branch there.
     */
    private val options =
        JsonReader.Options.of(
            "accountUrls",
            "cartUrl",
            "checkoutUrls",
            "legalUrls",
            "mobileUrls",
            "navigationsNodesRootUrl",
            "newsletterUrl",
            "friendsUrls",
            "orderHistoryUrls",
        )

    /**
     * The type argument is non-null; a JSON null for a nested group becomes an error in fromJson
     * rather than a stored value. The other group adapters below follow the same rule.
     */
    private val accountUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.AccountUrls>(
            LocalInternationalizationConfiguration.Urls.AccountUrls::class.java,
            emptySet(),
            "accountUrls",
        )

    /**
     * Used for cartUrl, navigationsNodesRootUrl and newsletterUrl; "cartUrl" only labels the
     * lookup.
     */
    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "cartUrl",
        )

    private val checkoutUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.CheckoutUrls>(
            LocalInternationalizationConfiguration.Urls.CheckoutUrls::class.java,
            emptySet(),
            "checkoutUrls",
        )

    private val legalUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.LegalUrls>(
            LocalInternationalizationConfiguration.Urls.LegalUrls::class.java,
            emptySet(),
            "legalUrls",
        )

    private val mobileUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.MobileUrls>(
            LocalInternationalizationConfiguration.Urls.MobileUrls::class.java,
            emptySet(),
            "mobileUrls",
        )

    private val friendsUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.FriendsUrls>(
            LocalInternationalizationConfiguration.Urls.FriendsUrls::class.java,
            emptySet(),
            "friendsUrls",
        )

    private val orderHistoryUrlsAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.Urls.OrderHistoryUrls>(
            LocalInternationalizationConfiguration.Urls.OrderHistoryUrls::class.java,
            emptySet(),
            "orderHistoryUrls",
        )

    /**
     * Each local starts null, meaning "not seen yet". No property here is nullable, so null never
     * reaches the constructor.
     */
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls {
        var accountUrls: LocalInternationalizationConfiguration.Urls.AccountUrls? = null
        var cartUrl: String? = null
        var checkoutUrls: LocalInternationalizationConfiguration.Urls.CheckoutUrls? = null
        var legalUrls: LocalInternationalizationConfiguration.Urls.LegalUrls? = null
        var mobileUrls: LocalInternationalizationConfiguration.Urls.MobileUrls? = null
        var navigationsNodesRootUrl: String? = null
        var newsletterUrl: String? = null
        var friendsUrls: LocalInternationalizationConfiguration.Urls.FriendsUrls? = null
        var orderHistoryUrls: LocalInternationalizationConfiguration.Urls.OrderHistoryUrls? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"cartUrl":"a","cartUrl":"b"} leaves cartUrl as "b", because a repeated key
            // just overwrites. A key such as "extra" returns -1 and is skipped.
            when (reader.selectName(options)) {
                0 ->
                    accountUrls =
                        accountUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("accountUrls", "accountUrls", reader)

                1 ->
                    cartUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("cartUrl", "cartUrl", reader)

                2 ->
                    checkoutUrls =
                        checkoutUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("checkoutUrls", "checkoutUrls", reader)

                3 ->
                    legalUrls =
                        legalUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("legalUrls", "legalUrls", reader)

                4 ->
                    mobileUrls =
                        mobileUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mobileUrls", "mobileUrls", reader)

                // Reuses the shared String adapter, so the same null rule applies as for cartUrl
                // and newsletterUrl.
                5 ->
                    navigationsNodesRootUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "navigationsNodesRootUrl",
                                "navigationsNodesRootUrl",
                                reader,
                            )

                6 ->
                    newsletterUrl =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("newsletterUrl", "newsletterUrl", reader)

                7 ->
                    friendsUrls =
                        friendsUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("friendsUrls", "friendsUrls", reader)

                8 ->
                    orderHistoryUrls =
                        orderHistoryUrlsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "orderHistoryUrls",
                                "orderHistoryUrls",
                                reader,
                            )

                -1 -> {
                    // The name is skipped before its value because selectName leaves the reader on
                    // the unmatched name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so the reader is past this object before any
        // missing-property error is raised below.
        reader.endObject()

        // Checks run in argument order. {"cartUrl":"a"} fails on accountUrls first, even though
        // eight keys are absent.
        return LocalInternationalizationConfiguration.Urls(
            accountUrls =
                accountUrls ?: throw Util.missingProperty("accountUrls", "accountUrls", reader),
            cartUrl = cartUrl ?: throw Util.missingProperty("cartUrl", "cartUrl", reader),
            checkoutUrls =
                checkoutUrls
                    ?: throw Util.missingProperty("checkoutUrls", "checkoutUrls", reader),
            legalUrls = legalUrls ?: throw Util.missingProperty("legalUrls", "legalUrls", reader),
            mobileUrls = mobileUrls ?: throw Util.missingProperty("mobileUrls", "mobileUrls", reader),
            navigationsNodesRootUrl =
                navigationsNodesRootUrl
                    ?: throw Util.missingProperty(
                        "navigationsNodesRootUrl",
                        "navigationsNodesRootUrl",
                        reader,
                    ),
            newsletterUrl =
                newsletterUrl
                    ?: throw Util.missingProperty("newsletterUrl", "newsletterUrl", reader),
            friendsUrls =
                friendsUrls ?: throw Util.missingProperty("friendsUrls", "friendsUrls", reader),
            orderHistoryUrls =
                orderHistoryUrls
                    ?: throw Util.missingProperty("orderHistoryUrls", "orderHistoryUrls", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.Urls?,
    ) {
        // Null is rejected rather than written as JSON null; a caller holding a possibly null Urls
        // needs the nullSafe() wrapper.
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Every property is non-null, so all nine names are written each time, in the options
        // order.
        writer.beginObject()
        writer.name("accountUrls")
        accountUrlsAdapter.toJson(writer, `value`.accountUrls)
        writer.name("cartUrl")
        stringAdapter.toJson(writer, `value`.cartUrl)
        writer.name("checkoutUrls")
        checkoutUrlsAdapter.toJson(writer, `value`.checkoutUrls)
        writer.name("legalUrls")
        legalUrlsAdapter.toJson(writer, `value`.legalUrls)
        writer.name("mobileUrls")
        mobileUrlsAdapter.toJson(writer, `value`.mobileUrls)
        writer.name("navigationsNodesRootUrl")
        stringAdapter.toJson(writer, `value`.navigationsNodesRootUrl)
        writer.name("newsletterUrl")
        stringAdapter.toJson(writer, `value`.newsletterUrl)
        writer.name("friendsUrls")
        friendsUrlsAdapter.toJson(writer, `value`.friendsUrls)
        writer.name("orderHistoryUrls")
        orderHistoryUrlsAdapter.toJson(writer, `value`.orderHistoryUrls)
        writer.endObject()
    }

    /**
     * 65 = 21 for the prefix + 43 for the type name + 1 for ")".
     */
    override fun toString(): String =
        buildString(65) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.Urls")
            append(')')
        }
}
