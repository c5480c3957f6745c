/*
 * Holds one basic onboarding question: two required Ints, a type defaulting to BASIC, editable
 * answer fields and optional tracking data. The last three fields are @Transient, and its JSON
 * adapter neither reads nor writes them, so they live only in memory.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true)
data class BasicQuestionModel(
    @Json(name = "question")
    val question: Int,

    @Json(name = "inputHint")
    val inputHint: Int,

    @Json(name = "type")
    override val type: QuestionType = QuestionType.BASIC,

    @Json(name = "answer")
    override var answer: String? = null,

    @Json(name = "answerKey")
    override var answerKey: String? = null,

    @Json(name = "editHint")
    var editHint: String? =null,

    @Json(name = "viewTrackingModel")
    override val viewTrackingModel: ChatTrackingModel? = null,

    @Transient
    override var userName: String? = null,

    @Transient
    override var petsList: List<String>? = null,

    @Transient
    override var currentPetName: String? = null
) : QuestionModel
