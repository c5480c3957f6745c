/*
 * Action carrying the terms-of-use checkbox value, read by ConsentStateUpdate for any index other
 * than 0, 1 or 2. Equality and hashing depend only on accepted.
 */
package app.activation.coroutines;

import app.core2.HashUtil;

public final class LittleFriendsTermsOfUseCheckboxChange
    implements ActivationAction {

  public final boolean accepted;

  public LittleFriendsTermsOfUseCheckboxChange(boolean accepted) {
    this.accepted = accepted;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LittleFriendsTermsOfUseCheckboxChange)) {
      return false;
    }
    // Compares only accepted, so two false-valued instances are equal and share
    // Boolean.hashCode(false).
    return this.accepted
        == ((LittleFriendsTermsOfUseCheckboxChange) object).accepted;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.accepted);
  }

  @Override
  public final String toString() {
    return HashUtil.appendBoolean(
        new StringBuilder("LittleFriendsTermsOfUseCheckboxChange(accepted="),
            this.accepted,
            ")");
  }
}
