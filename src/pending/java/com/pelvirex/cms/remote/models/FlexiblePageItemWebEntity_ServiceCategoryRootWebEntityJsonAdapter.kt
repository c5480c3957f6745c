/*
 * Reads and writes the ServiceCategoryRootWebEntity nested in FlexiblePageItemWebEntity as a JSON
 * object holding one required key, data. fromJson passes the data value on to Moshi's
 * ServiceCategoryWebEntity adapter and skips every other key; toJson writes data the same way.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FlexiblePageItemWebEntity_ServiceCategoryRootWebEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemWebEntity.ServiceCategoryRootWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * The nested value is handled entirely by Moshi's adapter for ServiceCategoryWebEntity, fetched
   * once here when this adapter is built.
   */
  private val dataAdapter: JsonAdapter<ServiceCategoryWebEntity> =
      moshi.adapter(ServiceCategoryWebEntity::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemWebEntity.ServiceCategoryRootWebEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.ServiceCategoryRootWebEntity {
    var data_: ServiceCategoryWebEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for data throws here; an absent data key throws missingProperty below
        // instead.
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexiblePageItemWebEntity.ServiceCategoryRootWebEntity(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: FlexiblePageItemWebEntity.ServiceCategoryRootWebEntity?) {
    // Null input throws, so callers wanting null support must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
