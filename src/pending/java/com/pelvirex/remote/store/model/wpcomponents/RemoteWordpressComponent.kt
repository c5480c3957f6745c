/*
 * Sealed base of the components. type is a plain constructor parameter without val, so it is not
 * kept as a property.
 */
package com.pelvirex.remote.store.model.wpcomponents

import com.squareup.moshi.Json
import wordpress.WordpressComponentType

sealed class RemoteWordpressComponent(
    @Json(
        name = "type",
    )
    type: WordpressComponentType,
)
