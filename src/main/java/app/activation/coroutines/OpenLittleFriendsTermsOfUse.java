/*
 * Stateless action singleton. Any two instances are equal, hashCode is a constant, and toString
 * returns the type name.
 */
package app.activation.coroutines;

public final class OpenLittleFriendsTermsOfUse
    implements ActivationAction {

  public static final OpenLittleFriendsTermsOfUse INSTANCE =
      new OpenLittleFriendsTermsOfUse();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OpenLittleFriendsTermsOfUse)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 2110976338;
  }

  @Override
  public final String toString() {
    return "OpenLittleFriendsTermsOfUse";
  }
}
