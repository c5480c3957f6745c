/*
 * Converts leaflet JSON objects to OldLeafletWebEntity and back, mapping snake_case keys such as
 * "leaflet_title" onto the entity's properties. fromJson collects values into nullable locals in
 * any key order. It then enforces the required fields while building the entity. One adapter per
 * distinct type and nullability is created from moshi up front, and the three required strings
 * share a single non-null adapter. toJson writes all eight keys in declaration order, nullable
 * values included.
 */
package com.pelvirex.cms.remote.models

import R9.Theme
import Uj.JsonReaderOptions
import al.JsonAdapter
import al.JsonReader
import al.JsonWriter
import al.Moshi
import cl.Util
import com.pelvirex.feature.common.models.RemoteImage
import java.time.OffsetDateTime

public class OldLeafletWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OldLeafletWebEntity>() {
  /**
   * These positions are the indices 0 to 7 tested in fromJson; for example,
   * "leaflet_valid_until_date" is 6, so reordering this list means reordering the branches too.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("leaflet_image", "leaflet_link",
      "leaflet_plp_button_link", "leaflet_plp_button_text", "leaflet_title",
      "leaflet_valid_from_date", "leaflet_valid_until_date", "theme")

  private val imageAdapter: JsonAdapter<RemoteImage?> = moshi.adapter(RemoteImage::class.java,
      emptySet(), "image")

  /**
   * This adapter is kept apart from stringAdapter because leafletLink may be null, while results
   * from the shared adapter are null-checked.
   */
  private val leafletLinkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "leafletLink")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "leafletPlpButtonLink")

  /**
   * Parsing of the date text is left to the OffsetDateTime adapter that moshi supplies.
   */
  private val fromDateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "fromDate")

  private val untilDateAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "untilDate")

  private val themeAdapter: JsonAdapter<Theme?> = moshi.adapter(Theme::class.java, emptySet(),
      "theme")

  public override fun fromJson(reader: JsonReader): OldLeafletWebEntity {
    var image: RemoteImage? = null
    var leafletLink: String? = null
    var leafletPlpButtonLink: String? = null
    var leafletPlpButtonText: String? = null
    var title: String? = null
    var fromDate: OffsetDateTime? = null
    var untilDate: OffsetDateTime? = null
    var theme: Theme? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Nullable fields take the adapter's result as is, so a JSON null and an absent key both
        // give null.
        0 -> image = imageAdapter.fromJson(reader)
        1 -> leafletLink = leafletLinkAdapter.fromJson(reader)
        // Required fields reject an explicit null here, and a missing key is caught when the
        // entity is built.
        2 -> leafletPlpButtonLink = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("leafletPlpButtonLink", "leaflet_plp_button_link", reader)
        3 -> leafletPlpButtonText = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("leafletPlpButtonText", "leaflet_plp_button_text", reader)
        4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "leaflet_title", reader)
        5 -> fromDate = fromDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromDate",
            "leaflet_valid_from_date", reader)
        6 -> untilDate = untilDateAdapter.fromJson(reader)
        7 -> theme = themeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with only the title, both button keys and "leaflet_valid_from_date" succeeds,
    // leaving image, link, until date and theme null.
    return OldLeafletWebEntity(
        image = image,
        leafletLink = leafletLink,
        leafletPlpButtonLink = leafletPlpButtonLink ?: throw Util.missingProperty("leafletPlpButtonLink",
            "leaflet_plp_button_link", reader),
        leafletPlpButtonText = leafletPlpButtonText ?: throw Util.missingProperty("leafletPlpButtonText",
            "leaflet_plp_button_text", reader),
        title = title ?: throw Util.missingProperty("title", "leaflet_title", reader),
        fromDate = fromDate ?: throw Util.missingProperty("fromDate", "leaflet_valid_from_date",
            reader),
        untilDate = untilDate,
        theme = theme
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OldLeafletWebEntity?) {
    // A null entity throws, though nullable properties inside it may still be written as null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("leaflet_image")
    imageAdapter.toJson(writer, value_.image)
    writer.name("leaflet_link")
    leafletLinkAdapter.toJson(writer, value_.leafletLink)
    writer.name("leaflet_plp_button_link")
    stringAdapter.toJson(writer, value_.leafletPlpButtonLink)
    writer.name("leaflet_plp_button_text")
    stringAdapter.toJson(writer, value_.leafletPlpButtonText)
    writer.name("leaflet_title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("leaflet_valid_from_date")
    fromDateAdapter.toJson(writer, value_.fromDate)
    writer.name("leaflet_valid_until_date")
    untilDateAdapter.toJson(writer, value_.untilDate)
    writer.name("theme")
    themeAdapter.toJson(writer, value_.theme)
    writer.endObject()
  }

  /**
   * 41 is 21 characters for "GeneratedJsonAdapter(", 19 for the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("OldLeafletWebEntity").append(')')
      }
}
