/*
 * Moshi adapter for RemotePricing with eleven optional price fields. fromJson walks the object
 * once and routes each known key by its index in options to a local variable through one shared
 * RemotePrice adapter. It skips unknown keys and builds the data class directly, with no mask or
 * constructor lookup, because every field is nullable. toJson writes all eleven JSON names back in
 * the same fixed order, turning the renamed Kotlin properties back into their JSON keys.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.pelvirex.feature.common.models.price.RemotePrice

internal class RemotePricingJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePricing>() {

  /**
   * Each name's position must match its branch in fromJson; reordering this list without the when
   * branches would put prices into the wrong fields.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of(
        "current",
        "former",
        "formerPricePerUnit",
        "recommendedRetailPrice",
        "perUnit",
        "savings",
        "savingsRelative",
        "thirtyDaysBestPrice",
        "thirtyDaysSavingsRelative",
        "friendsPrice",
        "friendsPricePerUnit",
    )

  /**
   * One nullable adapter serves all eleven fields. Because it is nullable, a JSON null becomes a
   * Kotlin null instead of throwing.
   */
  private val remotePriceAdapter: JsonAdapter<RemotePrice?> =
    moshi.adapter(RemotePrice::class.java, emptySet(), "current")

  override fun toString(): String = "GeneratedJsonAdapter(RemotePricing)"

  override fun fromJson(reader: JsonReader): RemotePricing {
    reader.beginObject()
    // Every local starts as null, so a key missing from the JSON simply stays null; no field is
    // required.
    var current: RemotePrice? = null
    var former: RemotePrice? = null
    var formerPerUnit: RemotePrice? = null
    var recommendedRetailPrice: RemotePrice? = null
    var perUnit: RemotePrice? = null
    var savings: RemotePrice? = null
    var savingsRelative: RemotePrice? = null
    var thirtyDaysBestPrice: RemotePrice? = null
    var thirtyDaysSavingsRelative: RemotePrice? = null
    var friends: RemotePrice? = null
    var friendsPerUnit: RemotePrice? = null

    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> current = remotePriceAdapter.fromJson(reader)
        1 -> former = remotePriceAdapter.fromJson(reader)
        2 -> formerPerUnit = remotePriceAdapter.fromJson(reader)
        3 -> recommendedRetailPrice = remotePriceAdapter.fromJson(reader)
        4 -> perUnit = remotePriceAdapter.fromJson(reader)
        5 -> savings = remotePriceAdapter.fromJson(reader)
        6 -> savingsRelative = remotePriceAdapter.fromJson(reader)
        7 -> thirtyDaysBestPrice = remotePriceAdapter.fromJson(reader)
        8 -> thirtyDaysSavingsRelative = remotePriceAdapter.fromJson(reader)
        9 -> friends = remotePriceAdapter.fromJson(reader)
        10 -> friendsPerUnit = remotePriceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace so the reader is positioned after this object for the
    // caller.
    reader.endObject()
    return RemotePricing(
      current = current,
      former = former,
      formerPerUnit = formerPerUnit,
      recommendedRetailPrice = recommendedRetailPrice,
      perUnit = perUnit,
      savings = savings,
      savingsRelative = savingsRelative,
      thirtyDaysBestPrice = thirtyDaysBestPrice,
      thirtyDaysSavingsRelative = thirtyDaysSavingsRelative,
      friends = friends,
      friendsPerUnit = friendsPerUnit,
    )
  }

  /**
   * A null RemotePricing is rejected here; only null fields inside it go on to the price adapter.
   */
  override fun toJson(writer: JsonWriter, value: RemotePricing?) {
    if (value == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values."
      )
    }
    // Keys are written in the same order as options, using JSON names, for example friends goes
    // out as "friendsPrice".
    writer.beginObject()
    writer.name("current")
    remotePriceAdapter.toJson(writer, value.current)

    writer.name("former")
    remotePriceAdapter.toJson(writer, value.former)

    writer.name("formerPricePerUnit")
    remotePriceAdapter.toJson(writer, value.formerPerUnit)

    writer.name("recommendedRetailPrice")
    remotePriceAdapter.toJson(writer, value.recommendedRetailPrice)

    writer.name("perUnit")
    remotePriceAdapter.toJson(writer, value.perUnit)

    writer.name("savings")
    remotePriceAdapter.toJson(writer, value.savings)

    writer.name("savingsRelative")
    remotePriceAdapter.toJson(writer, value.savingsRelative)

    writer.name("thirtyDaysBestPrice")
    remotePriceAdapter.toJson(writer, value.thirtyDaysBestPrice)

    writer.name("thirtyDaysSavingsRelative")
    remotePriceAdapter.toJson(writer, value.thirtyDaysSavingsRelative)

    writer.name("friendsPrice")
    remotePriceAdapter.toJson(writer, value.friends)

    writer.name("friendsPricePerUnit")
    remotePriceAdapter.toJson(writer, value.friendsPerUnit)

    writer.endObject()
  }
}
