/*
 * A ProductIntent carrying one non-null ProductDetailInfoType; two ShowInfo objects are equal only
 * when they hold the identical type reference, and the hash is the type's own hash.
 */
package app.info2;

import product.ProductDetailInfoType;
import kotlin.jvm.internal.Intrinsics;


public final class ShowInfo
implements ProductIntent {
    public final ProductDetailInfoType type;

    public ShowInfo(ProductDetailInfoType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowInfo)) {
            return false;
        }
        ShowInfo showInfo = (ShowInfo)object;
        return this.type == showInfo.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowInfo(type=" + this.type + ')';
    }
}
