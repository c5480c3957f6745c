/*
 * Holds one selectable text choice with its value, a mutable uid and a selected flag.
 */
package com.pelvirex.entities.onboarding

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TextSelectionModel(
    val value: String,

    var uid: String = "",

    var isSelected: Boolean = false
) : Serializable
