/*
 * Converts ImageSelectionQuestionModel to and from JSON objects with Moshi. fromJson matches each
 * key against a fixed name table and hands each value to a per-type adapter built once from the
 * Moshi instance. For every optional field it sees, it clears one bit in an int mask. If all
 * optional fields arrived, it calls the constructor directly; otherwise it calls the Kotlin
 * default-argument constructor through cached reflection, so absent fields take their declared
 * defaults. toJson writes the seven JSON fields in a fixed order.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageSelectionQuestionModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ImageSelectionQuestionModel>() {

  /**
   * Key order fixes the indices returned by selectName, 0 for question through 6 for
   * viewTrackingModel, so reordering here needs matching changes in the when branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("question", "imageChoices", "type", "answer", "answerKey", "editHint",
      "viewTrackingModel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "question")

  private val imageChoicesAdapter: JsonAdapter<List<ImageSelectionModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ImageSelectionModel::class.java),
      emptySet(), "imageChoices")

  private val typeAdapter: JsonAdapter<QuestionType> = moshi.adapter(QuestionType::class.java,
      emptySet(), "type")

  /**
   * One String adapter serves answer, answerKey and editHint; the field name passed in is only
   * used in error messages.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "answer")

  private val viewTrackingModelAdapter: JsonAdapter<ChatTrackingModel?> =
      moshi.adapter(ChatTrackingModel::class.java, emptySet(), "viewTrackingModel")

  @Volatile
  private var constructorRef: Constructor<ImageSelectionQuestionModel>? = null

  override fun fromJson(reader: JsonReader): ImageSelectionQuestionModel {
    var question: Int? = null
    var imageChoices: List<ImageSelectionModel>? = null
    var type: QuestionType? = null
    var answer: String? = null
    var answerKey: String? = null
    var editHint: String? = null
    var viewTrackingModel: ChatTrackingModel? = null
    // Bit i stands for constructor parameter i and starts set, meaning use the default. Only
    // parameters with defaults clear their bit: type (bit 2) through viewTrackingModel (bit 6).
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Required fields never touch the mask; an explicit JSON null throws here, while an
          // absent key throws after the loop.
          question = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question",
              reader)
        }
        1 -> {
          imageChoices = imageChoicesAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("imageChoices", "imageChoices", reader)
        }
        2 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null still clears the bit, so the mask records presence of the key, not a
          // non-null value.
          answer = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          answerKey = stringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          editHint = stringAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          viewTrackingModel = viewTrackingModelAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffff83 has bits 2 to 6 clear, which matches an object that supplied all five optional
    // fields; bits 7 to 9 stay set, but the direct call defaults those private fields anyway.
    // Example: an object lacking only editHint leaves bit 5 set, mask is 0xffffffa3, and the
    // reflective branch runs.
    if (mask == 0xffffff83.toInt()) {
      // type!! cannot throw here because bit 2 is cleared only after a non-null type was read.
      return ImageSelectionQuestionModel(
        question = question ?: throw Util.missingProperty("question", "question", reader),
        imageChoices = imageChoices ?: throw Util.missingProperty("imageChoices", "imageChoices",
            reader),
        type = type!!,
        answer = answer,
        answerKey = answerKey,
        editHint = editHint,
        viewTrackingModel = viewTrackingModel
      )
    } else {
      // The synthetic constructor takes the ten declared parameters, then the mask and a marker;
      // these parameter types must match the data class constructor exactly, or
      // getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ImageSelectionQuestionModel> = this.constructorRef ?:
          ImageSelectionQuestionModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          List::class.java, QuestionType::class.java, String::class.java, String::class.java,
          String::class.java, ChatTrackingModel::class.java, String::class.java, List::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // An absent type arrives as null with bit 2 still set, so the constructor substitutes
      // QuestionType.IMAGE_SELECTION. The three nulls after viewTrackingModel get their defaults
      // the same way, and the last null fills the marker slot.
      return localConstructor.newInstance(
          question ?: throw Util.missingProperty("question", "question", reader),
          imageChoices ?: throw Util.missingProperty("imageChoices", "imageChoices", reader),
          type,
          answer,
          answerKey,
          editHint,
          viewTrackingModel,
          null,
          null,
          null,
          mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ImageSelectionQuestionModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, nullable ones included; whether a null answer produces a key depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("question")
    intAdapter.toJson(writer, value.question)
    writer.name("imageChoices")
    imageChoicesAdapter.toJson(writer, value.imageChoices)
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

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ImageSelectionQuestionModel").append(')') }
}
