/*
 * Maps a LeafletContainerWebEntity to and from a JSON object that wraps one LeafletWebEntity under
 * "data". The inner leaflet goes through an adapter from the Moshi instance, and that adapter
 * applies the leaflet's own required-field rules. Unknown keys are skipped on read, and only
 * "data" is written.
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_LeafletContainerWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.LeafletContainerWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("data")
	/**
	 * Any failure in the inner leaflet, such as a missing title, surfaces through this adapter's
	 * fromJson.
	 */
	private val dataAdapter: JsonAdapter<FlexiblePageItemWebEntity.LeafletWebEntity> = moshi.adapter(FlexiblePageItemWebEntity.LeafletWebEntity::class.java, emptySet(), "data")

	override fun toString(): String = StringHelper.build(73, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.LeafletContainerWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.LeafletContainerWebEntity {
		var data_: FlexiblePageItemWebEntity.LeafletWebEntity? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// Assigning again on a duplicate "data" key keeps the later value.
				0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Reaching this point without any "data" key fails through Util.missingProperty.
		return FlexiblePageItemWebEntity.LeafletContainerWebEntity(
			data = data_ ?: throw Util.missingProperty("data_", "data", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.LeafletContainerWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		// The nested adapter writes the inner leaflet's fields inside the "data" object.
		dataAdapter.toJson(writer, value_.data)
		writer.endObject()
	}
}
