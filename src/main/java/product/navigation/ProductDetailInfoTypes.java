package product.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import product.ProductDetailInfoType;

/**
 * Holds the info type entries in declaration order.
 */
public abstract class ProductDetailInfoTypes {
   // All info types, looked up by ordinal when the route's infoType argument is read.
   public static final EnumEntries infoTypes = EnumEntriesKt.enumEntries(ProductDetailInfoType.values());
}
