/*
 * Carries a product id, an amount and a unit price as a ProductListIntent. productId and
 * pricePerUnit must be non-null, while amount is an int that is not range-checked.
 */
package app.productlist;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddToCart implements ProductListIntent
{
  public final String productId;
  public final int amount;
  public final String pricePerUnit;

  public AddToCart(String productId, int amount, String pricePerUnit)
  {
    // Throws at construction if either string is null, which lets hashCode call their hashCode
    // without null checks.
    Intrinsics.checkNotNullParameter(productId, "productId");
    Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
    this.productId = productId;
    this.amount = amount;
    this.pricePerUnit = pricePerUnit;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof AddToCart)) { return false; }
    AddToCart that = (AddToCart) other;
    
    if (!Intrinsics.areEqual(productId, that.productId)) { return false; }
    if (amount != that.amount) { return false; }
    if (!Intrinsics.areEqual(pricePerUnit, that.pricePerUnit)) { return false; }
    return true;
  }

  public int hashCode()
  {
    // Multiplies the productId hash by 31, folds amount in through HashUtil.combineHashInt with
    // multiplier 31, then adds the pricePerUnit hash without a final multiply.
    var result = productId.hashCode() * 31;
    result = HashUtil.combineHashInt(amount, result, 31);
    result = (pricePerUnit.hashCode() + result);
    return result;
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("AddToCart(productId=").append(productId).append(", amount=").append(amount).append(", pricePerUnit="), pricePerUnit, ")");
  }
}
