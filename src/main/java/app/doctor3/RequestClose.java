/*
 * Data-free event singleton. equals accepts any RequestClose instance and hashCode is a fixed
 * constant, so separately created copies still compare equal.
 */
package app.doctor3;

public final class RequestClose implements DoctorEvent {
   public static final RequestClose instance = new RequestClose();

   public final String toString() {
      return "RequestClose";
   }

   public final int hashCode() {
      return -1456667464;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RequestClose) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
