/*
 * Reads and writes PromotionNewsListLocalEntity as an object whose only handled key is items.
 * Other keys, including type, are skipped on read and never written, so type always keeps its
 * PLACEHOLDER default.
 */
package com.pelvirex.cms.local.entities

import content.NewsListItem
import jsonoptions.Options
import jsontypes.Types
import jsonutil.Util
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

internal class PromotionNewsListLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionNewsListLocalEntity>() {
     private val options: Options = Options.of("items")

     /**
      * MutableList and List both map to java.util.List, so this resolves the same adapter a List
      * type would.
      */
     private val listAdapter: JsonAdapter<List<NewsListItem>> = moshi.adapter(
          Types.newParameterizedType(
               MutableList::class.java,
               NewsListItem::class.java,
          ),
          emptySet(),
          "items",
     )

     override fun fromJson(reader: JsonReader): PromotionNewsListLocalEntity {
          reader.beginObject()

          var items: List<NewsListItem>? = null

          // If items appears more than once, the last value wins.
          while (reader.hasNext()) {
               when (reader.selectName(options)) {
                    -1 -> {
                         reader.skipName()
                         reader.skipValue()
                    }

                    0 -> {
                         // An explicit null fails here; an absent key fails after the loop via
                         // missingProperty.
                         items = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                              "items",
                              "items",
                              reader,
                         )
                    }
               }
          }

          reader.endObject()

          return PromotionNewsListLocalEntity(
               items = items ?: throw Util.missingProperty("items", "items", reader),
          )
     }

     override fun toJson(writer: JsonWriter, value_: PromotionNewsListLocalEntity?) {
          // Only a non-null entity can be written; nullable values need nullSafe() wrapping.
          if (value_ == null) throw NullPointerException(
               "value_ was null! Wrap in .nullSafe() to write nullable values.",
          )

          writer.beginObject()

          writer.name("items")
          listAdapter.toJson(writer, value_.items)

          writer.endObject()
     }

     override fun toString(): String {
          return buildString(50) {
               append("GeneratedJsonAdapter(")
               append("PromotionNewsListLocalEntity")
               append(')')
          }
     }
}
