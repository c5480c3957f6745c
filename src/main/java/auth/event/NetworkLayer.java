package auth.event;

/**
 * Stateless singleton ErrorDestination. Equality depends only on the type, so every NetworkLayer
 * equals INSTANCE, and hashCode and toString are fixed.
 */
public final class NetworkLayer implements ErrorDestination {

   public static final NetworkLayer INSTANCE = new NetworkLayer();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NetworkLayer;
      }
   }

   @Override
   public final int hashCode() {
      return 63756873;
   }

   @Override
   public final String toString() {
      return "NetworkLayer";
   }
}
