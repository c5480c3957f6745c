/*
 * Stateless singleton ErrorDestination. Any CcaUnavailable instance equals INSTANCE because equals
 * checks only the type, and hashCode and toString return fixed values.
 */
package auth.event;

public final class CcaUnavailable implements ErrorDestination {

   public static final CcaUnavailable INSTANCE = new CcaUnavailable();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CcaUnavailable;
      }
   }

   @Override
   public final int hashCode() {
      return 1737178773;
   }

   @Override
   public final String toString() {
      return "CcaUnavailable";
   }
}
