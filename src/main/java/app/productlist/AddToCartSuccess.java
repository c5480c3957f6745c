/*
 * Success case of AddToCartState with no data, shared through INSTANCE; every instance equals
 * every other and all return one fixed hash constant.
 */
package app.productlist;

public final class AddToCartSuccess implements AddToCartState
{
  public static final AddToCartSuccess INSTANCE = new AddToCartSuccess();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof AddToCartSuccess;
  }

  public int hashCode()
  {
    return -2022903372;
  }

  public String toString()
  {
    return "AddToCartSuccess";
  }
}
