/*
 * Wraps a non-null CartError as the failure case of AddToCartState. Equality and hash come
 * straight from the wrapped error, so two failures with equal errors are equal.
 */
package app.productlist;

import app.cart2.CartError;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCartFailure implements AddToCartState
{
  public final CartError error;

  public AddToCartFailure(CartError error)
  {
    // Rejecting null here lets hashCode delegate without a check.
    Intrinsics.checkNotNullParameter(error, "error");
    this.error = error;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof AddToCartFailure)) { return false; }
    AddToCartFailure that = (AddToCartFailure) other;
    if (!Intrinsics.areEqual(error, that.error)) { return false; }
    return true;
  }

  public int hashCode()
  {
    return error.hashCode();
  }

  public String toString()
  {
    return "AddToCartFailure(error=" + error + ")";
  }
}
