/*
 * Route to an external web url whose equals, hashCode and toString depend only on that url.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class WebExternalRoute extends AppRoute {
  public final String url;

  public WebExternalRoute(String url) {
    // The url is handed to AppRoute as well as kept here; getUrl returns this class's field, and a
    // null url makes the check below throw, so construction fails.
    super(url);
    Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
  }

  @Override
  public final String getUrl() {
    return this.url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebExternalRoute)) return false;
    boolean equal = Intrinsics.areEqual(this.url, ((WebExternalRoute) other).url);
    if (!equal) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.appendTwoStrings(new StringBuilder("WebExternal(url="), this.url, ")");
  }
}
