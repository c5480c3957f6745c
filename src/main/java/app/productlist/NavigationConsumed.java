/*
 * Stateless ProductListIntent shared through INSTANCE; instances are equal by type alone and all
 * return one fixed hash constant.
 */
package app.productlist;

public final class NavigationConsumed implements ProductListIntent
{
  public static final NavigationConsumed INSTANCE = new NavigationConsumed();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof NavigationConsumed;
  }

  public int hashCode()
  {
    return 1825539457;
  }

  public String toString()
  {
    return "NavigationConsumed";
  }
}
