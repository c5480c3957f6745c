/*
 * Represents a question answered by picking from a list of TextSelectionModel choices. type
 * defaults to TEXT_SELECTION, and answer, answerKey and editHint stay mutable. The user name, pets
 * list and current pet name are private transient fields, so Java serialization drops them. They
 * are set only through the QuestionModel setters, and the JSON adapter passes null for them.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextSelectionQuestionModel(

    @Json(name = "question")
    val question: Int,

    @Json(name = "inputHint")
    val inputHint: Int,

    @Json(name = "choices")
    val choices: List<TextSelectionModel>,

    @Json(name = "type")
    override val type: QuestionType = QuestionType.TEXT_SELECTION,

    @Json(name = "answer")
    override var answer: String? = null,

    @Json(name = "answerKey")
    override var answerKey: String? = null,

    @Json(name = "editHint")
    var editHint: String? = null,

    @Json(name = "viewTrackingModel")
    override val viewTrackingModel: ChatTrackingModel? = null,

    @Json(name = "optionsViewTrackingModel")
    val optionsViewTrackingModel: ChatTrackingModel? = null,

    @Transient
    private var userName: String? = null,

    @Transient
    private var petsList: List<String>? = null,

    @Transient
    private var currentPetName: String? = null,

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
