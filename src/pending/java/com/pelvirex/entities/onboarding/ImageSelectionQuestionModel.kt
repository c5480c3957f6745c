package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageSelectionQuestionModel(
    @Json(name = "question") val question: Int,
    @Json(name = "imageChoices") val imageChoices: List<ImageSelectionModel>,
    @Json(name = "type") override val type: QuestionType = QuestionType.IMAGE_SELECTION,
    @Json(name = "answer") override var answer: String? = null,
    @Json(name = "answerKey") override var answerKey: String? = null,
    @Json(name = "editHint") var editHint: String? = null,
    @Json(name = "viewTrackingModel") override val viewTrackingModel: ChatTrackingModel? = null,
    override var userName: String? = null,
    override var petsList: List<String>? = null,
    override var currentPetName: String? = null
) : QuestionModel
