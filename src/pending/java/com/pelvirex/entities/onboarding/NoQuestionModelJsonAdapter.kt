/*
 * Converts NoQuestionModel to and from JSON with Moshi. Every constructor parameter has a default,
 * so fromJson tracks all six JSON fields in a bit mask. It calls the constructor directly only
 * when every field was present; otherwise it goes through the cached reflective defaults
 * constructor. toJson always writes all six fields in declaration order.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoQuestionModelJsonAdapter(moshi: Moshi) : JsonAdapter<NoQuestionModel>() {

  /**
   * Index order here must match the when branches below: 0 question, 1 type, 2 answer, 3
   * answerKey, 4 editHint, 5 viewTrackingModel.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("question", "type", "answer", "answerKey", "editHint",
      "viewTrackingModel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "question")

  private val typeAdapter: JsonAdapter<QuestionType> = moshi.adapter(QuestionType::class.java,
      emptySet(), "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "answer")

  private val viewTrackingModelAdapter: JsonAdapter<ChatTrackingModel?> =
      moshi.adapter(ChatTrackingModel::class.java, emptySet(), "viewTrackingModel")

  @Volatile
  private var constructorRef: Constructor<NoQuestionModel>? = null

  override fun fromJson(reader: JsonReader): NoQuestionModel {
    // The 0 only fills the primitive int slot. If question is absent, bit 0 stays set and the
    // constructor replaces the 0 with the default -1.
    var question: Int? = 0
    var type: QuestionType? = null
    var answer: String? = null
    var answerKey: String? = null
    var editHint: String? = null
    var viewTrackingModel: ChatTrackingModel? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          question = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question",
              reader)
          // Unlike in the image-selection adapter, question has a default here, so reading it
          // clears bit 0.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          answer = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          answerKey = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          editHint = stringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          viewTrackingModel = viewTrackingModelAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has exactly bits 0 to 5 clear, so every JSON field was present. Example: an
    // object with only question and type leaves bits 2 to 5 set, giving 0xfffffffc, and the
    // reflective path supplies the other defaults.
    if (mask == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NoQuestionModel(
        question = question!!,
        type = type!!,
        answer = answer,
        answerKey = answerKey,
        editHint = editHint,
        viewTrackingModel = viewTrackingModel
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NoQuestionModel> = this.constructorRef ?:
          NoQuestionModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          QuestionType::class.java, String::class.java, String::class.java, String::class.java,
          ChatTrackingModel::class.java, String::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The three nulls fill userName, petsList and currentPetName, whose bits 6 to 8 are still
      // set, so they take their defaults; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          question,
          type,
          answer,
          answerKey,
          editHint,
          viewTrackingModel,
          null,
          null,
          null,
          mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: NoQuestionModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nothing is omitted on write; a default question of -1 is written out as -1, not dropped.
    writer.beginObject()
    writer.name("question")
    intAdapter.toJson(writer, value.question)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("answer")
    stringAdapter.toJson(writer, value.answer)
    writer.name("answerKey")
    stringAdapter.toJson(writer, value.answerKey)
    writer.name("editHint")
    stringAdapter.toJson(writer, value.editHint)
    writer.name("viewTrackingModel")
    viewTrackingModelAdapter.toJson(writer, value.viewTrackingModel)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("NoQuestionModel").append(')') }
}
