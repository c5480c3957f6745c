/*
 * Action carrying the new value of the little-friends checkbox; ConsentStateUpdate with index 1
 * copies accepted into the state.
 */
package app.activation.coroutines;

import app.core2.HashUtil;

public final class LittleFriendsCheckboxChange implements ActivationAction {

  public final boolean accepted;

  public LittleFriendsCheckboxChange(boolean accepted) {
    this.accepted = accepted;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LittleFriendsCheckboxChange)) {
      return false;
    }
    // Two instances are equal exactly when their accepted values match, and then Boolean.hashCode
    // gives them the same hash.
    return this.accepted == ((LittleFriendsCheckboxChange) object).accepted;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.accepted);
  }

  @Override
  public final String toString() {
    return HashUtil.appendBoolean(
        new StringBuilder("LittleFriendsCheckboxChange(accepted="), this.accepted, ")");
  }
}
