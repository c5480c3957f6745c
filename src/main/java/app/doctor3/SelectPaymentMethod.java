/*
 * Stateless route singleton; NavigationEffect answers it by opening select_payment_method with no
 * arguments. All instances compare equal and share one constant hash.
 */
package app.doctor3;

public final class SelectPaymentMethod implements Route {
   public static final SelectPaymentMethod instance = new SelectPaymentMethod();

   public final String toString() {
      return "SelectPaymentMethod";
   }

   public final int hashCode() {
      return 1525176185;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectPaymentMethod) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
