/*
 * Data-free event singleton. equals accepts any RestartReservation instance and hashCode is a
 * fixed constant, so separately created copies still compare equal.
 */
package app.doctor3;

public final class RestartReservation implements DoctorEvent {
   public static final RestartReservation instance = new RestartReservation();

   public final String toString() {
      return "RestartReservation";
   }

   public final int hashCode() {
      return 300056332;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RestartReservation) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
