/*
 * Stateless route singleton that NavigationEffect handles exactly like InsuranceDaDirekt, so the
 * state's insurance must be DA_DIREKT or PETOLO before navigating. All instances compare equal.
 */
package app.doctor3;

public final class InsurancePetolo implements Route {
   public static final InsurancePetolo instance = new InsurancePetolo();

   public final String toString() {
      return "InsurancePetolo";
   }

   public final int hashCode() {
      return -1559559237;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsurancePetolo) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
