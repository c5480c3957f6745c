/*
 * Converts TextSelectionQuestionModel to and from JSON with Moshi. fromJson reads nine named
 * fields through per-type adapters and clears a mask bit for each defaulted field it finds. Once
 * the object ends, it calls the plain constructor if every defaulted field appeared, or else a
 * reflectively found defaults constructor that receives the mask. toJson writes the nine JSON
 * fields. A cached constructor reference is the only state kept between calls.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TextSelectionQuestionModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TextSelectionQuestionModel>() {
  /**
   * Indices 0 to 8 follow this order and map to the when branches in fromJson; bits 3 to 8 of the
   * mask use the same indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("question", "inputHint", "choices",
      "type", "answer", "answerKey", "editHint", "viewTrackingModel", "optionsViewTrackingModel")

  /**
   * Shared by question and inputHint, the two required ints.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "question")

  private val choicesAdapter: JsonAdapter<List<TextSelectionModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TextSelectionModel::class.java),
      emptySet(), "choices")

  private val typeAdapter: JsonAdapter<QuestionType?> = moshi.adapter(QuestionType::class.java,
      emptySet(), "type")

  /**
   * One nullable adapter serves answer, answerKey and editHint, so an explicit JSON null is kept
   * rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "answer")

  private val nullableChatTrackingModelAdapter: JsonAdapter<ChatTrackingModel?> =
      moshi.adapter(ChatTrackingModel::class.java, emptySet(), "viewTrackingModel")

  /**
   * Filled on the first read that lacks some defaulted field and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<TextSelectionQuestionModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(TextSelectionQuestionModel)"

  override fun fromJson(reader: JsonReader): TextSelectionQuestionModel {
    var question: Int? = null
    var inputHint: Int? = null
    var choices: List<TextSelectionModel>? = null
    var type: QuestionType? = null
    var answer: String? = null
    var answerKey: String? = null
    var editHint: String? = null
    var viewTrackingModel: ChatTrackingModel? = null
    var optionsViewTrackingModel: ChatTrackingModel? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // question, inputHint and choices have no defaults and set no mask bit; a null throws
        // here, and absence throws after the object ends.
        0 -> question = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
            "question", reader)
        1 -> inputHint = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputHint",
            "inputHint", reader)
        2 -> choices = choicesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("choices",
            "choices", reader)
        3 -> {
          // type has a default, but a null result from its adapter throws, so a JSON null is
          // rejected even though the field may be left out.
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          // A present null still clears bit 4, so the JSON null rather than the default is what
          // reaches the constructor.
          answer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          answerKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          editHint = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          viewTrackingModel = nullableChatTrackingModelAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          optionsViewTrackingModel = nullableChatTrackingModelAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects included, so unknown fields do not
          // break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 3 to 8 sum to 8+16+32+64+128+256 = 504, and -1 with them cleared is -505, meaning every
    // defaulted JSON field appeared.
    if (mask0 == -505) {
      // All JSON parameters with defaults were present, so the constructor can be called directly.
      return TextSelectionQuestionModel(
          question = question ?: throw Util.missingProperty("question", "question", reader),
          inputHint = inputHint ?: throw Util.missingProperty("inputHint", "inputHint", reader),
          choices = choices ?: throw Util.missingProperty("choices", "choices", reader),
          type = type as QuestionType,
          answer = answer,
          answerKey = answerKey,
          editHint = editHint,
          viewTrackingModel = viewTrackingModel,
          optionsViewTrackingModel = optionsViewTrackingModel
      )
    } else {
      // The synthetic constructor fills in the defaults for the missing parameters.
      val localConstructor: Constructor<TextSelectionQuestionModel> = this.constructorRef
          ?: TextSelectionQuestionModel::class.java.getDeclaredConstructor(
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java,
              QuestionType::class.java, String::class.java, String::class.java, String::class.java,
              ChatTrackingModel::class.java, ChatTrackingModel::class.java, String::class.java,
              List::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared constructor: the nine JSON values, then three nulls for
      // userName, petsList and currentPetName, whose mask bits 9 to 11 stay set so their defaults
      // apply, then the mask and a null marker.
      return localConstructor.newInstance(
          question ?: throw Util.missingProperty("question", "question", reader),
          inputHint ?: throw Util.missingProperty("inputHint", "inputHint", reader),
          choices ?: throw Util.missingProperty("choices", "choices", reader),
          type,
          answer,
          answerKey,
          editHint,
          viewTrackingModel,
          optionsViewTrackingModel,
          null,
          null,
          null,
          mask0,
          null
      )
    }
  }

  /**
   * Writes the nine JSON fields in a fixed order; the transient user and pet fields are never
   * written, so they do not survive a round trip.
   */
  override fun toJson(writer: JsonWriter, value_: TextSelectionQuestionModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("question")
    intAdapter.toJson(writer, value_.question)
    writer.name("inputHint")
    intAdapter.toJson(writer, value_.inputHint)
    writer.name("choices")
    choicesAdapter.toJson(writer, value_.choices)
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.name("answer")
    nullableStringAdapter.toJson(writer, value_.answer)
    writer.name("answerKey")
    nullableStringAdapter.toJson(writer, value_.answerKey)
    writer.name("editHint")
    nullableStringAdapter.toJson(writer, value_.editHint)
    writer.name("viewTrackingModel")
    nullableChatTrackingModelAdapter.toJson(writer, value_.viewTrackingModel)
    writer.name("optionsViewTrackingModel")
    nullableChatTrackingModelAdapter.toJson(writer, value_.optionsViewTrackingModel)
    writer.endObject()
  }
}
