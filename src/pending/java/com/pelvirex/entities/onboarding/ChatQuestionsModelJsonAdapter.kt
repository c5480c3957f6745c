/*
 * Reads and writes ChatQuestionsModel by handing the whole questions object to a Map<QuestionKey,
 * QuestionModel> adapter from the Moshi instance. That instance must be able to convert both the
 * QuestionKey names and the QuestionModel values. The questions key is required and may not be
 * null.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChatQuestionsModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChatQuestionsModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("questions")

    private val mapAdapter: JsonAdapter<Map<QuestionKey, QuestionModel>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, QuestionKey::class.java,
                QuestionModel::class.java), emptySet(), "questions")

    override fun fromJson(reader: JsonReader): ChatQuestionsModel {
        var questions: Map<QuestionKey, QuestionModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null questions value fails at once; an empty object {} gives an empty map.
                0 -> questions = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questions", "questions",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChatQuestionsModel(
            questions = questions ?: throw Util.missingProperty("questions", "questions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChatQuestionsModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questions")
        // Writes the map as the value of questions, using the same map adapter that reads it.
        mapAdapter.toJson(writer, value_.questions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChatQuestionsModel)"
}
