/*
 * Action carrying the data-protection checkbox value, read by ConsentStateUpdate with index 2.
 * Equality and hashing depend only on accepted.
 */
package app.activation.coroutines;

import app.core2.HashUtil;

public final class LittleFriendsDataProtectionCheckboxChange
    implements ActivationAction {

  public final boolean accepted;

  public LittleFriendsDataProtectionCheckboxChange(boolean accepted) {
    this.accepted = accepted;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LittleFriendsDataProtectionCheckboxChange)) {
      return false;
    }
    // True only for another instance of this type with the same accepted value, e.g. true against
    // true. Boolean.hashCode keeps the hash consistent with this.
    return this.accepted
        == ((LittleFriendsDataProtectionCheckboxChange) object).accepted;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.accepted);
  }

  @Override
  public final String toString() {
    return HashUtil.appendBoolean(
        new StringBuilder("LittleFriendsDataProtectionCheckboxChange(accepted="),
            this.accepted,
            ")");
  }
}
