/*
 * Converts RecommendationContainerLocalEntity to and from JSON with the keys mboxId and title.
 * mboxId goes through a non-null String adapter and must be present. title uses a nullable adapter
 * and defaults to null when the key is missing or its value is null.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class FlexiblePageItemLocalEntity_RecommendationContainerLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mboxId", "title")

  private val mboxIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "mboxId")

  /**
   * This differs from mboxIdAdapter only by its nullable type, and both come from the same String
   * lookup.
   */
  private val titleAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity
      {
    var mboxId: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mboxId = mboxIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mboxId", "mboxId",
            reader)
        // There is no null check, so {"mboxId":"m","title":null} gives a null title rather than an
        // error.
        1 -> title = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity(
        mboxId = mboxId ?: throw Util.missingProperty("mboxId", "mboxId", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.RecommendationContainerLocalEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mboxId")
    mboxIdAdapter.toJson(writer, value_.mboxId)
    // A null title goes through the writer's null handling, so whether the key appears depends on
    // the writer's serializeNulls setting.
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
