/*
 * Converts a service category between JSON and ServiceCategoryLocalEntity with Moshi. It accepts
 * keys in any order and writes them in one fixed order. Nested adapters are taken from the Moshi
 * instance once, at construction, and reused on every call: one String adapter serves all four
 * text keys. Every property is required and non-null, so fromJson throws both when a key holds
 * JSON null and when a key never appears.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ServiceCategoryLocalEntityJsonAdapter(
  moshi: Moshi,
): JsonAdapter<ServiceCategoryLocalEntity>() {
  /**
   * A name's position in this list is the index selectName returns, and the when branches in
   * fromJson depend on it, so inserting or reordering names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
      "image", "primary_color_code", "background_color_code", "tags", "services")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val imageAdapter: JsonAdapter<ImageLocalEntity> =
      moshi.adapter(ImageLocalEntity::class.java, emptySet(), "image")

  /**
   * Types.newParameterizedType builds the List<String> type at runtime so Moshi can supply a list
   * adapter whose elements go through its String adapter; services below is built the same way.
   */
  private val tagsAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, String::class.java), emptySet(), "tags")

  private val servicesAdapter: JsonAdapter<List<ServiceLocalEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ServiceLocalEntity::class.java),
      emptySet(), "services")

  override fun toString(): String = "GeneratedJsonAdapter(ServiceCategoryLocalEntity)"

  override fun fromJson(reader: JsonReader): ServiceCategoryLocalEntity {
    // Null here means the key has not been seen yet. A repeated key is simply read again, so the
    // last one wins: two title keys "A" then "B" give "B".
    var title: String? = null
    var description: String? = null
    var image: ImageLocalEntity? = null
    var primaryColorCode: String? = null
    var backgroundColorCode: String? = null
    var tags: List<String>? = null
    var services: List<ServiceLocalEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once through unexpectedNull, before any later key is
        // read, instead of being treated as absent.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
            "image", reader)
        3 -> primaryColorCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("primaryColorCode", "primary_color_code", reader)
        4 -> backgroundColorCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("backgroundColorCode", "background_color_code", reader)
        5 -> tags = tagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
        6 -> services = servicesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("services", "services", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's whole value, even a nested object or array, is consumed so that the
          // next hasNext starts at the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are only detected after endObject has consumed the whole object. The arguments
    // are checked in the order written, so with both title and tags absent the error names title.
    return ServiceCategoryLocalEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "description", reader),
        image = image ?: throw Util.missingProperty("image", "image", reader),
        primaryColorCode = primaryColorCode ?: throw Util.missingProperty("primaryColorCode",
            "primary_color_code", reader),
        backgroundColorCode = backgroundColorCode ?: throw Util.missingProperty("backgroundColorCode",
            "background_color_code", reader),
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
        services = services ?: throw Util.missingProperty("services", "services", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ServiceCategoryLocalEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is fixed here, not taken from the input, so a read-then-write round trip can
    // reorder keys and drops any unknown keys that fromJson skipped.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.name("primary_color_code")
    stringAdapter.toJson(writer, value.primaryColorCode)
    writer.name("background_color_code")
    stringAdapter.toJson(writer, value.backgroundColorCode)
    writer.name("tags")
    tagsAdapter.toJson(writer, value.tags)
    writer.name("services")
    servicesAdapter.toJson(writer, value.services)
    writer.endObject()
  }
}
