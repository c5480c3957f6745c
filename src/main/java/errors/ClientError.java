/*
 * Stateless singleton error type. Any two ClientError instances are equal, and hashCode and
 * toString return constants.
 */
package errors;

public final class ClientError implements ErrorType {
   public static final ClientError INSTANCE = new ClientError();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ClientError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1030694165;
   }

   @Override
   public final String toString() {
      return "ClientError";
   }
}
