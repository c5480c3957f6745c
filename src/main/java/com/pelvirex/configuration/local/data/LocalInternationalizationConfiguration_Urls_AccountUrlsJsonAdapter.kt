/*
 * Converts JSON objects to and from AccountUrls, whose ten properties are all required strings.
 * While reading, fromJson walks the object key by key and matches each key against options. It
 * keeps each value in a nullable local and builds AccountUrls only after the whole object has been
 * consumed. While writing, toJson emits the same ten keys in a fixed order, so its output can be
 * read back by fromJson. Both directions share one String adapter and keep no state between calls.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalInternationalizationConfiguration_Urls_AccountUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<LocalInternationalizationConfiguration.Urls.AccountUrls>() {
  /**
   * The position of each name here is the index selectName returns, and the when branches in
   * fromJson depend on it, so reordering or inserting a name means renumbering those branches.
   */
  private val options: Options = Options.of("addresses", "buyAgain", "data", "newsletter",
      "orders", "payback", "payment", "pets", "deletion", "friends")

  /**
   * One String adapter serves all ten keys in both directions.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "addresses")

  /**
   * The capacity is the exact output length: 21 characters for the prefix, 55 for the type name
   * and 1 for the closing parenthesis make 77.
   */
  override fun toString(): String = buildString(77) {
      append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Urls.AccountUrls").append(')')
  }

  /**
   * Every key is required, and JSON null is rejected as soon as its key is read. If a key appears
   * twice, the later value overwrites the earlier one, because each branch simply reassigns its
   * local.
   */
  override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.AccountUrls {
    var addresses: String? = null
    var buyAgain: String? = null
    var data_: String? = null
    var newsletter: String? = null
    var orders: String? = null
    var payback: String? = null
    var payment: String? = null
    var pets: String? = null
    var deletion: String? = null
    var friends: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the key is not in options.
      when (reader.selectName(options)) {
        0 -> addresses = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addresses",
            "addresses", reader)

        1 -> buyAgain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyAgain",
            "buyAgain", reader)

        // The local is named data_, but both the JSON key and the constructor parameter are data.
        2 -> data_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)

        3 -> newsletter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newsletter",
            "newsletter", reader)

        4 -> orders = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orders", "orders",
            reader)

        5 -> payback = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payback",
            "payback", reader)

        6 -> payment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payment",
            "payment", reader)

        7 -> pets = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pets", "pets",
            reader)

        8 -> deletion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deletion",
            "deletion", reader)

        9 -> friends = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friends",
            "friends", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including nested objects or arrays, must be skipped
          // so the reader ends up on the next key.
          reader.skipValue()
        }
      }
    }
    // The missing-key checks run only after endObject, so absent keys are reported once the full
    // object has been read. The first absent key in constructor order raises the error.
    reader.endObject()
    // If "orders" is never present, for example, orders is still null here and missingProperty
    // throws before AccountUrls is built.
    return LocalInternationalizationConfiguration.Urls.AccountUrls(
        addresses = addresses ?: throw Util.missingProperty("addresses", "addresses", reader),
        buyAgain = buyAgain ?: throw Util.missingProperty("buyAgain", "buyAgain", reader),
        data = data_ ?: throw Util.missingProperty("data", "data", reader),
        newsletter = newsletter ?: throw Util.missingProperty("newsletter", "newsletter", reader),
        orders = orders ?: throw Util.missingProperty("orders", "orders", reader),
        payback = payback ?: throw Util.missingProperty("payback", "payback", reader),
        payment = payment ?: throw Util.missingProperty("payment", "payment", reader),
        pets = pets ?: throw Util.missingProperty("pets", "pets", reader),
        deletion = deletion ?: throw Util.missingProperty("deletion", "deletion", reader),
        friends = friends ?: throw Util.missingProperty("friends", "friends", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null, so callers that need null handling must wrap
   * this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.AccountUrls?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addresses")
    stringAdapter.toJson(writer, value.addresses)
    writer.name("buyAgain")
    stringAdapter.toJson(writer, value.buyAgain)
    // The Kotlin property data is written back under the JSON key "data", so the output matches
    // what fromJson accepts.
    writer.name("data")
    stringAdapter.toJson(writer, value.data)
    writer.name("newsletter")
    stringAdapter.toJson(writer, value.newsletter)
    writer.name("orders")
    stringAdapter.toJson(writer, value.orders)
    writer.name("payback")
    stringAdapter.toJson(writer, value.payback)
    writer.name("payment")
    stringAdapter.toJson(writer, value.payment)
    writer.name("pets")
    stringAdapter.toJson(writer, value.pets)
    writer.name("deletion")
    stringAdapter.toJson(writer, value.deletion)
    writer.name("friends")
    stringAdapter.toJson(writer, value.friends)
    writer.endObject()
  }
}
