/*
 * Immutable value record for one service with an int id and seven reference fields. It provides
 * field-wise equality, hashing and a toString that lists every field.
 */
package data.service;


import app.core2.HashUtil;


import java.util.List;

public final class ServiceDbEntity {
    public final int id;

    public final String title;

    public final String subtitle;

    public final String imageUrl;

    public final String imageAlt;

    /**
     * Raw List that equals compares with List equality, so element order matters.
     */
    public final List tags;

    public final String link;

    public final String categoryId;

    /**
     * Stores each argument exactly as passed; tags is kept by reference.
     */
    public ServiceDbEntity(int id, String title, String subtitle, String imageUrl, String imageAlt, List tags, String link, String categoryId) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        this.tags = tags;
        this.link = link;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDbEntity)) {
            return false;
        }
        ServiceDbEntity serviceDbEntity = (ServiceDbEntity) obj;
        // The id is compared as a primitive with !=. The remaining fields use Intrinsics.areEqual
        // in declaration order, where two nulls count as equal.
        if (this.id != serviceDbEntity.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, serviceDbEntity.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, serviceDbEntity.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, serviceDbEntity.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageAlt, serviceDbEntity.imageAlt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, serviceDbEntity.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, serviceDbEntity.link)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, serviceDbEntity.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is Integer.hashCode(id) * 31, which equals id * 31 (id 7 gives 217). Each later
        // field goes through HashUtil with factor 31 and categoryId's hash is added last, so a
        // null categoryId throws NullPointerException.
        return this.categoryId.hashCode() + HashUtil.combineHashString(this.link, HashUtil.combineHashList(this.tags, HashUtil.combineHashString(this.imageAlt, HashUtil.combineHashString(this.imageUrl, HashUtil.combineHashString(this.subtitle, HashUtil.combineHashString(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Output has the form ServiceDbEntity(id=7, title=..., ..., categoryId=...).
        // HashUtil.appendTwoStrings closes the parenthesis and returns the finished string.
        StringBuilder sb = new StringBuilder("ServiceDbEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageAlt=");
        sb.append(this.imageAlt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", categoryId=");
        return HashUtil.appendTwoStrings(sb, this.categoryId, ")");
    }
}
