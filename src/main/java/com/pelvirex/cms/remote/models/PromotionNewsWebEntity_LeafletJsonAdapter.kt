/*
 * Reads and writes PromotionNewsWebEntity.Leaflet as one JSON object with seven keys. fromJson
 * walks the object's names and matches each against the options table by index. It decodes the
 * value with the sub-adapter for that type and keeps it in a nullable local, then checks the
 * required locals once the object is closed. toJson writes the same seven names in a fixed order.
 * The sub-adapters are obtained once from Moshi in the constructor and reused on every call.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.pelvirex.feature.common.models.RemoteImage

public class PromotionNewsWebEntity_LeafletJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionNewsWebEntity.Leaflet>() {

	  /**
	   * The order of these names fixes the indices that selectName returns: "type" is 0 and
	   * "isVisible" is 6. Inserting a name shifts every later branch in fromJson.
	   */
	  private val options: JsonReader.Options =
	    JsonReader.Options.of(
	      "type",
	      "title",
	      "link",
	      "image",
	      "tags",
	      "ctaButtonText",
	      "isVisible"
	    )

	  /**
	   * This one String adapter serves type, title and link alike.
	   */
	  private val typeAdapter: JsonAdapter<String> =
	    moshi.adapter(String::class.java, emptySet(), "type")

	  private val imageAdapter: JsonAdapter<RemoteImage> =
	    moshi.adapter(RemoteImage::class.java, emptySet(), "image")

	  private val tagsAdapter: JsonAdapter<RemoteTags> =
	    moshi.adapter(RemoteTags::class.java, emptySet(), "tags")

	  /**
	   * Same String type as typeAdapter, but declared nullable so that a JSON null for
	   * ctaButtonText is accepted.
	   */
	  private val ctaButtonTextAdapter: JsonAdapter<String?> =
	    moshi.adapter(String::class.java, emptySet(), "ctaButtonText")

	  private val isVisibleAdapter: JsonAdapter<Boolean> =
	    moshi.adapter(Boolean::class.java, emptySet(), "isVisible")

	  override fun fromJson(reader: JsonReader): PromotionNewsWebEntity.Leaflet {
	    var _reader = reader
	    // A null local means the key has not been seen yet; a duplicate key simply overwrites the
	    // earlier value.
	    var type: String? = null
	    var title: String? = null
	    var link: String? = null
	    var image: RemoteImage? = null
	    var tags: RemoteTags? = null
	    var ctaButtonText: String? = null
	    var isVisible: Boolean? = null
	    _reader.beginObject()
	    while (_reader.hasNext()) {
	      when (_reader.selectName(options)) {
	        0 -> {
	          // A key that is present but holds JSON null is rejected here with unexpectedNull. A
	          // key that is absent entirely is caught after the loop with missingProperty instead.
	          type = typeAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("type",
	              "type", _reader)
	        }
	        1 -> {
	          title = typeAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("title",
	              "title", _reader)
	        }
	        2 -> {
	          link = typeAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("link",
	              "link", _reader)
	        }
	        3 -> {
	          image = imageAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("image",
	              "image", _reader)
	        }
	        4 -> {
	          tags = tagsAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("tags", "tags",
	              _reader)
	        }
	        // There is no null check, so a null or absent ctaButtonText stays null and is passed
	        // straight through to the constructor.
	        5 -> ctaButtonText = ctaButtonTextAdapter.fromJson(_reader)
	        6 -> {
	          isVisible = isVisibleAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("isVisible",
	              "isVisible", _reader)
	        }
	        -1 -> {
	          // Unknown name, skip it.
	          _reader.skipName()
	          // skipName and skipValue together drop both the key and its whole value, so extra
	          // fields in the payload do not stop parsing.
	          _reader.skipValue()
	        }

	      }
	    }
	    // endObject consumes the closing brace before the object is built, which leaves the reader
	    // just past this object.
	    _reader.endObject()
	    // For example, JSON with type, title, link, image, tags and isVisible but no ctaButtonText
	    // yields a Leaflet whose ctaButtonText is null. Leaving out link instead throws
	    // missingProperty for "link".
	    return PromotionNewsWebEntity.Leaflet(
	        type = type ?: throw Util.missingProperty("type", "type", reader),
	        title = title ?: throw Util.missingProperty("title", "title", reader),
	        link = link ?: throw Util.missingProperty("link", "link", reader),
	        image = image ?: throw Util.missingProperty("image", "image", reader),
	        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
	        ctaButtonText = ctaButtonText,
	        isVisible = isVisible ?: throw Util.missingProperty("isVisible", "isVisible", reader)
	        )
	  }

	  override fun toJson(writer: JsonWriter, value_: PromotionNewsWebEntity.Leaflet?) {
	    // The adapter refuses a null Leaflet outright; to write null, callers must wrap it with
	    // nullSafe().
	    if (value_ == null) {
	      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("type")
	    typeAdapter.toJson(writer, value_.type)
	    writer.name("title")
	    typeAdapter.toJson(writer, value_.title)
	    writer.name("link")
	    typeAdapter.toJson(writer, value_.link)
	    writer.name("image")
	    imageAdapter.toJson(writer, value_.image)
	    writer.name("tags")
	    tagsAdapter.toJson(writer, value_.tags)
	    // The ctaButtonText key is always written, even when its value is null.
	    writer.name("ctaButtonText")
	    ctaButtonTextAdapter.toJson(writer, value_.ctaButtonText)
	    writer.name("isVisible")
	    isVisibleAdapter.toJson(writer, value_.isVisible)
	    writer.endObject()
	  }

	  override fun toString(): String = "GeneratedJsonAdapter(PromotionNewsWebEntity.Leaflet)"
}
