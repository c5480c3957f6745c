/*
 * Converts DayOpeningHours to and from a JSON object with Moshi. Keys are matched by their
 * position in a preselected options table, and each value goes to an adapter for its type. Reading
 * starts all four fields as null and fills only the keys it finds, so a missing key or a JSON null
 * leaves that property null rather than failing. Unknown keys are skipped with their values, and
 * writing always goes through the same adapters as reading.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DayOpeningHoursJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DayOpeningHours>() {
  /**
   * selectName returns the position in this list, so branches 0 to 3 below depend on this order;
   * reordering the names means reordering the branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("closingTime", "openingTime", "closed", "weekDay")

  /**
   * Serves both closingTime and openingTime, since both have the OpeningTime type.
   */
  private val closingTimeAdapter: JsonAdapter<OpeningTime?> =
      moshi.adapter(OpeningTime::class.java, emptySet(), "closingTime")

  private val closedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "closed")

  private val weekDayAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "weekDay")

  public override fun fromJson(reader: JsonReader): DayOpeningHours {
    var closingTime: OpeningTime? = null
    var openingTime: OpeningTime? = null
    var closed: Boolean? = null
    var weekDay: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key "closed" gives 2, and any key absent from options gives -1.
      when (reader.selectName(options)) {
        0 -> closingTime = closingTimeAdapter.fromJson(reader)
        1 -> openingTime = closingTimeAdapter.fromJson(reader)
        2 -> closed = closedAdapter.fromJson(reader)
        3 -> weekDay = weekDayAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DayOpeningHours(
        closingTime = closingTime,
        openingTime = openingTime,
        closed = closed,
        weekDay = weekDay
    )
  }

  public override fun toJson(writer: JsonWriter, value: DayOpeningHours?) {
    // A top-level null is rejected here instead of being written as a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("closingTime")
    closingTimeAdapter.toJson(writer, value.closingTime)
    writer.name("openingTime")
    closingTimeAdapter.toJson(writer, value.openingTime)
    writer.name("closed")
    closedAdapter.toJson(writer, value.closed)
    writer.name("weekDay")
    weekDayAdapter.toJson(writer, value.weekDay)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(DayOpeningHours)"
}
