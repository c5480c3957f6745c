/*
 * Effect telling the screen to move on with a ConfirmationType. ActivationEffectHandler passes
 * confirmationType to its onNext callback. The constructor rejects null.
 */
package app.activation.coroutines;

import app.confirmation.ConfirmationType;


public final class NextAction implements ActivationEffect {

  public final ConfirmationType confirmationType;

  public NextAction(ConfirmationType confirmationType2) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationType2, "confirmationType");
    this.confirmationType = confirmationType2;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof NextAction)) {
      return false;
    }
    // Compares by reference, so instances are equal only when they hold the same ConfirmationType
    // object.
    return this.confirmationType == ((NextAction) object).confirmationType;
  }

  @Override
  public final int hashCode() {
    return this.confirmationType.hashCode();
  }

  @Override
  public final String toString() {
    return "Next(confirmationType=" + this.confirmationType + ")";
  }
}
