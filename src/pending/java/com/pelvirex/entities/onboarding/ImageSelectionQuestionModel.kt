/*
 * Describes an onboarding question answered by picking an image: the question id, the image
 * choices, the chosen answer and its key. Moshi reads and writes it through its generated adapter.
 * The three QuestionModel setters keep the user name, pet list and current pet name in private
 * fields. Those fields have no @Json name, and the adapter never reads or writes them.
 */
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
    private var userName: String? = null,
    private var petsList: List<String>? = null,
    private var currentPetName: String? = null
) : QuestionModel {

    override fun setUserName(userName: String?) {
        this.userName = userName
    }

    override fun setCurrentPetName(currentPetName: String?) {
        this.currentPetName = currentPetName
    }

    override fun setPetsList(petsList: List<String>?) {
        this.petsList = petsList
    }
}
