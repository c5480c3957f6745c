/*
 * Stateless ProductListIntent shared through INSTANCE; every instance equals every other by type
 * and all return one fixed hash constant.
 */
package app.productlist;

public final class SnackBarConsumed implements ProductListIntent
{
  public static final SnackBarConsumed INSTANCE = new SnackBarConsumed();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof SnackBarConsumed;
  }

  public int hashCode()
  {
    return -733077358;
  }

  public String toString()
  {
    return "SnackBarConsumed";
  }
}
