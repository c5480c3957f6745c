/*
 * Singleton ActivationError with no fields. Equality checks only the type, so any instance equals
 * INSTANCE, and hashCode returns a constant.
 */
package app.activation.coroutines;

public final class LittleFriendsActivationError implements ActivationError {

  public static final LittleFriendsActivationError INSTANCE = new LittleFriendsActivationError();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LittleFriendsActivationError)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1118486913;
  }

  @Override
  public final String toString() {
    return "LittleFriendsActivationError";
  }
}
