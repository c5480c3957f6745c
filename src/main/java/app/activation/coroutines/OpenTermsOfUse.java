/*
 * Stateless action singleton with type-only equality, a constant hashCode and the type name as its
 * string form.
 */
package app.activation.coroutines;

public final class OpenTermsOfUse implements ActivationAction {

  public static final OpenTermsOfUse INSTANCE = new OpenTermsOfUse();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OpenTermsOfUse)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 292664159;
  }

  @Override
  public final String toString() {
    return "OpenTermsOfUse";
  }
}
