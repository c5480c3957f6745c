/*
 * Action carrying the terms checkbox value, which ConsentStateUpdate with index 0 copies into the
 * state. Instances are equal when their accepted values match.
 */
package app.activation.coroutines;

import app.core2.HashUtil;

public final class TermsCheckboxChange implements ActivationAction {

  public final boolean accepted;

  public TermsCheckboxChange(boolean accepted) {
    this.accepted = accepted;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TermsCheckboxChange)) {
      return false;
    }
    return this.accepted == ((TermsCheckboxChange) object).accepted;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.accepted);
  }

  @Override
  public final String toString() {
    return HashUtil.appendBoolean(
        new StringBuilder("TermsCheckboxChange(accepted="), this.accepted, ")");
  }
}
