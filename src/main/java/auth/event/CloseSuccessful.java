/*
 * Stateless singleton authentication event. equals checks only that the other object is a
 * CloseSuccessful, hashCode returns one constant, and toString gives the type name.
 */
package auth.event;

public final class CloseSuccessful implements AuthEvent {

   public static final CloseSuccessful INSTANCE = new CloseSuccessful();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CloseSuccessful;
      }
   }

   @Override
   public final int hashCode() {
      return -351618750;
   }

   @Override
   public final String toString() {
      return "CloseSuccessful";
   }
}
