/*
 * Models a nested JSON document as immutable data classes that Moshi reads and writes. The path
 * runs from content_slots to one slot under key "a", then to its sections, each section's grid,
 * the grid's items and each item's components. A component pairs a type string with data holding
 * text and background_color. Every property is nullable, so a missing key leaves null at that
 * level instead of failing the parse.
 */
package com.pelvirex.local.imprint

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ImprintEntity(
    @Json(name = "content_slots") val contentSlots: ContentSlots?
) {
    // region [data] ContentSlots
    @JsonClass(generateAdapter = true)
    data class ContentSlots(
        @Json(name = "a") val a: ContentSlot?
    ) {
        // region [data] ContentSlot
        @JsonClass(generateAdapter = true)
        data class ContentSlot(@Json(name = "sections") val sections: List<Section>?) {

            // region [data] Section
            @JsonClass(generateAdapter = true)
            data class Section(@Json(name = "grid") val grid: Grid?) {
                // region [data] Grid
                @JsonClass(generateAdapter = true)
                data class Grid(@Json(name = "items") val items: List<Item>?) {
                    // region [data] Item
                    @JsonClass(generateAdapter = true)
                    data class Item(@Json(name = "components") val components: List<Component>?) {

                        // region [data] Component
                        @JsonClass(generateAdapter = true)
                        data class Component(
                            @Json(name = "data") val data: Data?,
                            @Json(name = "type") val type: String?
                        ) {

                            // region [data] Data
                            @JsonClass(generateAdapter = true)
                            data class Data(
                                @Json(name = "background_color") val backgroundColor: String?,
                                @Json(name = "text") val text: String?
                            )
                            // endregion
                        }
                        // endregion
                    }
                    // endregion
                }
                // endregion
            }
            // endregion
        }
        // endregion
    }
    // endregion
}
