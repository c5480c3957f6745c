/*
 * Stateless action singleton with type-only equality. Every instance equals INSTANCE, hashCode is
 * a fixed constant and toString returns the type name.
 */
package app.activation.coroutines;

public final class OpenLittleFriendsDataProtection
    implements ActivationAction {

  public static final OpenLittleFriendsDataProtection INSTANCE =
      new OpenLittleFriendsDataProtection();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OpenLittleFriendsDataProtection)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1601507316;
  }

  @Override
  public final String toString() {
    return "OpenLittleFriendsDataProtection";
  }
}
