/*
 * Direction that asks for one kind of detail info about a product. It holds a non-null product id
 * and a ProductDetailInfoType, and equality and hashing cover both fields.
 */
package app.info2;


import product.ProductDetailInfoType;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo implements Direction {
    public final String productId;
    public final ProductDetailInfoType type;

    public ProductInfo(String productId, ProductDetailInfoType type) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.productId = productId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) object;
        if (!Intrinsics.areEqual(this.productId, productInfo.productId)) {
            return false;
        }
        // The type is compared with != because enum constants are singletons, so identity is
        // equality.
        if (this.type != productInfo.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the type hash. toString prints the class as "Info".
        return this.type.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Info(productId=" + this.productId + ", type=" + this.type + ")";
    }
}
