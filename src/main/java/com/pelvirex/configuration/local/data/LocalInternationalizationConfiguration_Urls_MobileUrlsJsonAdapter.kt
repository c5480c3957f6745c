/*
 * Converts JSON objects to and from MobileUrls, which has nine string properties. Eight are
 * required, and leaflet may be null or absent. fromJson matches keys through options, so key order
 * in the input does not matter and unknown keys are skipped. The required keys are checked only
 * after the object is closed. toJson writes all nine keys in a fixed order. Required keys go
 * through stringAdapter, while leaflet goes through its own nullable adapter, so a null leaflet is
 * handed to that adapter.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalInternationalizationConfiguration_Urls_MobileUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<LocalInternationalizationConfiguration.Urls.MobileUrls>() {
  /**
   * The branch numbers in fromJson follow this order, where "leaflet" is index 3. Moving a name
   * means renumbering the branches.
   */
  private val options: Options = Options.of("contact", "dataPrivacy", "faq", "leaflet", "imprint",
      "termsOfUse", "drfnAgb", "friends", "friendsBenefits")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contact")

  /**
   * leaflet has its own adapter typed String? because its value is stored without a null check,
   * unlike the other keys.
   */
  private val leafletAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "leaflet")

  /**
   * 21 prefix characters, 54 for the type name and 1 for the parenthesis make 76.
   */
  override fun toString(): String = buildString(76) {
      append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Urls.MobileUrls").append(')')
  }

  /**
   * JSON null is rejected immediately for every key except leaflet. If a key repeats, its last
   * value wins.
   */
  override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.MobileUrls {
    var contact: String? = null
    var dataPrivacy: String? = null
    var faq: String? = null
    var leaflet: String? = null
    var imprint: String? = null
    var termsOfUse: String? = null
    var drfnAgb: String? = null
    var friends: String? = null
    var friendsBenefits: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contact = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contact",
            "contact", reader)

        1 -> dataPrivacy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dataPrivacy",
            "dataPrivacy", reader)

        2 -> faq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faq", "faq",
            reader)

        // leaflet takes no unexpectedNull check, so a JSON null value leaves it null.
        3 -> leaflet = leafletAdapter.fromJson(reader)
        4 -> imprint = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imprint",
            "imprint", reader)

        5 -> termsOfUse = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("termsOfUse", "termsOfUse", reader)

        6 -> drfnAgb = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drfnAgb",
            "drfnAgb", reader)

        7 -> friends = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friends",
            "friends", reader)

        8 -> friendsBenefits = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("friendsBenefits", "friendsBenefits", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and its full value keeps the reader on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // leaflet is passed through as is. An absent "leaflet" key therefore gives null, whereas any
    // of the other eight keys being absent throws from missingProperty.
    return LocalInternationalizationConfiguration.Urls.MobileUrls(
        contact = contact ?: throw Util.missingProperty("contact", "contact", reader),
        dataPrivacy = dataPrivacy ?: throw Util.missingProperty("dataPrivacy", "dataPrivacy", reader),
        faq = faq ?: throw Util.missingProperty("faq", "faq", reader),
        leaflet = leaflet,
        imprint = imprint ?: throw Util.missingProperty("imprint", "imprint", reader),
        termsOfUse = termsOfUse ?: throw Util.missingProperty("termsOfUse", "termsOfUse", reader),
        drfnAgb = drfnAgb ?: throw Util.missingProperty("drfnAgb", "drfnAgb", reader),
        friends = friends ?: throw Util.missingProperty("friends", "friends", reader),
        friendsBenefits = friendsBenefits ?:
            throw Util.missingProperty("friendsBenefits", "friendsBenefits", reader)
    )
  }

  /**
   * A null MobileUrls throws. Only the leaflet property may be null inside the object.
   */
  override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.MobileUrls?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contact")
    stringAdapter.toJson(writer, value.contact)
    writer.name("dataPrivacy")
    stringAdapter.toJson(writer, value.dataPrivacy)
    writer.name("faq")
    stringAdapter.toJson(writer, value.faq)
    // The key is written even when leaflet is null, and the null value is handed to
    // leafletAdapter.
    writer.name("leaflet")
    leafletAdapter.toJson(writer, value.leaflet)
    writer.name("imprint")
    stringAdapter.toJson(writer, value.imprint)
    writer.name("termsOfUse")
    stringAdapter.toJson(writer, value.termsOfUse)
    writer.name("drfnAgb")
    stringAdapter.toJson(writer, value.drfnAgb)
    writer.name("friends")
    stringAdapter.toJson(writer, value.friends)
    writer.name("friendsBenefits")
    stringAdapter.toJson(writer, value.friendsBenefits)
    writer.endObject()
  }
}
