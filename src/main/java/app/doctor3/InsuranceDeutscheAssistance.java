/*
 * Stateless route singleton; NavigationEffect answers it by opening insurance_deutsche_assistance
 * with the pet type's ordinal and the encoded pet name. All instances compare equal and share one
 * constant hash.
 */
package app.doctor3;

public final class InsuranceDeutscheAssistance implements Route {
   public static final InsuranceDeutscheAssistance instance = new InsuranceDeutscheAssistance();

   public final String toString() {
      return "InsuranceDeutscheAssistance";
   }

   public final int hashCode() {
      return 1064388685;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsuranceDeutscheAssistance) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
