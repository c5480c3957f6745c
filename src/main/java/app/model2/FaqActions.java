/*
 * Pairs a non-null FAQ url with a list of actions and defines value equality over both.
 */
package app.model2;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaqActions {
  public final String faqUrl;
  public final List actions;

  /**
   * Only faqUrl is checked for null; actions is stored as given.
   */
  public FaqActions(String faqUrl, List actions) {
    Intrinsics.checkNotNullParameter(faqUrl, "faqUrl");
    this.faqUrl = faqUrl;
    this.actions = actions;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FaqActions)) return false;
    boolean equal = Intrinsics.areEqual(this.faqUrl, ((FaqActions) other).faqUrl);
    if (!equal) return false;
    return Intrinsics.areEqual(this.actions, ((FaqActions) other).actions);
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold: faqUrl "a" with an empty list gives 97*31 + 1 = 3008.
    return this.actions.hashCode() + (this.faqUrl.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "FaqActions(faqUrl=" + this.faqUrl + ", actions=" + this.actions + ")";
  }
}
