/*
 * Stateless ProductListDirection shared through INSTANCE, equal by type alone and returning one
 * fixed hash constant.
 */
package app.productlist;

public final class OpenAuth implements ProductListDirection
{
  public static final OpenAuth INSTANCE = new OpenAuth();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof OpenAuth;
  }

  public int hashCode()
  {
    return 959057919;
  }

  public String toString()
  {
    return "OpenAuth";
  }
}
