/*
 * Holds one answer choice as two strings, for Moshi and Java serialization.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(
    generateAdapter = true
)
data class ChoiceSelectionModel(
    val answer: String,
    val answerValue: String,
) : Serializable
