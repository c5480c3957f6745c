/*
 * Stateless action singleton. equals accepts any instance of the type, hashCode returns a
 * constant, and toString returns the type name.
 */
package app.activation.coroutines;

public final class OpenLittleFriendsPrivacy implements ActivationAction {

  public static final OpenLittleFriendsPrivacy INSTANCE =
      new OpenLittleFriendsPrivacy();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OpenLittleFriendsPrivacy)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -2140737089;
  }

  @Override
  public final String toString() {
    return "OpenLittleFriendsPrivacy";
  }
}
