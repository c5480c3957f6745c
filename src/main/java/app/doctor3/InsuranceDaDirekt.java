/*
 * Stateless route singleton; NavigationEffect opens the screen shared with PETOLO for it, and
 * throws unless the state's insurance is DA_DIREKT or PETOLO. All instances compare equal.
 */
package app.doctor3;

public final class InsuranceDaDirekt implements Route {
   public static final InsuranceDaDirekt instance = new InsuranceDaDirekt();

   public final String toString() {
      return "InsuranceDaDirekt";
   }

   public final int hashCode() {
      return 133656774;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsuranceDaDirekt) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
