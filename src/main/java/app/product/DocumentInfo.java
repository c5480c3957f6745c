/*
 * Value holder for a product document link, made of a description, a url and an isPdf flag fixed
 * at construction. equals compares all three fields, the strings through the null-tolerant
 * Intrinsics.areEqual. hashCode starts from description.hashCode() * 31, folds in url through
 * HashUtil and adds Boolean.hashCode(isPdf), so description must be non-null to hash. toString
 * renders 'Document(description=…, url=…, isPdf=…)'.
 */
package app.product;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInfo {
    public final String description;
    public final boolean isPdf;
    public final String url;

    public DocumentInfo(String description, String url, boolean isPdf) {
        this.description = description;
        this.url = url;
        this.isPdf = isPdf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        if (!Intrinsics.areEqual(this.description, documentInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, documentInfo.url)) {
            return false;
        }
        if (this.isPdf != documentInfo.isPdf) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPdf) + HashUtil.combineHashString(this.url, this.description.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Document(description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isPdf=");
        return HashUtil.appendBoolean(sb, this.isPdf, ")");
    }
}
