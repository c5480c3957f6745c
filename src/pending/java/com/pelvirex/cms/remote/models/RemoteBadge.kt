/*
 * Models a badge with a required value and valueType, plus optional upper and lower texts that
 * default to null when omitted.
 */
package com.pelvirex.cms.remote.models

import cms.BadgeValueType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteBadge(
    @Json(name = "value")
    public val value: String,
    @Json(name = "valueType")
    public val valueType: BadgeValueType,
    @Json(name = "upper")
    public val upper: String? = null,
    @Json(name = "lower")
    public val lower: String? = null
)
