/*
 * Stateless singleton action that ActivationEffectHandler sends after it dispatches a direction.
 * equals accepts any instance of the type, and hashCode is a fixed constant.
 */
package app.activation.coroutines;

public final class ConsumeDirection implements ActivationAction {

  public static final ConsumeDirection INSTANCE = new ConsumeDirection();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ConsumeDirection)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -761890193;
  }

  @Override
  public final String toString() {
    return "ConsumeDirection";
  }
}
