/*
 * Wraps slide data as a content component of the BRAND_SLIDER block type, read from a JSON object
 * whose one key is data. The block type goes to the RemoteWordpressComponent constructor and is
 * never read from JSON. Instances never change, and equals and hashCode look only at data.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.pelvirex.feature.common.models.SlidesData;

import content.types.ContentBlockType;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BrandSlider extends RemoteWordpressComponent {

    public final SlidesData data;

    public BrandSlider(@Json(name = "data") SlidesData data) {
        // The type is a constant here, so every BrandSlider passes BRAND_SLIDER to the parent
        // regardless of the JSON it came from.
        super(ContentBlockType.BRAND_SLIDER);
        this.data = data;
    }

    /**
     * Returns a new slider with the given data; the block type is set again by the constructor.
     */
    public final BrandSlider copy(@Json(name = "data") SlidesData data) {
        return new BrandSlider(data);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandSlider)) {
            return false;
        }
        BrandSlider slider = (BrandSlider) o;
        // Only data is compared; no state held by the parent class takes part, so two sliders with
        // equal data are equal.
        if (!Intrinsics.areEqual(data, slider.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SlidesData data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandSlider(data=" + data + ")";
    }
}
