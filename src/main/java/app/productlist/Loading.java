/*
 * Stateless ProductListUpdate shared through INSTANCE; every Loading equals every other and all
 * return one fixed hash constant.
 */
package app.productlist;

public final class Loading implements ProductListUpdate
{
  public static final Loading INSTANCE = new Loading();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof Loading;
  }

  public int hashCode()
  {
    return 357316417;
  }

  public String toString()
  {
    return "Loading";
  }
}
