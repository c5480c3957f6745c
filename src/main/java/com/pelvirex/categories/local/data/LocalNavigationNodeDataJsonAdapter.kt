/*
 * Converts LocalNavigationNodeData to and from JSON, reading only the storedData key and handing
 * its value to the node adapter that Moshi supplies. fromJson tracks in a bit mask whether
 * storedData appeared. It then builds the object directly, or through the Kotlin defaults
 * constructor, which is looked up once and cached. toJson always writes storedData, even when it
 * is null.
 */
package com.pelvirex.categories.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LocalNavigationNodeDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalNavigationNodeData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "storedData",
  )

  private val storedDataAdapter: JsonAdapter<LocalNavigationNode?> =
      moshi.adapter(LocalNavigationNode::class.java, emptySet(), "storedData")

  /**
   * Set by the first read that lacks storedData. It is volatile so other threads see the stored
   * constructor, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<LocalNavigationNodeData>? = null

  public override fun fromJson(reader: JsonReader): LocalNavigationNodeData {
    var storedData: LocalNavigationNode? = null
    // Bit 0 stays set while storedData is absent and its default has to be used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          storedData = storedDataAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when storedData is present, the mask goes from -1 to 1.inv(), which is -2, so the
    // plain constructor runs. When it is absent, the mask stays -1 and control falls through.
    if (mask == 1.inv()) {
      return LocalNavigationNodeData(
          storedData = storedData
      )
    }
    // Let the synthetic defaults constructor fill in the missing storedData.
    val constructor = constructorRef
        ?: LocalNavigationNodeData::class.java.getDeclaredConstructor(
            LocalNavigationNode::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
    // The mask tells the constructor to use the default null for storedData, and the trailing null
    // fills the marker parameter.
    return constructor.newInstance(storedData, mask, null)
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalNavigationNodeData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("storedData")
    storedDataAdapter.toJson(writer, value.storedData)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LocalNavigationNodeData").append(')') }
}
