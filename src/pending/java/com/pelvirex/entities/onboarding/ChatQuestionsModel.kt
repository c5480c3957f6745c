/*
 * Holds the chat's questions keyed by QuestionKey; marked java.io.Serializable.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatQuestionsModel(
    @Json(name = "questions") val questions: Map<QuestionKey, QuestionModel>
) : Serializable
