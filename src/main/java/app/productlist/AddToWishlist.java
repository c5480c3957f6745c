/*
 * Intent naming a product to add to the wishlist; ProductListEventHandler builds it from the
 * productId its lambda receives when its id is 1. Equality, hash and text all come from productId
 * alone, which the constructor requires to be non-null.
 */
package app.productlist;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddToWishlist implements ProductListIntent
{
  public final String productId;

  public AddToWishlist(String productId)
  {
    Intrinsics.checkNotNullParameter(productId, "productId");
    this.productId = productId;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof AddToWishlist)) { return false; }
    AddToWishlist that = (AddToWishlist) other;
    if (!Intrinsics.areEqual(productId, that.productId)) { return false; }
    return true;
  }

  public int hashCode()
  {
    return productId.hashCode();
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("AddToWishlist(productId="), productId, ")");
  }
}
