/*
 * Intent carrying a chosen sort string, which, unlike the other intents' fields, may be null. The
 * constructor does not check it, equality treats two nulls as equal, and hashCode returns 0 for
 * null.
 */
package app.productlist;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class SelectSortOptionIntent implements ProductListIntent
{
  public final String sort;

  public SelectSortOptionIntent(String sort)
  {
    this.sort = sort;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof SelectSortOptionIntent)) { return false; }
    SelectSortOptionIntent that = (SelectSortOptionIntent) other;
    if (!Intrinsics.areEqual(sort, that.sort)) { return false; }
    return true;
  }

  public int hashCode()
  {
    String string = this.sort;
    return string != null ? string.hashCode() : 0;
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("SelectSortOptionIntent(sort="), sort, ")");
  }
}
