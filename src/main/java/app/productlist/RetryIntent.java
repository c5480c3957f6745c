/*
 * Stateless ProductListIntent shared through INSTANCE; it is equal by type alone and returns one
 * fixed hash constant.
 */
package app.productlist;

public final class RetryIntent implements ProductListIntent
{
  public static final RetryIntent INSTANCE = new RetryIntent();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof RetryIntent;
  }

  public int hashCode()
  {
    return 1230051231;
  }

  public String toString()
  {
    return "RetryIntent";
  }
}
