/*
 * Generic wrapper whose only content is an AppContentWebEntity<T> carried under the JSON key
 * "app_content". T is the payload type, which WorpressWebEntityJsonAdapter fills in from the
 * requested type's argument. The constructor and copy both reject a null content, and equals,
 * hashCode and toString all delegate to that one field.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class WorpressWebEntity<T> {
    public final AppContentWebEntity<T> appContent;

    public WorpressWebEntity(@Json(name = "app_content") AppContentWebEntity<T> appContentWebEntity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContentWebEntity, "appContent");
        this.appContent = appContentWebEntity;
    }

    /**
     * Only the passed content is used; the current appContent is ignored.
     */
    public final WorpressWebEntity<T> copy(@Json(name = "app_content") AppContentWebEntity<T> appContentWebEntity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContentWebEntity, "appContent");
        return new WorpressWebEntity<>(appContentWebEntity);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.appContent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WorpressWebEntity(appContent=" + this.appContent + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses the raw type, so with T erased, two wrappers declared with different T
        // compare equal whenever their contents are equal.
        if (!(obj instanceof WorpressWebEntity)) {
            return false;
        }
        WorpressWebEntity worpressWebEntity = (WorpressWebEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appContent, worpressWebEntity.appContent)) {
            return false;
        }
        return true;
    }
}
