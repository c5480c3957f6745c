/*
 * Reads and writes one component object, which has two keys: data, handed to the Data adapter, and
 * type, read as a string. Both delegate adapters come from Moshi once at construction. The keys
 * may arrive in any order because each is matched by its index in options. Writing always emits
 * data first and then type.
 */
package com.pelvirex.local.imprint

import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component
import com.pelvirex.local.imprint.ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress(
    names = ["DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress",
            "LocalVariableName", "MayBeConstant", "RedundantVisibilityModifier", "RedundantUnitReturnType",
            "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport"],
)
public class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_ComponentJsonAdapter(moshi: Moshi) :
    JsonAdapter<Component>() {
  /**
   * selectName returns 0 for "data" and 1 for "type", so reordering these names also requires
   * swapping the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "type")

  private val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter<Data>(Data::class.java, emptySet(), "data")

  /**
   * The field name "type" is passed only with this lookup, and the returned adapter reads any
   * string-valued key.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String>(String::class.java, emptySet(), "type")

  public override fun toString(): String = buildString(83) {
      append("GeneratedJsonAdapter(").append("ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component")
      .append(')') }

  public override fun fromJson(reader: JsonReader): Component {
    var data: Data? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        // For {"type":"t","data":{"text":"x"}}, the first name matches index 1 and the second
        // index 0, giving Component(data = Data(null, "x"), type = "t") regardless of key order.
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys other than data and type, including ones with nested objects or arrays, are
          // skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either property stays null when its key is absent.
    return Component(
        data = data,
        type = type,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Component?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("type")
    // The fixed write order means round-tripped JSON lists data before type, even if the input had
    // them the other way round.
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
