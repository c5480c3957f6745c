/*
 * Converts PagerTabWebEntity to and from a JSON object whose snake_case keys page_url, tab_label
 * and pet_type map to the properties url, title and petType. fromJson matches names by index,
 * skips unknown keys and, once the object closes, throws if any of the three is absent. toJson
 * writes all three keys in the same order. The pet_type value is handled by whatever adapter Moshi
 * supplies for PetType.
 */
package com.pelvirex.cms.remote.models

import json.Options

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

import pet.PetType

import util.Util

public class PagerTabWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PagerTabWebEntity>() {

	  /**
	   * Indices 0, 1 and 2 here must match the when branches in fromJson: page_url maps to url,
	   * tab_label to title and pet_type to petType.
	   */
	  private val options: Options =
	    Options.of(
	      "page_url",
	      "tab_label",
	      "pet_type"
	    )

	  private val urlAdapter: JsonAdapter<String> =
	    moshi.adapter(String::class.java, emptySet(), "url")

	  private val petTypeAdapter: JsonAdapter<PetType> =
	    moshi.adapter(PetType::class.java, emptySet(), "petType")

	  override fun fromJson(reader: JsonReader): PagerTabWebEntity {
	    var _reader = reader
	    _reader.beginObject()
	    var url: String? = null
	    var title: String? = null
	    var petType: PetType? = null
	    while (_reader.hasNext()) {
	      when (_reader.selectName(options)) {
	        0 -> url = urlAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("url", "page_url", _reader)
	        // title reuses urlAdapter because both are plain non-null strings. A JSON null under
	        // tab_label throws, and the error names both the property and the JSON key.
	        1 -> title = urlAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("title", "tab_label", _reader)
	        2 -> petType = petTypeAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("petType", "pet_type", _reader)
	        -1 -> {
	          _reader.skipName()
	          _reader.skipValue()
	        }

	      }
	    }
	    _reader.endObject()
	    return PagerTabWebEntity(
	        url = url ?: throw Util.missingProperty("url", "page_url", reader),
	        title = title ?: throw Util.missingProperty("title", "tab_label", reader),
	        petType = petType ?: throw Util.missingProperty("petType", "pet_type", reader)
	        )
	  }

	  override fun toJson(writer: JsonWriter, value_: PagerTabWebEntity?) {
	    if (value_ == null) {
	      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("page_url")
	    urlAdapter.toJson(writer, value_.url)
	    writer.name("tab_label")
	    urlAdapter.toJson(writer, value_.title)
	    writer.name("pet_type")
	    petTypeAdapter.toJson(writer, value_.petType)
	    writer.endObject()
	  }

	  override fun toString(): String = "GeneratedJsonAdapter(PagerTabWebEntity)"
}
