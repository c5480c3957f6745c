/*
 * Reads and writes LocalNavigationNode as a JSON object with five required keys, recursing into
 * child nodes through a list adapter. Keys are matched by their index in options, so the when
 * branches must keep the same order as the names. A JSON null is rejected at once, a key still
 * unset after the object closes raises a missing-property error, and unknown keys are skipped.
 * toJson writes the five keys in a fixed order.
 */
package com.pelvirex.categories.local.data

import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalNavigationNodeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalNavigationNode>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "nodes",
      "imageUrl",
      "title",
      "url",
  )

  /**
   * One String adapter serves id, imageUrl, title and url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Moshi resolves this list type back to a node adapter for each element, so nested nodes go
   * through fromJson and toJson again at every depth.
   */
  private val nodesAdapter: JsonAdapter<List<LocalNavigationNode>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalNavigationNode::class.java), emptySet(), "nodes")

  public override fun fromJson(reader: JsonReader): LocalNavigationNode {
    var id: String? = null
    var nodes: List<LocalNavigationNode>? = null
    var imageUrl: String? = null
    var title: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          // An explicit null fails here with unexpectedNull. This differs from the missingProperty
          // error raised after the loop for a key that never appears.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          nodes = nodesAdapter.fromJson(reader)
          if (nodes == null) {
            throw Util.unexpectedNull("nodes", "nodes", reader)
          }
        }
        2 -> {
          imageUrl = stringAdapter.fromJson(reader)
          if (imageUrl == null) {
            throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
          }
        }
        3 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        4 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key seen twice keeps its last value, and only keys never seen reach these checks.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (nodes == null) {
      throw Util.missingProperty("nodes", "nodes", reader)
    }
    if (imageUrl == null) {
      throw Util.missingProperty("imageUrl", "imageUrl", reader)
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    if (url == null) {
      throw Util.missingProperty("url", "url", reader)
    }
    return LocalNavigationNode(
        id = id,
        nodes = nodes,
        imageUrl = imageUrl,
        title = title,
        url = url
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalNavigationNode?) {
    if (value == null) {
      // Null is refused rather than written; callers that need null output wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("nodes")
    nodesAdapter.toJson(writer, value.nodes)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LocalNavigationNode").append(')') }
}
