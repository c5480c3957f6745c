/*
 * Stateless ProductListIntent shared through INSTANCE; it is equal by type alone and returns one
 * fixed hash constant.
 */
package app.productlist;

public final class RefreshIntent implements ProductListIntent
{
  public static final RefreshIntent INSTANCE = new RefreshIntent();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof RefreshIntent;
  }

  public int hashCode()
  {
    return 71054034;
  }

  public String toString()
  {
    return "RefreshIntent";
  }
}
