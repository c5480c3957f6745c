/*
 * Route built from a SearchConfig and an ordered list of breadcrumb ids; both fields take part in
 * equals, hashCode and toString.
 */
package app.model2;

import com.pelvirex.entities.common.ecom.SearchConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlpRoute extends AppRoute {
  public final SearchConfig config;
  public final List breadCrumbIds;

  public PlpRoute(SearchConfig config, List breadCrumbIds) {
    this.config = config;
    this.breadCrumbIds = breadCrumbIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PlpRoute)) return false;
    boolean equal = Intrinsics.areEqual(this.config, ((PlpRoute) other).config);
    if (!equal) return false;
    return Intrinsics.areEqual(this.breadCrumbIds, ((PlpRoute) other).breadCrumbIds);
  }

  @Override
  public final int hashCode() {
    // Same 31-multiplier fold as the other two-field models; with an empty breadcrumb list the
    // result is config.hashCode()*31 + 1.
    return this.breadCrumbIds.hashCode() + this.config.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "Plp(config=" + this.config + ", breadCrumbIds=" + this.breadCrumbIds + ")";
  }
}
