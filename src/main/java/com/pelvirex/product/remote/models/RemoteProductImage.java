/*
 * Immutable value that holds an image's description, type and URL. Its constructor parameters
 * carry @Json names, so Moshi maps the JSON keys "description", "imageType" and "url" onto them.
 * equals and hashCode both use all three fields, so two images with equal values behave as one key
 * in sets and maps.
 */
package com.pelvirex.product.remote.models;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.model.type.ImageType;

@JsonClass(generateAdapter = true)
public final class RemoteProductImage {
    
    public final String description;
    
    public final ImageType imageType;
    
    public final String url;
    
    public RemoteProductImage(@Json(name = "description") String description, @Json(name = "imageType") ImageType imageType, @Json(name = "url") String url) {
        this.description = description;
        this.imageType = imageType;
        this.url = url;
    }

    /**
     * Every field must be passed; nothing is carried over from this instance.
     */
    public final RemoteProductImage copy(@Json(name = "description") String description, @Json(name = "imageType") ImageType imageType, @Json(name = "url") String url) {
        return new RemoteProductImage(description, imageType, url);
    }
    
    @Override
    public String toString() {
        // The url and the closing parenthesis are appended by HashUtil.appendTwoStrings onto the
        // builder prepared here.
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteProductImage(description=").append(this.description).append(", imageType=").append(this.imageType).append(", url="), this.url, ")");
    }
    
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductImage)) {
            return false;
        }
        
        RemoteProductImage other = (RemoteProductImage) obj;
        
        
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
    
        // imageType is compared by identity with !=, not with equals.
        if (this.imageType != other.imageType) {
            return false;
        }
    
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
    
        return true;
    }
    
    @Override
    public int hashCode() {
        // 31-based fold in field order, with null counted as 0; e.g. null description and
        // imageType with url "a" give ((0*31+0)*31+0)*31+97 = 97.
        var result = 0;
    
        result = result * 31 + ((this.description == null) ? 0 : this.description.hashCode());
    
        result = result * 31 + ((this.imageType == null) ? 0 : this.imageType.hashCode());
    
        result = result * 31 + ((this.url == null) ? 0 : this.url.hashCode());
    
        return result;
    }
}
