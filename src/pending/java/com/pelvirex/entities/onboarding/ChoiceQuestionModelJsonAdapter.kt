/*
 * Converts ChoiceQuestionModel to and from a JSON object with eleven keys, using one adapter per
 * value type; the String, Boolean and ChatTrackingModel adapters are each shared by several keys.
 * fromJson reads keys into locals, requires question and choices, and records in mask0 which of
 * the nine defaulted properties appeared. If all nine did, the public constructor is called.
 * Otherwise the synthetic defaults constructor is looked up by reflection, cached in
 * constructorRef and given the mask. toJson writes the same eleven keys, so the three further
 * constructor parameters that fromJson passes as null are never written.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChoiceQuestionModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChoiceQuestionModel>() {
    /**
     * Index order here is the contract with the when branches in fromJson: selectName returns 0
     * for question through 10 for actionTrackingModel, and -1 for unknown keys.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "question",
            "choices",
            "type",
            "answer",
            "answerKey",
            "additionalInfo",
            "editHint",
            "petQuestion",
            "lastQuestionIfNegative",
            "viewTrackingModel",
            "actionTrackingModel",
        )

    private val questionAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
                setOf(),
                "question",
        )

    private val choicesAdapter: JsonAdapter<List<ChoiceSelectionModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ChoiceSelectionModel::class.java,
            ),
                setOf(),
                "choices",
        )

    private val typeAdapter: JsonAdapter<QuestionType> =
        moshi.adapter(
            QuestionType::class.java,
                setOf(),
                "type",
        )

    /**
     * Typed String? so a JSON null is accepted; it is reused for answer, answerKey, additionalInfo
     * and editHint.
     */
    private val answerAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
                setOf(),
                "answer",
        )

    /**
     * Reused for petQuestion and lastQuestionIfNegative; a null from it is turned into an error by
     * the callers.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(
                    Boolean::class.java,
                    setOf(),
                    "petQuestion",
            )

    /**
     * Serves both viewTrackingModel and actionTrackingModel; nulls pass through.
     */
    private val chatTrackingModelAdapter: JsonAdapter<ChatTrackingModel?> =
        moshi.adapter(
                ChatTrackingModel::class.java,
                setOf(),
                "viewTrackingModel",
        )

    @Volatile
    private var constructorRef: Constructor<ChoiceQuestionModel>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("ChoiceQuestionModel").append(')')
        }

    override fun fromJson(reader: JsonReader): ChoiceQuestionModel {
        var question: Int? = null
        var choices: List<ChoiceSelectionModel>? = null
        var type: QuestionType? = null
        var answer: String? = null
        var answerKey: String? = null
        var additionalInfo: String? = null
        var editHint: String? = null
        var petQuestion = false
        var lastQuestionIfNegative = false
        var viewTrackingModel: ChatTrackingModel? = null
        var actionTrackingModel: ChatTrackingModel? = null
        // Each bit stands for one constructor parameter by position, and a set bit tells the
        // defaults constructor to use that parameter's default; all bits start set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // question and choices have no mask bit because they have no default. A null
                    // value is rejected here, and an absent key fails after the loop with
                    // missingProperty.
                    question = questionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
                        "question",
                        reader)
                }
                1 -> {
                    choices = choicesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("choices",
                        "choices",
                        reader)
                }
                2 -> {
                    type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)

                    // Bit 2 marks type; a JSON null throws just above, so a type that was read is
                    // never null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    answer = answerAdapter.fromJson(reader)
                    // Nullable fields clear their bit even for an explicit JSON null, so that null
                    // is passed instead of the constructor's default.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    answerKey = answerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    additionalInfo = answerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    editHint = answerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    petQuestion = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("petQuestion", "petQuestion", reader)

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    lastQuestionIfNegative = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastQuestionIfNegative", "lastQuestionIfNegative", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    viewTrackingModel = chatTrackingModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    actionTrackingModel = chatTrackingModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the model is built, leaving the reader positioned
        // after this object for the caller.
        reader.endObject()
        // 0xfffff803 has bits 2 through 10 cleared, meaning all nine defaulted keys were present.
        // Bits 0 and 1 are never cleared since question and choices are required, and bits 11 to
        // 13 stay set for the three parameters JSON never supplies. For example, an object without
        // editHint leaves bit 6 set, mask0 is 0xfffff843, and the reflective branch runs.
        return if (mask0 == 0xfffff803.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            ChoiceQuestionModel(
                    question = question ?: throw Util.missingProperty("question", "question", reader),
                    choices = choices ?: throw Util.missingProperty("choices", "choices", reader),
                    type = type as QuestionType,
                    answer = answer,
                    answerKey = answerKey,
                    additionalInfo = additionalInfo,
                    editHint = editHint,
                    petQuestion = petQuestion!!,
                    lastQuestionIfNegative = lastQuestionIfNegative!!,
                    viewTrackingModel = viewTrackingModel,
                    actionTrackingModel = actionTrackingModel
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ChoiceQuestionModel> = this.constructorRef
                    ?: ChoiceQuestionModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    List::class.java, QuestionType::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, ChatTrackingModel::class.java, ChatTrackingModel::class.java,
                    String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments match the fourteen-parameter synthetic signature: the eleven JSON values,
            // null for the three parameters not read from JSON (defaulted because their mask bits
            // stay set), the mask, and null for the marker. A missing type arrives as null here
            // and is replaced by its default since bit 2 is still set.
            localConstructor.newInstance(
                    question ?: throw Util.missingProperty("question", "question", reader),
                    choices ?: throw Util.missingProperty("choices", "choices", reader),
                    type,
                    answer,
                    answerKey,
                    additionalInfo,
                    editHint,
                    petQuestion!!,
                    lastQuestionIfNegative!!,
                    viewTrackingModel,
                    actionTrackingModel,
                    null,
                    null,
                    null,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes the eleven keys in options order; a null value is refused unless the adapter is
     * wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: ChoiceQuestionModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        questionAdapter.toJson(writer, value.question)
        writer.name("choices")
        choicesAdapter.toJson(writer, value.choices)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("answer")
        answerAdapter.toJson(writer, value.answer)
        writer.name("answerKey")
        answerAdapter.toJson(writer, value.answerKey)
        writer.name("additionalInfo")
        answerAdapter.toJson(writer, value.additionalInfo)
        writer.name("editHint")
        answerAdapter.toJson(writer, value.editHint)
        writer.name("petQuestion")
        booleanAdapter.toJson(writer, value.petQuestion)
        writer.name("lastQuestionIfNegative")
        booleanAdapter.toJson(writer, value.lastQuestionIfNegative)
        writer.name("viewTrackingModel")
        chatTrackingModelAdapter.toJson(writer, value.viewTrackingModel)
        writer.name("actionTrackingModel")
        chatTrackingModelAdapter.toJson(writer, value.actionTrackingModel)
        writer.endObject()
    }
}
