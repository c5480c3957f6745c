/*
 * Reads and writes an InnerComponentTitleWebEntity as a JSON object with two required string keys,
 * "title" and "subtitle". One string adapter from the Moshi instance serves both keys. fromJson
 * fills each local as its key appears, in any order, skipping other keys. It then builds the
 * entity only if both keys were found. toJson writes both keys in a fixed order.
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_InnerComponentTitleWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.InnerComponentTitleWebEntity>() {

	/**
	 * The indices follow this order: 0 is "title" and 1 is "subtitle". Reordering these names
	 * without changing the when branches would swap the two fields.
	 */
	private val options: JsonReaderOptions = JsonReaderOptions.of("title", "subtitle")
	/**
	 * This adapter is also used for "subtitle", because both values are plain strings.
	 */
	private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

	override fun toString(): String = StringHelper.build(76, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.InnerComponentTitleWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.InnerComponentTitleWebEntity {
		var title: String? = null
		var subtitle: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
				// The JSON key "subtitle" fills the property subTitle, and the error message names
				// both spellings.
				1 -> subtitle = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle", "subtitle", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Both keys must appear. Kotlin evaluates arguments in order, so if both are missing, the
		// missing title is reported first.
		return FlexiblePageItemWebEntity.InnerComponentTitleWebEntity(
			title = title ?: throw Util.missingProperty("title", "title", reader),
			subTitle = subtitle ?: throw Util.missingProperty("subTitle", "subtitle", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.InnerComponentTitleWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("title")
		titleAdapter.toJson(writer, value_.title)
		writer.name("subtitle")
		titleAdapter.toJson(writer, value_.subTitle)
		writer.endObject()
	}
}
