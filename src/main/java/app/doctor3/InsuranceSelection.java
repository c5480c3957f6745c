/*
 * Stateless route singleton; NavigationEffect first reports SMALL_ANIMAL as the pet type, then
 * opens insurance_selection. All instances compare equal and share one constant hash.
 */
package app.doctor3;

public final class InsuranceSelection implements Route {
   public static final InsuranceSelection instance = new InsuranceSelection();

   public final String toString() {
      return "InsuranceSelection";
   }

   public final int hashCode() {
      return -2099829372;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsuranceSelection) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
