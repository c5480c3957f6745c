/*
 * Wraps a PlaceholderWebEntity as a flexible page item; with no @Json, the property name "data" is
 * the JSON key.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonClass
import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType

@JsonClass(generateAdapter = true)
data class AppPlaceholderWebEntity(val data: PlaceholderWebEntity) : FlexiblePageItem {
    override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
