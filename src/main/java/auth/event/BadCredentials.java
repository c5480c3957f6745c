/*
 * Stateless singleton ErrorDestination. equals accepts any BadCredentials object, hashCode returns
 * a fixed constant and toString the bare type name, so every instance behaves interchangeably.
 */
package auth.event;

public final class BadCredentials implements ErrorDestination {

   public static final BadCredentials INSTANCE = new BadCredentials();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BadCredentials;
      }
   }

   @Override
   public final int hashCode() {
      return -123755843;
   }

   @Override
   public final String toString() {
      return "BadCredentials";
   }
}
