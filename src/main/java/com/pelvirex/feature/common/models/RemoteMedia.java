/*
 * Immutable record of one media item's metadata: alt text, catalog id and version, code,
 * description, download and display urls, MIME type and an image media type of type
 * StoreContactType. All nine fields are nullable and are set once in the constructor;
 * RemoteMediaJsonAdapter fills them from JSON keys of the same names. equals, hashCode and
 * toString each walk the fields in the same declared order. Adding a field therefore means
 * updating all three, plus the constructor, copy and the adapter.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import content.types.StoreContactType;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteMedia {
    public final String altText;
    public final String catalogId;
    public final String catalogVersion;
    public final String code;
    public final String description;
    public final String downloadUrl;
    /**
     * Unlike the other fields, this is not a String. It is decoded through its own Moshi adapter
     * and compared by reference in equals.
     */
    public final StoreContactType imageMediaType;
    public final String mime;
    public final String url;

    public RemoteMedia(@Json(name = "altText") final String altText, @Json(name = "catalogId") final String catalogId, @Json(name = "catalogVersion") final String catalogVersion, @Json(name = "code") final String code, @Json(name = "description") final String description, @Json(name = "downloadUrl") final String downloadUrl, @Json(name = "imageMediaType") final StoreContactType imageMediaType, @Json(name = "mime") final String mime, @Json(name = "url") final String url) {
        this.altText = altText;
        this.catalogId = catalogId;
        this.catalogVersion = catalogVersion;
        this.code = code;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.imageMediaType = imageMediaType;
        this.mime = mime;
        this.url = url;
    }

    /**
     * Takes all nine values explicitly; no defaults are drawn from the current instance.
     */
    public final RemoteMedia copy(@Json(name = "altText") final String altText, @Json(name = "catalogId") final String catalogId, @Json(name = "catalogVersion") final String catalogVersion, @Json(name = "code") final String code, @Json(name = "description") final String description, @Json(name = "downloadUrl") final String downloadUrl, @Json(name = "imageMediaType") final StoreContactType imageMediaType, @Json(name = "mime") final String mime, @Json(name = "url") final String url) {
        return new RemoteMedia(altText, catalogId, catalogVersion, code, description, downloadUrl, imageMediaType, mime, url);
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs in declaration order; StringBuilder prints a
        // null field here as null.
        final StringBuilder sb = new StringBuilder("RemoteMedia(altText=");
        sb.append(this.altText);
        sb.append(", catalogId=");
        sb.append(this.catalogId);
        sb.append(", catalogVersion=");
        sb.append(this.catalogVersion);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", imageMediaType=");
        sb.append(this.imageMediaType);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", url=");
        return HashUtil.appendAndBuild(sb, this.url, ")");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof RemoteMedia)) {
            return false;
        }
        final RemoteMedia remoteMedia = (RemoteMedia) o;
        // imageMediaType is compared with ==, while the strings use null-safe equals; all nine
        // must match for the result to be true.
        return Intrinsics.areEqual(this.altText, remoteMedia.altText) && Intrinsics.areEqual(this.catalogId, remoteMedia.catalogId) && Intrinsics.areEqual(this.catalogVersion, remoteMedia.catalogVersion) && Intrinsics.areEqual(this.code, remoteMedia.code) && Intrinsics.areEqual(this.description, remoteMedia.description) && Intrinsics.areEqual(this.downloadUrl, remoteMedia.downloadUrl) && this.imageMediaType == remoteMedia.imageMediaType && Intrinsics.areEqual(this.mime, remoteMedia.mime) && Intrinsics.areEqual(this.url, remoteMedia.url);
    }

    @Override
    public final int hashCode() {
        final String altText = this.altText;
        // This variable doubles as the url slot and starts at 0, so a null url contributes nothing
        // without needing an else branch.
        int hashCode = 0;
        int hashCode2;
        // Each null field hashes to 0, which matches Intrinsics.areEqual treating two nulls as
        // equal.
        if (altText == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = altText.hashCode();
        }
        final String catalogId = this.catalogId;
        int hashCode3;
        if (catalogId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = catalogId.hashCode();
        }
        final String catalogVersion = this.catalogVersion;
        int hashCode4;
        if (catalogVersion == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = catalogVersion.hashCode();
        }
        final String code = this.code;
        int hashCode5;
        if (code == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = code.hashCode();
        }
        final String description = this.description;
        int hashCode6;
        if (description == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = description.hashCode();
        }
        final String downloadUrl = this.downloadUrl;
        int hashCode7;
        if (downloadUrl == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = downloadUrl.hashCode();
        }
        // Hashed with its own hashCode, which is consistent with the identity check in equals,
        // since the same object always gives the same hash.
        final StoreContactType imageMediaType = this.imageMediaType;
        int hashCode8;
        if (imageMediaType == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = imageMediaType.hashCode();
        }
        final String mime = this.mime;
        int hashCode9;
        if (mime == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = mime.hashCode();
        }
        final String url = this.url;
        if (url != null) {
            hashCode = url.hashCode();
        }
        // This is the Horner form of the sum of field_i * 31^(8-i) in int arithmetic, wrapping on
        // overflow. For example, only url = "a" gives 97, and only mime = "a" gives 97 * 31 =
        // 3007.
        return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31) + hashCode;
    }
}
