/*
 * Stateless ProductListUpdate shared through INSTANCE; it is equal by type alone and returns one
 * fixed hash constant.
 */
package app.productlist;

public final class Refreshing implements ProductListUpdate
{
  public static final Refreshing INSTANCE = new Refreshing();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof Refreshing;
  }

  public int hashCode()
  {
    return 1154515714;
  }

  public String toString()
  {
    return "Refreshing";
  }
}
