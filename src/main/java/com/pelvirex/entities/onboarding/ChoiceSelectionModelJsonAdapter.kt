/*
 * Converts ChoiceSelectionModel to and from a JSON object with the keys answer and answerValue,
 * using one shared String adapter for both. fromJson collects each key into a local, skips unknown
 * keys, and builds the model only after the closing brace. toJson writes both keys in a fixed
 * order.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChoiceSelectionModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChoiceSelectionModel>() {
   /**
    * selectName returns the index of a matched key in this list, so the when branches below depend
    * on this order.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("answer", "answerValue")

   private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "answer")

   override fun fromJson(reader: JsonReader): ChoiceSelectionModel {
      var answer: String? = null
      var answerValue: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               // An explicit JSON null is rejected here with a JsonDataException, since both
               // properties are non-null.
               answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
            }
            1 -> {
               answerValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerValue", "answerValue", reader)
            }
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // A key that never appeared leaves its local null and fails as a missing property. For
      // example, {"answer":"yes"} fails on answerValue.
      return ChoiceSelectionModel(
         answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
         answerValue = answerValue ?: throw Util.missingProperty("answerValue", "answerValue", reader),
      )
   }

   override fun toJson(writer: JsonWriter, value: ChoiceSelectionModel?) {
      if (value == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("answer")
      stringAdapter.toJson(writer, value.answer)
      writer.name("answerValue")
      stringAdapter.toJson(writer, value.answerValue)
      writer.endObject()
   }

   override fun toString(): String = buildString(48) {
         append("GeneratedJsonAdapter(").append("ChoiceSelectionModel").append(')')
      }
}
