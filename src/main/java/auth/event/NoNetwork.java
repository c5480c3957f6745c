package auth.event;

/**
 * Stateless singleton ErrorDestination. Any NoNetwork object equals INSTANCE because equals checks
 * only the type, and hashCode and toString return constants.
 */
public final class NoNetwork implements ErrorDestination {

   public static final NoNetwork INSTANCE = new NoNetwork();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NoNetwork;
      }
   }

   @Override
   public final int hashCode() {
      return 1305637991;
   }

   @Override
   public final String toString() {
      return "NoNetwork";
   }
}
