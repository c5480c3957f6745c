/*
 * Model for a remote component holding only its ContentBlockType, read from the JSON key "type"
 * through the adapter that follows.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import content.types.ContentBlockType;

@JsonClass(generateAdapter = true)
public class RemoteWordpressComponent {
    public final ContentBlockType type;

    public RemoteWordpressComponent(@Json(name = "type") ContentBlockType contentBlockType) {
        this.type = contentBlockType;
    }
}
