/*
 * Singleton action that ActivationCompletionTask sends for any index other than 0. Instances
 * compare equal by type and all hash to one fixed constant.
 */
package app.activation.coroutines;

public final class DismissError implements ActivationAction {

  public static final DismissError INSTANCE = new DismissError();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof DismissError)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -969969878;
  }

  @Override
  public final String toString() {
    return "DismissError";
  }
}
