/*
 * Stateless singleton error type. Any two ServerError instances are equal, and hashCode and
 * toString return constants.
 */
package errors;

public final class ServerError implements ErrorType {
   public static final ServerError INSTANCE = new ServerError();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ServerError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 445797533;
   }

   @Override
   public final String toString() {
      return "ServerError";
   }
}
