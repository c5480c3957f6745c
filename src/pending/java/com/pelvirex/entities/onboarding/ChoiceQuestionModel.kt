/*
 * Describes one choice-type onboarding question for Moshi JSON: the question number, its list of
 * ChoiceSelectionModel choices, the QuestionModel answer fields, and optional tracking models for
 * view and action events.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true)
data class ChoiceQuestionModel(
    @Json(name = "question")
    val question: Int,
    @Json(name = "choices")
    val choices: List<ChoiceSelectionModel>,
    @Json(name = "type")
    override val type: QuestionType = QuestionType.CHOICE,
    @Json(name = "answer")
    override var answer: String? = null,
    @Json(name = "answerKey")
    override var answerKey: String? = null,
    @Json(name = "additionalInfo")
    val additionalInfo: String? = null,
    @Json(name = "editHint")
    val editHint: String? = null,
    @Json(name = "petQuestion")
    val petQuestion: Boolean = true,
    @Json(name = "lastQuestionIfNegative")
    val lastQuestionIfNegative: Boolean = false,
    @Json(name = "viewTrackingModel")
    override val viewTrackingModel: ChatTrackingModel? = null,
    @Json(name = "actionTrackingModel")
    val actionTrackingModel: ChatTrackingModel? = null,
    @Transient
    override var userName: String? = null,
    @Transient
    override var petsList: List<String>? = null,
    @Transient
    override var currentPetName: String? = null,
) : QuestionModel
