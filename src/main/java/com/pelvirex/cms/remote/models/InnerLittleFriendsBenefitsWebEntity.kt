/*
 * Holds one record of three text, value and value-type triples for the center, left and right
 * positions, each read from a JSON key of the same name.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * InnerLittleFriendsBenefitsWebEntityJsonAdapter requires all nine keys and rejects a null value
 * for any of them.
 */
@JsonClass(generateAdapter = true)
data class InnerLittleFriendsBenefitsWebEntity(
    @Json(name = "centerText") val centerText: String,
    @Json(name = "centerValue") val centerValue: String,
    @Json(name = "centerValueType") val centerValueType: String,
    @Json(name = "leftText") val leftText: String,
    @Json(name = "leftValue") val leftValue: String,
    @Json(name = "leftValueType") val leftValueType: String,
    @Json(name = "rightText") val rightText: String,
    @Json(name = "rightValue") val rightValue: String,
    @Json(name = "rightValueType") val rightValueType: String,
)
