/*
 * Immutable holder for a list of slides, each a Slide pairing a RemoteImage with a RemoteLink;
 * SlidesDataJsonAdapter decodes it from a JSON object with a slides key. Both classes define value
 * equality and hashing over all their fields, delegating down to RemoteImage and RemoteLink. Whole
 * slide lists therefore compare by content.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class SlidesData {
    /**
     * May be null when the slides key was absent; hashCode returns 0 in that case.
     */
    public final List<Slide> slides;

    public SlidesData(@Json(name = "slides") List<Slide> slides) {
        this.slides = slides;
    }

    @Override
    public final String toString() {
        List list = this.slides;
        StringBuilder sb = new StringBuilder("SlidesData(slides=");
        return HashUtil.appendList(sb, list, ")");
    }

    public final SlidesData copy(@Json(name = "slides") List<Slide> slides) {
        return new SlidesData(slides);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlidesData)) {
            return false;
        }
        SlidesData slidesData = (SlidesData) obj;
        // List equality compares element by element, in order, using Slide.equals.
        return Intrinsics.areEqual(this.slides, slidesData.slides);
    }

    @Override
    public final int hashCode() {
        List list = this.slides;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    /**
     * One slide. Either the image or the link may be null, and both count in equals and hashCode.
     */
    @JsonClass(generateAdapter = true)
    public static final class Slide {
        public final RemoteImage image;
        public final RemoteLink link;

        public Slide(@Json(name = "image") RemoteImage remoteImage, @Json(name = "link") RemoteLink remoteLink) {
            this.image = remoteImage;
            this.link = remoteLink;
        }

        public final Slide copy(@Json(name = "image") RemoteImage remoteImage, @Json(name = "link") RemoteLink remoteLink) {
            return new Slide(remoteImage, remoteLink);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Slide)) {
                return false;
            }
            Slide slide = (Slide) obj;
            return Intrinsics.areEqual(this.image, slide.image) && Intrinsics.areEqual(this.link, slide.link);
        }

        @Override
        public final int hashCode() {
            RemoteImage remoteImage = this.image;
            // The image hash times 31 plus the link hash, each 0 when null, using the RemoteImage
            // and RemoteLink hashCode methods.
            int hashCode = (remoteImage == null ? 0 : remoteImage.hashCode()) * 31;
            RemoteLink remoteLink = this.link;
            return hashCode + (remoteLink != null ? remoteLink.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // String concatenation renders a null image or link as null and otherwise calls their
            // toString.
            return "Slide(image=" + this.image + ", link=" + this.link + ")";
        }
    }
}
