/*
 * Converts between a JSON object and OrderHistoryUrls, whose nine fields are all read and written
 * as strings. fromJson walks the object's names in whatever order they arrive, turns each into an
 * index through options and reads its value with the single shared string adapter; names outside
 * the list are skipped together with their values. A JSON null for a known name fails at once, and
 * a name that never appears fails after the object is closed, so every returned instance has all
 * nine strings. toJson writes the nine names in the fixed order of the options list.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import text.StringHelper

internal class LocalInternationalizationConfiguration_Urls_OrderHistoryUrlsJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.Urls.OrderHistoryUrls>() {
    /**
     * The position of each name is the index that selectName returns and that fromJson's when
     * branches test, so "accountFaq" is 0 and "contactForm" is 8; reordering or inserting a name
     * here means renumbering those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountFaq", "marketplaceFaq", "orderFaq", "paybackFaq",
            "paymentFaq", "returnFaq", "voucherFaq", "deliveryFaq", "contactForm",
        )
    /**
     * All nine fields share this one adapter because they have the same type; "accountFaq" is the
     * only field name passed, although the adapter also reads and writes the other eight.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountFaq")

    override fun toString(): String =
        StringHelper.build(82, "GeneratedJsonAdapter(LocalInternationalizationConfiguration.Urls.OrderHistoryUrls)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.OrderHistoryUrls {
        reader.beginObject()
        // Every local starts null so that null after the loop means the name never appeared, which
        // the construction below turns into an error.
        var accountFaq: String? = null
        var marketplaceFaq: String? = null
        var orderFaq: String? = null
        var paybackFaq: String? = null
        var paymentFaq: String? = null
        var returnFaq: String? = null
        var voucherFaq: String? = null
        var deliveryFaq: String? = null
        var contactForm: String? = null
        // A name that appears twice is read twice, and the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present name with a JSON null, such as {"accountFaq": null}, throws here
                // instead of being kept, so null is never stored in these locals.
                0 -> accountFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountFaq", "accountFaq", reader)
                1 -> marketplaceFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketplaceFaq", "marketplaceFaq", reader)
                2 -> orderFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderFaq", "orderFaq", reader)
                3 -> paybackFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paybackFaq", "paybackFaq", reader)
                4 -> paymentFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentFaq", "paymentFaq", reader)
                5 -> returnFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnFaq", "returnFaq", reader)
                6 -> voucherFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voucherFaq", "voucherFaq", reader)
                7 -> deliveryFaq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryFaq", "deliveryFaq", reader)
                8 -> contactForm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactForm", "contactForm", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // The missing-property checks run in argument order, so with both orderFaq and voucherFaq
        // absent the error names orderFaq.
        return LocalInternationalizationConfiguration.Urls.OrderHistoryUrls(
            accountFaq = accountFaq ?: throw Util.missingProperty("accountFaq", "accountFaq", reader),
            marketplaceFaq = marketplaceFaq ?: throw Util.missingProperty("marketplaceFaq", "marketplaceFaq", reader),
            orderFaq = orderFaq ?: throw Util.missingProperty("orderFaq", "orderFaq", reader),
            paybackFaq = paybackFaq ?: throw Util.missingProperty("paybackFaq", "paybackFaq", reader),
            paymentFaq = paymentFaq ?: throw Util.missingProperty("paymentFaq", "paymentFaq", reader),
            returnFaq = returnFaq ?: throw Util.missingProperty("returnFaq", "returnFaq", reader),
            voucherFaq = voucherFaq ?: throw Util.missingProperty("voucherFaq", "voucherFaq", reader),
            deliveryFaq = deliveryFaq ?: throw Util.missingProperty("deliveryFaq", "deliveryFaq", reader),
            contactForm = contactForm ?: throw Util.missingProperty("contactForm", "contactForm", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.OrderHistoryUrls?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountFaq")
        stringAdapter.toJson(writer, value.accountFaq)
        writer.name("marketplaceFaq")
        stringAdapter.toJson(writer, value.marketplaceFaq)
        writer.name("orderFaq")
        stringAdapter.toJson(writer, value.orderFaq)
        writer.name("paybackFaq")
        stringAdapter.toJson(writer, value.paybackFaq)
        writer.name("paymentFaq")
        stringAdapter.toJson(writer, value.paymentFaq)
        writer.name("returnFaq")
        stringAdapter.toJson(writer, value.returnFaq)
        writer.name("voucherFaq")
        stringAdapter.toJson(writer, value.voucherFaq)
        writer.name("deliveryFaq")
        stringAdapter.toJson(writer, value.deliveryFaq)
        writer.name("contactForm")
        stringAdapter.toJson(writer, value.contactForm)
        writer.endObject()
    }
}
