/*
 * Stateless route singleton; NavigationEffect answers it by opening insurance_invoice with
 * insuranceArg=1. Any instance equals any other, and all share one constant hash code.
 */
package app.doctor3;

public final class InsuranceBarmenia implements Route {
   public static final InsuranceBarmenia instance = new InsuranceBarmenia();

   public final String toString() {
      return "InsuranceBarmenia";
   }

   public final int hashCode() {
      return -2031707581;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsuranceBarmenia) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
