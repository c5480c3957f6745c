/*
 * Intent naming a product to remove from the wishlist; ProductListEventHandler.handleProductId
 * builds it for every id other than 1. Equality, hash and text come from productId alone, which
 * the constructor requires to be non-null.
 */
package app.productlist;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveFromWishlist implements ProductListIntent
{
  public final String productId;

  public RemoveFromWishlist(String productId)
  {
    Intrinsics.checkNotNullParameter(productId, "productId");
    this.productId = productId;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof RemoveFromWishlist)) { return false; }
    RemoveFromWishlist that = (RemoveFromWishlist) other;
    if (!Intrinsics.areEqual(productId, that.productId)) { return false; }
    return true;
  }

  public int hashCode()
  {
    return productId.hashCode();
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("RemoveFromWishlist(productId="), productId, ")");
  }
}
