/*
 * Converts ComponentTitleLocalEntity to and from a JSON object with the keys title and subTitle,
 * which are both required non-null strings read through one shared String adapter. Keys may arrive
 * in any order, and unknown keys are skipped. The entity is built only after the whole object has
 * been consumed.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class FlexiblePageItemLocalEntity_ComponentTitleLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemLocalEntity.ComponentTitleLocalEntity>() {
  /**
   * Index 0 maps to title and 1 maps to subTitle, and the when branches below depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subTitle")

  /**
   * One adapter serves both fields because both are plain String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemLocalEntity.ComponentTitleLocalEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.ComponentTitleLocalEntity
      {
    var title: String? = null
    var subTitle: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        1 -> subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle",
            "subTitle", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"title":"A"}, the loop ends with subTitle still null, and this throws a
    // missing-property error for subTitle.
    return FlexiblePageItemLocalEntity.ComponentTitleLocalEntity(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        subTitle = subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.ComponentTitleLocalEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subTitle")
    stringAdapter.toJson(writer, value_.subTitle)
    writer.endObject()
  }
}
