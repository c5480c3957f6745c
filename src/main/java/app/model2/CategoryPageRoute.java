/*
 * Route identified by an ordered list of breadcrumb ids, compared and hashed through the list's
 * own equals and hashCode, so element order matters.
 */
package app.model2;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CategoryPageRoute extends AppRoute {
  public final List breadCrumbIds;

  public CategoryPageRoute(List breadCrumbIds) {
    this.breadCrumbIds = breadCrumbIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryPageRoute)) return false;
    boolean equal = Intrinsics.areEqual(this.breadCrumbIds, ((CategoryPageRoute) other).breadCrumbIds);
    if (!equal) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // List.hashCode folds elements with 31; a list holding only Integer 1 gives 31*1 + 1 = 32.
    return this.breadCrumbIds.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.appendList(
        new StringBuilder("CategoryPage(breadCrumbIds="), this.breadCrumbIds, ")");
  }
}
