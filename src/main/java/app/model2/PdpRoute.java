/*
 * Route keyed by a single code string, compared and hashed by that code alone.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PdpRoute extends AppRoute {
  public final String code;

  /**
   * Uses AppRoute's no-argument constructor, so getUrl returns the default url set there rather
   * than code.
   */
  public PdpRoute(String code) {
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PdpRoute)) return false;
    boolean equal = Intrinsics.areEqual(this.code, ((PdpRoute) other).code);
    if (!equal) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.appendTwoStrings(new StringBuilder("Pdp(code="), this.code, ")");
  }
}
