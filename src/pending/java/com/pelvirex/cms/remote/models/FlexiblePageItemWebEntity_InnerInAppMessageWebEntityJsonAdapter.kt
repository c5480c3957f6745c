/*
 * Converts an InnerInAppMessageWebEntity to and from a JSON object with one string key,
 * "containerId". That key maps to the entity's property id. Reading skips unknown keys and
 * requires "containerId" to be present and non-null. Writing emits the id back under
 * "containerId".
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_InnerInAppMessageWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.InnerInAppMessageWebEntity>() {

	/**
	 * The JSON name is "containerId", even though the Kotlin property is id.
	 */
	private val options: JsonReaderOptions = JsonReaderOptions.of("containerId")
	private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

	override fun toString(): String = StringHelper.build(74, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.InnerInAppMessageWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.InnerInAppMessageWebEntity {
		var containerId: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// For input {"containerId": "abc"}, id becomes "abc". For {"containerId": null},
				// the call fails here.
				0 -> containerId = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "containerId", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// An absent "containerId" is reported with both the property name and the JSON name.
		return FlexiblePageItemWebEntity.InnerInAppMessageWebEntity(
			id = containerId ?: throw Util.missingProperty("id", "containerId", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.InnerInAppMessageWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// The writer uses the JSON name, so output uses the same key that fromJson expects.
		writer.name("containerId")
		idAdapter.toJson(writer, value_.id)
		writer.endObject()
	}
}
