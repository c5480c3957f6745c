/*
 * Moshi model that holds the required list of ServiceCategoryWebEntity components under the key
 * items.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ServiceCategoryInnerContainerEntity(
    @Json(name = "items") val items: List<ComponentEntity<ServiceCategoryWebEntity>>,
)
