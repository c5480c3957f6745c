/*
 * Serializes an InAppMessageWebEntity as a JSON object whose "data" key holds an
 * InnerInAppMessageWebEntity. Reading collects "data" while skipping unknown keys, then builds the
 * entity and fails if "data" never arrived. Writing opens the object, emits "data" through the
 * nested adapter and closes the object.
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_InAppMessageWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.InAppMessageWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("data")
	/**
	 * The "data" argument only labels the nested adapter. Key matching is done by options.
	 */
	private val dataAdapter: JsonAdapter<FlexiblePageItemWebEntity.InnerInAppMessageWebEntity> = moshi.adapter(FlexiblePageItemWebEntity.InnerInAppMessageWebEntity::class.java, emptySet(), "data")

	override fun toString(): String = StringHelper.build(69, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.InAppMessageWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.InAppMessageWebEntity {
		var data_: FlexiblePageItemWebEntity.InnerInAppMessageWebEntity? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A null nested value fails immediately. The key is never left unset while the
				// loop carries on.
				0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For input {"other": 1}, the loop skips "other", and this step then fails because data_
		// is still null.
		return FlexiblePageItemWebEntity.InAppMessageWebEntity(
			data = data_ ?: throw Util.missingProperty("data_", "data", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.InAppMessageWebEntity?) {
		// Callers that need null support must wrap the adapter with nullSafe(), as the message
		// says.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		dataAdapter.toJson(writer, value_.data)
		writer.endObject()
	}
}
