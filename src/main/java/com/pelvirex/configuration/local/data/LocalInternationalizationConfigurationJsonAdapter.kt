/*
 * Converts LocalInternationalizationConfiguration to and from a JSON object, handing each of its
 * eight keys to a nested adapter taken from Moshi at construction. fromJson accepts the keys in
 * any order, keeps the last value of a repeated key and skips unknown keys. Afterwards it checks
 * that locale, urls, friends, currency, product and shipping were all present, while contact and
 * labels may be missing or null. A required key given as JSON null fails at once inside the loop;
 * a required key that never appears fails only after the object is closed.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfigurationJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration>() {

    /**
     * The order here must match the when branches in fromJson, because selectName returns the
     * position in this list (for example, "shipping" gives 5) and returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "locale",
        "urls",
        "friends",
        "currency",
        "product",
        "shipping",
        "contact",
        "labels"
    )

    /**
     * Shared by reading and writing locale, the only plain string key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "locale")

    private val urlsAdapter: JsonAdapter<LocalInternationalizationConfiguration.Urls> =
        moshi.adapter(LocalInternationalizationConfiguration.Urls::class.java, emptySet(),
            "urls")

    private val friendsAdapter: JsonAdapter<LocalInternationalizationConfiguration.Friends> =
        moshi.adapter(LocalInternationalizationConfiguration.Friends::class.java, emptySet(),
            "friends")

    private val currencyAdapter: JsonAdapter<LocalInternationalizationConfiguration.Currency> =
        moshi.adapter(LocalInternationalizationConfiguration.Currency::class.java, emptySet(),
            "currency")

    private val productAdapter: JsonAdapter<LocalInternationalizationConfiguration.Product> =
        moshi.adapter(LocalInternationalizationConfiguration.Product::class.java, emptySet(),
            "product")

    private val shippingAdapter: JsonAdapter<LocalInternationalizationConfiguration.Shipping> =
        moshi.adapter(LocalInternationalizationConfiguration.Shipping::class.java, emptySet(),
            "shipping")

    private val contactAdapter: JsonAdapter<LocalInternationalizationConfiguration.Contact> =
        moshi.adapter(LocalInternationalizationConfiguration.Contact::class.java, emptySet(),
            "contact")

    private val labelsAdapter: JsonAdapter<LocalInternationalizationConfiguration.Labels> =
        moshi.adapter(LocalInternationalizationConfiguration.Labels::class.java, emptySet(),
            "labels")

    /**
     * Each nested adapter consumes the whole value of its key, leaving the reader at the next name
     * or at the end of the object.
     */
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration {
        var _reader: JsonReader = reader
        _reader.beginObject()

        // All of these start null, so after the loop null means the key was never seen; the
        // required ones cannot hold a JSON null, because that throws as it is read.
        var _locale: String? = null
        var _urls: LocalInternationalizationConfiguration.Urls? = null
        var _friends: LocalInternationalizationConfiguration.Friends? = null
        var _currency: LocalInternationalizationConfiguration.Currency? = null
        var _product: LocalInternationalizationConfiguration.Product? = null
        var _shipping: LocalInternationalizationConfiguration.Shipping? = null
        var _contact: LocalInternationalizationConfiguration.Contact? = null
        var _labels: LocalInternationalizationConfiguration.Labels? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _locale = stringAdapter.fromJson(_reader)
                    // An explicit "locale": null is rejected here instead of being reported later
                    // as missing.
                    if (_locale == null) {
                        throw Util.unexpectedNull("locale", "locale", _reader)
                    }
                }
                1 -> {
                    _urls = urlsAdapter.fromJson(_reader)
                    if (_urls == null) {
                        throw Util.unexpectedNull("urls", "urls", _reader)
                    }
                }
                2 -> {
                    _friends = friendsAdapter.fromJson(_reader)
                    if (_friends == null) {
                        throw Util.unexpectedNull("friends", "friends", _reader)
                    }
                }
                3 -> {
                    _currency = currencyAdapter.fromJson(_reader)
                    if (_currency == null) {
                        throw Util.unexpectedNull("currency", "currency", _reader)
                    }
                }
                4 -> {
                    _product = productAdapter.fromJson(_reader)
                    if (_product == null) {
                        throw Util.unexpectedNull("product", "product", _reader)
                    }
                }
                5 -> {
                    _shipping = shippingAdapter.fromJson(_reader)
                    if (_shipping == null) {
                        throw Util.unexpectedNull("shipping", "shipping", _reader)
                    }
                }
                // Contact and labels get no null check, so a JSON null here is stored and passed
                // on as null, just like an absent key.
                6 -> {
                    _contact = contactAdapter.fromJson(_reader)
                }
                7 -> {
                    _labels = labelsAdapter.fromJson(_reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // When the five object-valued required fields are non-null, they are smart-cast and passed
        // directly; locale is checked in both branches by its own elvis throw.
        return if (_urls != null && _friends != null && _currency != null && _product != null && _shipping
                != null) {
            LocalInternationalizationConfiguration(
                locale = _locale ?: throw Util.missingProperty("locale", "locale",
                        _reader),
                urls = _urls,
                friends = _friends,
                currency = _currency,
                product = _product,
                shipping = _shipping,
                contact = _contact,
                labels = _labels
            )
        } else {
            // Reached when at least one of urls, friends, currency, product or shipping is
            // missing. Arguments are evaluated in order, so the first missing one is reported; for
            // example, JSON with only locale and urls fails on friends.
            LocalInternationalizationConfiguration(
                locale = _locale ?: throw Util.missingProperty("locale", "locale",
                        _reader),
                urls = _urls ?: throw Util.missingProperty("urls", "urls", _reader),
                friends = _friends ?: throw Util.missingProperty("friends", "friends",
                        _reader),
                currency = _currency ?: throw Util.missingProperty("currency", "currency",
                        _reader),
                product = _product ?: throw Util.missingProperty("product", "product",
                        _reader),
                shipping = _shipping ?: throw Util.missingProperty("shipping", "shipping",
                        _reader),
                contact = _contact,
                labels = _labels
            )
        }
    }

    /**
     * A null value is rejected instead of being written as JSON null, so callers that must write
     * null need the adapter wrapped in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        // Keys are written in the same order as the options list, whatever order they were read
        // in.
        _writer.name("locale")
        stringAdapter.toJson(_writer, value_.locale)
        _writer.name("urls")
        urlsAdapter.toJson(_writer, value_.urls)
        _writer.name("friends")
        friendsAdapter.toJson(_writer, value_.friends)
        _writer.name("currency")
        currencyAdapter.toJson(_writer, value_.currency)
        _writer.name("product")
        productAdapter.toJson(_writer, value_.product)
        _writer.name("shipping")
        shippingAdapter.toJson(_writer, value_.shipping)
        // Contact and labels accept null in the data class and are passed to their adapters as
        // they stand.
        _writer.name("contact")
        contactAdapter.toJson(_writer, value_.contact)
        _writer.name("labels")
        labelsAdapter.toJson(_writer, value_.labels)
        _writer.endObject()
    }

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration").append(')')
    }
}
