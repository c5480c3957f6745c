/*
 * Turns JSON into BasicQuestionModel while keeping the class's Kotlin default values, and writes
 * it back. fromJson records in a bitmask which defaulted keys were present. If all were, it calls
 * the normal constructor. Otherwise it calls Kotlin's synthetic defaults constructor by reflection
 * and passes the mask, so missing values fall back to their defaults. That constructor is looked
 * up once and cached in a shared field.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BasicQuestionModelJsonAdapter(moshi: Moshi) : JsonAdapter<BasicQuestionModel>() {
    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question", "inputHint", "type", "answer",
            "answerKey", "editHint", "viewTrackingModel")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "question")

    private val questionTypeAdapter: JsonAdapter<QuestionType> = moshi.adapter(QuestionType::class.java, emptySet(),
        "type")

    /**
     * Shared by answer, answerKey and editHint.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "answer")

    private val chatTrackingModelAdapter: JsonAdapter<ChatTrackingModel?> =
        moshi.adapter(ChatTrackingModel::class.java, emptySet(), "viewTrackingModel")

    @Volatile
    private var constructorRef: Constructor<BasicQuestionModel>? = null

    override fun fromJson(reader: JsonReader): BasicQuestionModel {
        var question: Int? = null
        var inputHint: Int? = null
        var type: QuestionType? = null
        var answer: String? = null
        var answerKey: String? = null
        var editHint: String? = null
        var viewTrackingModel: ChatTrackingModel? = null
        // Bit i stands for constructor parameter i and starts set, meaning use its default; each
        // defaulted key that is read clears its bit. Bits 0 and 1 are never cleared, since
        // question and inputHint have no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    question = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question", "question",
                            reader)
                }
                1 -> {
                    inputHint = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputHint", "inputHint",
                            reader)
                }
                2 -> {
                    // A JSON null type fails instead of falling back to BASIC.
                    type = questionTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // 0xFFFFFFFB clears bit 2, the type parameter; the branches below clear bits 3
                    // to 6 the same way.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    answer = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    answerKey = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    editHint = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    viewTrackingModel = chatTrackingModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF83 is the start value with bits 2 to 6 cleared, so all five defaulted keys were
        // present and type is known non-null. If editHint was absent, bit 5 stays set, the mask is
        // 0xFFFFFFA3 and the reflective path runs.
        return if (mask0 == 0xFFFFFF83.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            BasicQuestionModel(
                question = question ?: throw Util.missingProperty("question", "question", reader),
                inputHint = inputHint ?: throw Util.missingProperty("inputHint", "inputHint", reader),
                type = type as QuestionType,
                answer = answer,
                answerKey = answerKey,
                editHint = editHint,
                viewTrackingModel = viewTrackingModel,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BasicQuestionModel> = this.constructorRef ?: BasicQuestionModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, QuestionType::class.java, String::class.java, String::class.java, String::class.java, ChatTrackingModel::class.java, String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The lookup uses the ten declared parameters followed by the Int mask and the
                // marker type, matching Kotlin's synthetic defaults constructor.
                this.constructorRef = it
            }
            // question and inputHint still throw when missing. type may be null here and is then
            // replaced by BASIC because its bit is set. The three nulls after viewTrackingModel
            // fill the transient parameters, whose bits 7 to 9 stay set so they take their
            // defaults, and the last null fills the marker slot.
            localConstructor.newInstance(
                question ?: throw Util.missingProperty("question", "question", reader),
                inputHint ?: throw Util.missingProperty("inputHint", "inputHint", reader),
                type,
                answer,
                answerKey,
                editHint,
                viewTrackingModel,
                null,
                null,
                null,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BasicQuestionModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven JSON keys are written in a fixed order; the three transient fields are not
        // written.
        writer.beginObject()
        writer.name("question")
        intAdapter.toJson(writer, value_.question)
        writer.name("inputHint")
        intAdapter.toJson(writer, value_.inputHint)
        writer.name("type")
        questionTypeAdapter.toJson(writer, value_.type)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.name("answerKey")
        stringAdapter.toJson(writer, value_.answerKey)
        writer.name("editHint")
        stringAdapter.toJson(writer, value_.editHint)
        writer.name("viewTrackingModel")
        chatTrackingModelAdapter.toJson(writer, value_.viewTrackingModel)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BasicQuestionModel)"
}
