/*
 * Singleton ActivationError with no data. Equality is by type only, so any instance equals
 * INSTANCE, and hashCode returns a fixed constant.
 */
package app.activation.coroutines;

public final class FriendsActivationError implements ActivationError {

  public static final FriendsActivationError INSTANCE = new FriendsActivationError();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FriendsActivationError)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1100512489;
  }

  @Override
  public final String toString() {
    return "FriendsActivationError";
  }
}
