/*
 * Reads and writes AppContentPagerWebEntity as a JSON object whose single pagerItems key holds an
 * array of tabs. Each array element goes through the PagerTabWebEntity adapter that Moshi
 * supplies. The key is optional: when it is absent or null, the entity's list is null, and unknown
 * keys are skipped.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AppContentPagerWebEntityJsonAdapter(
  moshi: Moshi,
): JsonAdapter<AppContentPagerWebEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pagerItems")

  /**
   * The parameterized type is built at runtime because a class literal cannot express
   * List<PagerTabWebEntity>. Moshi resolves it to a list adapter once, here, and the adapter is
   * reused on every call.
   */
  private val pagerItemsAdapter:
      JsonAdapter<List<com.pelvirex.cms.remote.models.PagerTabWebEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PagerTabWebEntity::class.java),
      emptySet(), "pagerItems")

  override fun fromJson(reader: JsonReader): AppContentPagerWebEntity {
    var pagerItems: List<PagerTabWebEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The result is kept without a null check, so {"pagerItems":null} and {} both end with
        // pagerItems null rather than an empty list.
        0 -> pagerItems = pagerItemsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppContentPagerWebEntity(
        pagerItems = pagerItems
    )
  }

  override fun toJson(writer: JsonWriter, value: AppContentPagerWebEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pagerItems")
    pagerItemsAdapter.toJson(writer, value.pagerItems)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AppContentPagerWebEntity)"
}
