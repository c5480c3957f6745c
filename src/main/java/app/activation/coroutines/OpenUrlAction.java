/*
 * Effect carrying a non-null URL; ActivationEffectHandler passes url to onOpenUrl with null as the
 * second argument.
 */
package app.activation.coroutines;

import app.core2.HashUtil;



public final class OpenUrlAction implements ActivationEffect {

  public final String url;

  public OpenUrlAction(String string) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "url");
    this.url = string;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OpenUrlAction)) {
      return false;
    }
    // Compares url by content, and hashCode uses the same string's hash, so equal URLs give equal
    // hashes.
    return kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((OpenUrlAction) object).url);
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.appendAndBuild(new StringBuilder("OpenUrl(url="), this.url, ")");
  }
}
