/*
 * Converts JSON objects to and from FriendsUrls, which has four required string properties.
 * fromJson matches each key against options, stores the value in a nullable local, skips unknown
 * keys, and checks for missing keys only after the object is closed. toJson writes the four keys
 * in the same order as options, using one shared String adapter.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalInternationalizationConfiguration_Urls_FriendsUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<LocalInternationalizationConfiguration.Urls.FriendsUrls>() {
  /**
   * The indices 0 to 3 of these names select the branches in fromJson, so this order and the
   * branch numbers must change together.
   */
  private val options: Options = Options.of("termsOfUse", "littleFriendsTermsOfUse",
      "additionalTermsOfUse", "friendsDonations")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "termsOfUse")

  /**
   * 21 prefix characters, 55 for the type name and 1 for the parenthesis make 77.
   */
  override fun toString(): String = buildString(77) {
      append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Urls.FriendsUrls").append(')')
  }

  /**
   * Each key accepts only a non-null string. If a key repeats, the last value is kept, because the
   * branch reassigns its local.
   */
  override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.FriendsUrls {
    var termsOfUse: String? = null
    var littleFriendsTermsOfUse: String? = null
    var additionalTermsOfUse: String? = null
    var friendsDonations: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> termsOfUse = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("termsOfUse",
            "termsOfUse", reader)

        1 -> littleFriendsTermsOfUse = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("littleFriendsTermsOfUse", "littleFriendsTermsOfUse", reader)

        2 -> additionalTermsOfUse = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("additionalTermsOfUse", "additionalTermsOfUse", reader)

        3 -> friendsDonations = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("friendsDonations", "friendsDonations", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown value is discarded whole, even when it is an object or an array.
          reader.skipValue()
        }
      }
    }
    // Everything after this point is validation, so every key present in the object has already
    // been read.
    reader.endObject()
    // Any key still null here was never seen, and missingProperty throws for the first such key in
    // constructor order.
    return LocalInternationalizationConfiguration.Urls.FriendsUrls(
        termsOfUse = termsOfUse ?: throw Util.missingProperty("termsOfUse", "termsOfUse", reader),
        littleFriendsTermsOfUse = littleFriendsTermsOfUse ?:
            throw Util.missingProperty("littleFriendsTermsOfUse", "littleFriendsTermsOfUse", reader),
        additionalTermsOfUse = additionalTermsOfUse ?:
            throw Util.missingProperty("additionalTermsOfUse", "additionalTermsOfUse", reader),
        friendsDonations = friendsDonations ?:
            throw Util.missingProperty("friendsDonations", "friendsDonations", reader)
    )
  }

  /**
   * A null value throws rather than producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.FriendsUrls?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("termsOfUse")
    stringAdapter.toJson(writer, value.termsOfUse)
    writer.name("littleFriendsTermsOfUse")
    stringAdapter.toJson(writer, value.littleFriendsTermsOfUse)
    writer.name("additionalTermsOfUse")
    stringAdapter.toJson(writer, value.additionalTermsOfUse)
    writer.name("friendsDonations")
    stringAdapter.toJson(writer, value.friendsDonations)
    writer.endObject()
  }
}
