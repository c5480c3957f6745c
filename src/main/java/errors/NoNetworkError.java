/*
 * Stateless singleton error type. Any two NoNetworkError instances are equal, and hashCode and
 * toString return constants.
 */
package errors;

public final class NoNetworkError implements ErrorType {
   public static final NoNetworkError INSTANCE = new NoNetworkError();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoNetworkError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 384945989;
   }

   @Override
   public final String toString() {
      return "NoNetwork";
   }
}
