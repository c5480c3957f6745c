/*
 * Wraps a payment url as a UrlRoute with value semantics: two instances are equal when both are
 * PaymentRoute and their urls are equal, and the hash is the url's string hash. Passing null to
 * the constructor throws, so url is never null afterwards.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PaymentRoute extends UrlRoute {
  public final String url;

  public PaymentRoute(String url) {
    super();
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
    if (!(other instanceof PaymentRoute)) return false;
    boolean equal = Intrinsics.areEqual(this.url, ((PaymentRoute) other).url);
    if (!equal) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.appendTwoStrings(new StringBuilder("Payment(url="), this.url, ")");
  }
}
