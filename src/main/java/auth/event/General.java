package auth.event;

/**
 * Stateless singleton ErrorDestination. equals tests only the type, so all General objects are
 * equal, and hashCode and toString return constants.
 */
public final class General implements ErrorDestination {

   public static final General INSTANCE = new General();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof General;
      }
   }

   @Override
   public final int hashCode() {
      return -2141656414;
   }

   @Override
   public final String toString() {
      return "General";
   }
}
