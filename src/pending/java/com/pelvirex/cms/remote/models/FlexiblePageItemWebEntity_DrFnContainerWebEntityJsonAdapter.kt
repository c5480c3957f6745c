/*
 * Reads and writes a DrFnContainerWebEntity as a JSON object that wraps one DoctorTeaserWebEntity
 * under the key "data". The inner object is handled by an adapter taken from the Moshi instance.
 * Parsing requires "data" to be present and non-null, and all other keys are skipped.
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_DrFnContainerWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.DrFnContainerWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("data")
	private val dataAdapter: JsonAdapter<DoctorTeaserWebEntity> = moshi.adapter(DoctorTeaserWebEntity::class.java, emptySet(), "data")

	override fun toString(): String = StringHelper.build(70, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.DrFnContainerWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.DrFnContainerWebEntity {
		var data_: DoctorTeaserWebEntity? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// Index 0 matches "data", the only entry in options. Any other name falls to the else
			// branch.
			when (reader.selectName(options)) {
				0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
				else -> {
					// Both the name and its whole value, nested objects included, are consumed, so
					// the loop resumes at the next key.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A missing "data" key is only detected after the object is fully read and closed.
		return FlexiblePageItemWebEntity.DrFnContainerWebEntity(
			data = data_ ?: throw Util.missingProperty("data_", "data", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.DrFnContainerWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		dataAdapter.toJson(writer, value_.data)
		writer.endObject()
	}
}
