/*
 * Stateless intent dispatched by ErrorDialogAction variant 0 to skip the insurance choice; one
 * shared INSTANCE, and all instances are equal.
 */
package app.insurance;

public final class SkipInsuranceSelection implements FormIntent {
   public static final SkipInsuranceSelection INSTANCE = new SkipInsuranceSelection();

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof SkipInsuranceSelection)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Constant, since the type carries no data and equality depends on the class alone.
      return -1157509577;
   }

   @Override
   public final String toString() {
      return "SkipInsuranceSelection";
   }
}
