/*
 * Maps a FriendsDonationTeaserContainerWebEntity to and from a JSON object that holds a
 * FriendsDonationTeaserWebEntity under "data". The nested value goes through an adapter resolved
 * from the Moshi instance when this adapter is built. Reading tolerates extra keys but rejects a
 * null or absent "data". Writing emits exactly one "data" key.
 */
package com.pelvirex.cms.remote.models

import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

class FlexiblePageItemWebEntity_FriendsDonationTeaserContainerWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.FriendsDonationTeaserContainerWebEntity>() {

	private val options: JsonReaderOptions = JsonReaderOptions.of("data")
	private val dataAdapter: JsonAdapter<FriendsDonationTeaserWebEntity> = moshi.adapter(FriendsDonationTeaserWebEntity::class.java, emptySet(), "data")

	override fun toString(): String = StringHelper.build(87, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.FriendsDonationTeaserContainerWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.FriendsDonationTeaserContainerWebEntity {
		var data_: FriendsDonationTeaserWebEntity? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// For input {"data": {…}, "extra": 1}, this branch parses the inner object and the
				// else branch drops the "extra" pair.
				0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The constructor runs only after endObject, so the reader is already past the closing
		// brace when a missing key is reported.
		return FlexiblePageItemWebEntity.FriendsDonationTeaserContainerWebEntity(
			data = data_ ?: throw Util.missingProperty("data_", "data", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.FriendsDonationTeaserContainerWebEntity?) {
		// A null value_ is rejected here instead of being written as JSON null.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		dataAdapter.toJson(writer, value_.data)
		writer.endObject()
	}
}
