/*
 * Converts MagazineContainerLocalEntity to and from a JSON object whose articles key holds an
 * array. The array and its elements are delegated to a List<ArticleLocalEntity> adapter obtained
 * from Moshi. The key is required on read, and the list itself may not be null.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class FlexiblePageItemLocalEntity_MagazineContainerLocalEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlexiblePageItemLocalEntity.MagazineContainerLocalEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("articles")

  /**
   * Types.newParameterizedType keeps the element type ArticleLocalEntity, which Moshi needs to
   * pick the element adapter; a raw List class would lose it.
   */
  private val articlesAdapter: JsonAdapter<List<ArticleLocalEntity>> =
      moshi.adapter<List<ArticleLocalEntity>>(Types.newParameterizedType(List::class.java,
      ArticleLocalEntity::class.java), emptySet(), "articles")

  override fun toString(): String = "GeneratedJsonAdapter(FlexiblePageItemLocalEntity.MagazineContainerLocalEntity)"

  override fun fromJson(reader: JsonReader): FlexiblePageItemLocalEntity.MagazineContainerLocalEntity
      {
    var articles: List<ArticleLocalEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array yields an empty list and passes. Only null or an absent key fails.
        0 -> articles = articlesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articles",
            "articles", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FlexiblePageItemLocalEntity.MagazineContainerLocalEntity(
        articles = articles ?: throw Util.missingProperty("articles", "articles", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FlexiblePageItemLocalEntity.MagazineContainerLocalEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("articles")
    // The whole list is written through the same adapter that read it.
    articlesAdapter.toJson(writer, value_.articles)
    writer.endObject()
  }
}
