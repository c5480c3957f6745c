/*
 * Reads and writes an InnerMagazineWebEntity as a JSON object whose "content" key holds an array
 * of ArticleWebEntity. A list adapter built from a parameterized List type handles the array.
 * fromJson requires "content" and ignores other keys. toJson writes the list back under "content".
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsontypes.Types
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_InnerMagazineWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.InnerMagazineWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("content")
	/**
	 * Types.newParameterizedType builds the List<ArticleWebEntity> type, so Moshi returns a list
	 * adapter that uses the ArticleWebEntity adapter for each element.
	 */
	private val contentAdapter: JsonAdapter<List<FlexiblePageItemWebEntity.ArticleWebEntity>> = moshi.adapter(Types.newParameterizedType(List::class.java, FlexiblePageItemWebEntity.ArticleWebEntity::class.java), emptySet(), "content")

	override fun toString(): String = StringHelper.build(70, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.InnerMagazineWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.InnerMagazineWebEntity {
		var content: List<FlexiblePageItemWebEntity.ArticleWebEntity>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An empty array [] is accepted and gives an empty list. Only a JSON null or an
				// absent key fails.
				0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The whole list must be read before the entity exists, so a bad element stops the parse
		// before this point.
		return FlexiblePageItemWebEntity.InnerMagazineWebEntity(
			content = content ?: throw Util.missingProperty("content", "content", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.InnerMagazineWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("content")
		// Each element is written by the element adapter inside the array.
		contentAdapter.toJson(writer, value_.content)
		writer.endObject()
	}
}
