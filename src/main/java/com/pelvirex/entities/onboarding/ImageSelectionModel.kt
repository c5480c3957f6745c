/*
 * Holds one image answer option whose mutable isSelected flag defaults to false.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(
   generateAdapter = true
)
data class ImageSelectionModel(
   val title: String,
   val answerValue: String,
   val imageId: Int,
   var isSelected: Boolean = false,
) : Serializable
