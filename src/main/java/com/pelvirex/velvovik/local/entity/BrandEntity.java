/*
 * Immutable value holding a brand's code, its name and an optional image. Equality, hashing and
 * the text form are all derived from these three fields, and Moshi serializes it through a
 * generated adapter.
 */
package com.pelvirex.velvovik.local.entity;


import app.core2.HashUtil;

import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class BrandEntity {
    public final String code;
    public final String name;
    public final String image;

    /**
     * code and name must be non-null and fail with an exception naming the parameter; image may be
     * null.
     */
    public BrandEntity(String code, String name, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.image = str;
    }

    @Override
    public int hashCode() {
        // The hash starts from code times 31, folds name in through HashUtil.combineHash with 31
        // (0x1F), then adds image's hash, or 0 when image is null.
        int hashC = this.code.hashCode() * 0x1F;
        int v1 = HashUtil.combineHash(this.name, hashC, 0x1F);
        String image = this.image;
        return v1 + (image == null ? 0 : image.hashCode());
    }

    @Override
    public String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("BrandEntity(code=").append(this.code)
                .append(", name=").append(this.name).append(", image="), this.image, ")");
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }

        if (!(content instanceof BrandEntity)) {
            return false;
        }

        BrandEntity brandEntity = (BrandEntity) content;
        // The same three fields feed hashCode, so equal brands hash alike; a null image on both
        // sides counts as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, brandEntity.code)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, brandEntity.name)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.image, brandEntity.image);
    }
}
