/*
 * Parses and writes PagerWebEntity as a JSON object with a single app_content key, passing its
 * value to the adapter Moshi gives for AppContentPagerWebEntity. Other keys are skipped, and no
 * key is required.
 */
package com.pelvirex.cms.remote.models

import json.Options

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi

internal class PagerWebEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PagerWebEntity>() {

	  private val options: Options = Options.of("app_content")

	  private val appContentAdapter: JsonAdapter<AppContentPagerWebEntity> =
	    moshi.adapter(AppContentPagerWebEntity::class.java, emptySet(), "appContent")

	  override fun fromJson(reader: JsonReader): PagerWebEntity {
	    var _reader = reader
	    _reader.beginObject()
	    var appContent: AppContentPagerWebEntity? = null
	    while (_reader.hasNext()) {
	      when (_reader.selectName(options)) {
	        // There is no null check here and no missingProperty afterwards, so an absent
	        // app_content, or one the nested adapter returns as null, leaves appContent null.
	        0 -> appContent = appContentAdapter.fromJson(_reader)
	        -1 -> {
	          _reader.skipName()
	          _reader.skipValue()
	        }

	      }
	    }
	    _reader.endObject()
	    return PagerWebEntity(
	        appContent = appContent
	        )
	  }

	  override fun toJson(writer: JsonWriter, value_: PagerWebEntity?) {
	    if (value_ == null) {
	      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("app_content")
	    // The app_content key is written even when appContent is null.
	    appContentAdapter.toJson(writer, value_.appContent)
	    writer.endObject()
	  }

	  override fun toString(): String = "GeneratedJsonAdapter(PagerWebEntity)"
}
