/*
 * Wraps a single non-null title string. equals, hashCode and toString all rest on that string
 * alone, so two tags with the same title are equal and hash alike.
 */
package com.pelvirex.cms.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class TagWebEntity {
    public final String title;

    /**
     * A null title is rejected here, which lets hashCode and equals use the field without null
     * checks.
     */
    public TagWebEntity(@Json(name = "title") String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("TagWebEntity(title="), this.title, ")");
    }

    /**
     * The current title is not used; the new tag takes only the argument passed in.
     */
    public final TagWebEntity copy(@Json(name = "title") String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        return new TagWebEntity(title);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagWebEntity)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((TagWebEntity) obj).title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the title's hash unchanged, consistent with equals comparing only the title.
        return this.title.hashCode();
    }
}
