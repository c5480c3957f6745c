/*
 * Converts a LeafletWebEntity to and from a JSON object with eight known keys. Four keys must be
 * present and non-null: "plpButtonLink", "plpButtonText", "title" and "validFromDate". The other
 * four may be null or absent: "image", "link", "validUntilDate" and "theme". fromJson stores each
 * recognised key into a local variable, skips unknown keys, and checks the required ones when it
 * builds the entity. toJson always writes all eight keys in the same order as options.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.feature.common.models.RemoteImage
import java.time.OffsetDateTime
import jsonadapter.JsonAdapter
import jsonadapter.JsonReader
import jsonadapter.JsonWriter
import jsonadapter.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import leaflet.LeafletTheme
import text.StringHelper

class FlexiblePageItemWebEntity_LeafletWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FlexiblePageItemWebEntity.LeafletWebEntity>() {

	/**
	 * The index of each name here is the branch number in fromJson, from 0 for "image" to 7 for
	 * "theme". Inserting or reordering names without changing the when branches would send values
	 * to the wrong fields.
	 */
	private val options: JsonReaderOptions = JsonReaderOptions.of("image", "link", "plpButtonLink", "plpButtonText", "title", "validFromDate", "validUntilDate", "theme")
	private val imageAdapter: JsonAdapter<RemoteImage?> = moshi.adapter(RemoteImage::class.java, emptySet(), "image")
	private val leafletLinkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "leafletLink")
	/**
	 * This adapter is shared by the plpButtonLink, plpButtonText and title keys. Each of those
	 * branches adds its own null check.
	 */
	private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "leafletPlpButtonLink")
	/**
	 * Only validFromDate is required. validUntilDate uses its own adapter and is allowed to stay
	 * null.
	 */
	private val fromDateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "fromDate")
	private val untilDateAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "untilDate")
	private val themeAdapter: JsonAdapter<LeafletTheme?> = moshi.adapter(LeafletTheme::class.java, emptySet(), "theme")

	override fun toString(): String = StringHelper.build(64, "GeneratedJsonAdapter(FlexiblePageItemWebEntity.LeafletWebEntity)")

	override fun fromJson(reader: JsonReader): FlexiblePageItemWebEntity.LeafletWebEntity {
		var image: RemoteImage? = null
		var leafletLink: String? = null
		var leafletPlpButtonLink: String? = null
		var leafletPlpButtonText: String? = null
		var title: String? = null
		var fromDate: OffsetDateTime? = null
		var untilDate: OffsetDateTime? = null
		var theme: LeafletTheme? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// The image, link, untilDate and theme branches have no null check. A JSON null or
				// an absent key leaves them null.
				0 -> image = imageAdapter.fromJson(reader)
				1 -> leafletLink = leafletLinkAdapter.fromJson(reader)
				2 -> leafletPlpButtonLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leafletPlpButtonLink", "plpButtonLink", reader)
				3 -> leafletPlpButtonText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leafletPlpButtonText", "plpButtonText", reader)
				4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
				// For input {"validFromDate": null, …}, parsing stops here before the remaining
				// keys are read.
				5 -> fromDate = fromDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromDate", "validFromDate", reader)
				6 -> untilDate = untilDateAdapter.fromJson(reader)
				7 -> theme = themeAdapter.fromJson(reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The required fields are checked in argument order, so with several missing,
		// plpButtonLink is reported first.
		return FlexiblePageItemWebEntity.LeafletWebEntity(
			image = image,
			leafletLink = leafletLink,
			leafletPlpButtonLink = leafletPlpButtonLink ?: throw Util.missingProperty("leafletPlpButtonLink", "plpButtonLink", reader),
			leafletPlpButtonText = leafletPlpButtonText ?: throw Util.missingProperty("leafletPlpButtonText", "plpButtonText", reader),
			title = title ?: throw Util.missingProperty("title", "title", reader),
			fromDate = fromDate ?: throw Util.missingProperty("fromDate", "validFromDate", reader),
			untilDate = untilDate,
			theme = theme
		)
	}

	override fun toJson(writer: JsonWriter, value_: FlexiblePageItemWebEntity.LeafletWebEntity?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Names are written with the JSON spellings, such as "link" and "validUntilDate", not the
		// Kotlin property names, so that fromJson can read the output back.
		writer.beginObject()
		writer.name("image")
		imageAdapter.toJson(writer, value_.image)
		writer.name("link")
		leafletLinkAdapter.toJson(writer, value_.leafletLink)
		writer.name("plpButtonLink")
		stringAdapter.toJson(writer, value_.leafletPlpButtonLink)
		writer.name("plpButtonText")
		stringAdapter.toJson(writer, value_.leafletPlpButtonText)
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		writer.name("validFromDate")
		fromDateAdapter.toJson(writer, value_.fromDate)
		writer.name("validUntilDate")
		untilDateAdapter.toJson(writer, value_.untilDate)
		writer.name("theme")
		themeAdapter.toJson(writer, value_.theme)
		writer.endObject()
	}
}
