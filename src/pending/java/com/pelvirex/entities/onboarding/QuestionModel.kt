/*
 * Defines what every question model shares: a question type, an answer with its key, a tracking
 * model, and setters that hand it user and pet context.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.Json
import java.io.Serializable

interface QuestionModel : Serializable {

    @Json(name = "type")
    val type: QuestionType?

    @Json(name = "answer")
    val answer: String?

    @Json(name = "answerKey")
    val answerKey: String?

    @Json(name = "viewTrackingModel")
    val viewTrackingModel: ChatTrackingModel?

    fun setUserName(userName: String?)

    fun setCurrentPetName(currentPetName: String?)

    fun setPetsList(petsList: List<String>?)
}
