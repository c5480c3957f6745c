/*
 * Converts JSON objects to and from CheckoutUrls, which holds two required strings. fromJson reads
 * "address" and "index" in any order, skips unknown keys, and builds the object after endObject.
 * toJson writes both keys back in a fixed order.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalInternationalizationConfiguration_Urls_CheckoutUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<LocalInternationalizationConfiguration.Urls.CheckoutUrls>() {
  /**
   * Index 0 is "address" and index 1 is "index", matching the when branches in fromJson.
   */
  private val options: Options = Options.of("address", "index")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  /**
   * 21 characters for the prefix, 56 for the type name and 1 for the parenthesis give the capacity
   * of 78.
   */
  override fun toString(): String = buildString(78) {
      append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Urls.CheckoutUrls").append(')')
  }

  /**
   * A JSON null for either key throws at once. An absent key is only detected after endObject,
   * when the constructor arguments are checked.
   */
  override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.CheckoutUrls {
    var address: String? = null
    var index: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)

        1 -> index = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocalInternationalizationConfiguration.Urls.CheckoutUrls(
        address = address ?: throw Util.missingProperty("address", "address", reader),
        index = index ?: throw Util.missingProperty("index", "index", reader)
    )
  }

  /**
   * Passing null throws a NullPointerException. Callers use nullSafe() to allow null.
   */
  override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.CheckoutUrls?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("index")
    stringAdapter.toJson(writer, value.index)
    writer.endObject()
  }
}
