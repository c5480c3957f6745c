/*
 * Converts JSON objects to and from LegalUrls, whose five properties are all required strings.
 * fromJson reads keys in any order through options, rejects JSON null values as they are read, and
 * skips unrecognized keys with their values. After the object is closed, it requires that all five
 * keys were seen before calling the constructor. toJson writes the five keys back in a fixed order
 * through the same String adapter.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalInternationalizationConfiguration_Urls_LegalUrlsJsonAdapter(moshi: Moshi) : JsonAdapter<LocalInternationalizationConfiguration.Urls.LegalUrls>() {
  /**
   * selectName returns each name's position here, from 0 for "dataPrivacy" to 4 for
   * "reviewTermsAndConditions", and the when branches rely on those numbers.
   */
  private val options: Options = Options.of("dataPrivacy", "rightOfWithdrawal",
      "termsAndConditions", "partnerDataPrivacy", "reviewTermsAndConditions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dataPrivacy")

  /**
   * The capacity 75 is 21 prefix characters, 53 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(75) {
      append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Urls.LegalUrls").append(')')
  }

  /**
   * The result is either a fully populated LegalUrls or an exception. No default values are filled
   * in for absent or null keys.
   */
  override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Urls.LegalUrls {
    var dataPrivacy: String? = null
    var rightOfWithdrawal: String? = null
    var termsAndConditions: String? = null
    var partnerDataPrivacy: String? = null
    var reviewTermsAndConditions: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dataPrivacy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dataPrivacy",
            "dataPrivacy", reader)

        1 -> rightOfWithdrawal = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("rightOfWithdrawal", "rightOfWithdrawal", reader)

        2 -> termsAndConditions = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("termsAndConditions", "termsAndConditions", reader)

        3 -> partnerDataPrivacy = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("partnerDataPrivacy", "partnerDataPrivacy", reader)

        // A JSON null here fails immediately, naming reviewTermsAndConditions in the exception.
        4 -> reviewTermsAndConditions = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reviewTermsAndConditions", "reviewTermsAndConditions",
                reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value lets extra keys in the input pass without error.
          reader.skipValue()
        }
      }
    }
    // endObject must run before the checks below, so the reader has consumed the whole object when
    // an error for an absent key is raised.
    reader.endObject()
    // For example, input holding only "dataPrivacy" and "rightOfWithdrawal" fails here on
    // termsAndConditions, the first of the unset locals in constructor order.
    return LocalInternationalizationConfiguration.Urls.LegalUrls(
        dataPrivacy = dataPrivacy ?: throw Util.missingProperty("dataPrivacy", "dataPrivacy", reader),
        rightOfWithdrawal = rightOfWithdrawal ?:
            throw Util.missingProperty("rightOfWithdrawal", "rightOfWithdrawal", reader),
        termsAndConditions = termsAndConditions ?:
            throw Util.missingProperty("termsAndConditions", "termsAndConditions", reader),
        partnerDataPrivacy = partnerDataPrivacy ?:
            throw Util.missingProperty("partnerDataPrivacy", "partnerDataPrivacy", reader),
        reviewTermsAndConditions = reviewTermsAndConditions ?:
            throw Util.missingProperty("reviewTermsAndConditions", "reviewTermsAndConditions", reader)
    )
  }

  /**
   * Null input throws a NullPointerException. All five keys are always written.
   */
  override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfiguration.Urls.LegalUrls?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dataPrivacy")
    stringAdapter.toJson(writer, value.dataPrivacy)
    writer.name("rightOfWithdrawal")
    stringAdapter.toJson(writer, value.rightOfWithdrawal)
    writer.name("termsAndConditions")
    stringAdapter.toJson(writer, value.termsAndConditions)
    writer.name("partnerDataPrivacy")
    stringAdapter.toJson(writer, value.partnerDataPrivacy)
    writer.name("reviewTermsAndConditions")
    stringAdapter.toJson(writer, value.reviewTermsAndConditions)
    writer.endObject()
  }
}
