/*
 * Holds an immutable pair of a product id and a ProductDetailInfoType. Both constructor arguments
 * are checked for null, and two instances are equal only when their id strings are equal and they
 * hold the same enum constant.
 */
package product.navigation;

import kotlin.jvm.internal.Intrinsics;
import product.ProductDetailInfoType;

public final class ProductDetailInfoArgs {
   public final String id;
   public final ProductDetailInfoType type;

   public ProductDetailInfoArgs(String id, ProductDetailInfoType type) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetailInfoArgs)) {
         return false;
      } else {
         ProductDetailInfoArgs otherArgs = (ProductDetailInfoArgs)other;
         if (!Intrinsics.areEqual(this.id, otherArgs.id)) {
            return false;
         } else {
            return this.type == otherArgs.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the id's hash by 31 and adds the enum's hash, so the id "a" contributes 97 × 31
      // = 3007. Enum hashes are identity-based, so the total can differ between runs and should
      // not be stored.
      return this.type.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ProductDetailInfoArgs(id=" + this.id + ", type=" + this.type + ")";
   }
}
