/*
 * Models a leaflet payload nested as component_slots, then a, then components, then data, and
 * flattens the first component's data into four ready-to-read properties. Each derived property is
 * computed once at construction by a null-safe chain, so any missing level or an empty components
 * list gives null rather than an error.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteLeaflet(
    @Json(name = "component_slots")
    val componentSlots: ComponentSlots?
) {
    /**
     * Example: {"component_slots":{"a":{"components":[{"data":{"title":"Sale"}}]}}} gives title
     * "Sale" and null for linkUrl, imageUrl and linkTitle, and components after the first are
     * ignored.
     */
    val linkUrl: String? =
        componentSlots?.firstSlot?.components?.firstOrNull()?.data?.button?.link?.url
    val imageUrl: String? =
        componentSlots?.firstSlot?.components?.firstOrNull()?.data?.image?.url
    val title: String? = componentSlots?.firstSlot?.components?.firstOrNull()?.data?.title
    val linkTitle: String? =
        componentSlots?.firstSlot?.components?.firstOrNull()?.data?.button?.link?.title


    /**
     * The JSON key "a" is the only slot mapped, so other slots are dropped when read.
     */
    @JsonClass(generateAdapter = true)
    data class ComponentSlots(
        @Json(name = "a")
        val firstSlot: FirstSlot?
    ) {
        @JsonClass(generateAdapter = true)
        data class FirstSlot(
            @Json(name = "components")
            val components: List<Component>
        ) {
            @JsonClass(generateAdapter = true)
            data class Component(
                @Json(name = "data")
                val data: Data?
            ) {
                @JsonClass(generateAdapter = true)
                data class Data(
                    @Json(name = "button")
                    val button: Button?,
                    @Json(name = "image")
                    val image: RemoteImage?,
                    @Json(name = "title")
                    val title: String?
                ) {

                    @JsonClass(generateAdapter = true)
                    data class Button(
                        @Json(name = "link")
                        val link: RemoteLink?
                    )
                }
            }
        }
    }
}
