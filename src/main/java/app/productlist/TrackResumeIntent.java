/*
 * Stateless ProductListIntent shared through INSTANCE; every instance equals every other by type
 * and all return one fixed hash constant.
 */
package app.productlist;

public final class TrackResumeIntent implements ProductListIntent
{
  public static final TrackResumeIntent INSTANCE = new TrackResumeIntent();

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    return other instanceof TrackResumeIntent;
  }

  public int hashCode()
  {
    return 1356208655;
  }

  public String toString()
  {
    return "TrackResumeIntent";
  }
}
