/*
 * Immutable value record for a service category with eight fields. It gives field-by-field
 * equality, a hash that folds every field in declaration order, and a toString that lists every
 * field.
 */
package data.service;


import app.core2.HashUtil;


import java.util.List;

public final class ServiceCategoryDbEntity {
    public final String uuid;

    public final String title;

    public final String description;

    /**
     * Raw List that equals compares with List equality, so the same tags in a different order make
     * two entities unequal.
     */
    public final List tags;

    public final String imageUrl;

    public final String imageAlt;

    public final String primaryColorCode;

    public final String backgroundColorCode;

    /**
     * Stores each argument exactly as passed, with no null checks; tags is kept by reference.
     */
    public ServiceCategoryDbEntity(String uuid, String title, String description, List tags, String imageUrl, String imageAlt, String primaryColorCode, String backgroundColorCode) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        this.primaryColorCode = primaryColorCode;
        this.backgroundColorCode = backgroundColorCode;
    }

    /**
     * Checks identity first, then rejects anything that is not this final class. It then compares
     * fields in declaration order and stops at the first mismatch; Intrinsics.areEqual treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategoryDbEntity)) {
            return false;
        }
        ServiceCategoryDbEntity serviceCategoryDbEntity = (ServiceCategoryDbEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, serviceCategoryDbEntity.uuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, serviceCategoryDbEntity.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, serviceCategoryDbEntity.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, serviceCategoryDbEntity.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, serviceCategoryDbEntity.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageAlt, serviceCategoryDbEntity.imageAlt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.primaryColorCode, serviceCategoryDbEntity.primaryColorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundColorCode, serviceCategoryDbEntity.backgroundColorCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with uuid.hashCode() * 31 and passes each later field to HashUtil with factor 31,
        // then adds backgroundColorCode's hash last. Because uuid and backgroundColorCode are
        // dereferenced directly, a null in either throws NullPointerException here.
        return this.backgroundColorCode.hashCode() + HashUtil.combineHashString(this.primaryColorCode, HashUtil.combineHashString(this.imageAlt, HashUtil.combineHashString(this.imageUrl, HashUtil.combineHashList(this.tags, HashUtil.combineHashString(this.description, HashUtil.combineHashString(this.title, this.uuid.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Produces ServiceCategoryDbEntity(uuid=..., title=..., ..., backgroundColorCode=...).
        // HashUtil.appendTwoStrings adds the last value and the closing parenthesis and returns
        // the finished string.
        StringBuilder sb = new StringBuilder("ServiceCategoryDbEntity(uuid=");
        sb.append(this.uuid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageAlt=");
        sb.append(this.imageAlt);
        sb.append(", primaryColorCode=");
        sb.append(this.primaryColorCode);
        sb.append(", backgroundColorCode=");
        return HashUtil.appendTwoStrings(sb, this.backgroundColorCode, ")");
    }
}
