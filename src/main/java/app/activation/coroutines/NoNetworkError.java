/*
 * Singleton ActivationError with no data. Any instance equals any other, hashCode is a constant,
 * and toString returns NoNetwork.
 */
package app.activation.coroutines;

public final class NoNetworkError implements ActivationError {

  public static final NoNetworkError INSTANCE = new NoNetworkError();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof NoNetworkError)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1022786303;
  }

  @Override
  public final String toString() {
    return "NoNetwork";
  }
}
