/*
 * Converts a ComponentTitleWebEntity to and from a JSON object. The object has one known key,
 * "data", and its value is passed to a nested adapter for InnerComponentTitleWebEntity that comes
 * from the Moshi instance. fromJson walks the object's keys, keeps the "data" value and drops
 * every other key. toJson writes that single key back out, so a read followed by a write keeps
 * only "data".
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_ComponentTitleWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.ComponentTitleWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("data")
	/**
	 * This adapter is fetched once at construction, so every fromJson and toJson call reuses the
	 * same nested adapter.
	 */
	private val dataAdapter: JsonAdapter<FlexiblePageItemWebEntity.InnerComponentTitleWebEntity> = moshi.adapter(FlexiblePageItemWebEntity.InnerComponentTitleWebEntity::class.java, emptySet(), "data")

	override fun toString(): String = StringHelper.build(71, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.ComponentTitleWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.ComponentTitleWebEntity {
		var data_: FlexiblePageItemWebEntity.InnerComponentTitleWebEntity? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit JSON null for "data" fails here. A repeated "data" key overwrites
				// the value read earlier.
				0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// An input of {} reaches this point with data_ still null, so it fails through
		// Util.missingProperty.
		return FlexiblePageItemWebEntity.ComponentTitleWebEntity(
			data = data_ ?: throw Util.missingProperty("data_", "data", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.ComponentTitleWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		dataAdapter.toJson(writer, value_.data)
		writer.endObject()
	}
}
