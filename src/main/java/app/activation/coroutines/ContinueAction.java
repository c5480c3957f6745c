/*
 * Stateless singleton action that ActivationCompletionTask sends when its index is 0. Every
 * instance equals every other, and toString returns Continue.
 */
package app.activation.coroutines;

public final class ContinueAction implements ActivationAction {

  public static final ContinueAction INSTANCE = new ContinueAction();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ContinueAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 693701683;
  }

  @Override
  public final String toString() {
    return "Continue";
  }
}
