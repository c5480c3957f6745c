/*
 * Stateless route singleton; NavigationEffect answers it by opening insurance_invoice with
 * insuranceArg=4. Any instance equals any other, and all share one constant hash code.
 */
package app.doctor3;

public final class InsuranceNexsurance implements Route {
   public static final InsuranceNexsurance instance = new InsuranceNexsurance();

   public final String toString() {
      return "InsuranceNexsurance";
   }

   public final int hashCode() {
      return -195358234;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsuranceNexsurance) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
