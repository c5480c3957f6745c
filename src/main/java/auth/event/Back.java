/*
 * Stateless singleton authentication event. Equality is by type, so any Back equals INSTANCE, and
 * hashCode and toString both return constants.
 */
package auth.event;

public final class Back implements AuthEvent {

   public static final Back INSTANCE = new Back();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Back;
      }
   }

   @Override
   public final int hashCode() {
      return 1872139351;
   }

   @Override
   public final String toString() {
      return "Back";
   }
}
