/*
 * Stateless singleton authentication event. Every CountrySelection compares equal to every other,
 * since equals tests only the type, and hashCode and toString are constants.
 */
package auth.event;

public final class CountrySelection implements AuthEvent {

   public static final CountrySelection INSTANCE = new CountrySelection();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CountrySelection;
      }
   }

   @Override
   public final int hashCode() {
      return 1472875014;
   }

   @Override
   public final String toString() {
      return "CountrySelection";
   }
}
