/*
 * Event carrying an appointmentId string, sent by ActionHandler's handleText only for code 9.
 * equals compares ids null-safely, while hashCode calls the id's hashCode and throws
 * NullPointerException if the id is null.
 */
package app.doctor3;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotReserved implements DoctorEvent {
   public final String appointmentId;

   public TimeSlotReserved(String appointmentId) {
      this.appointmentId = appointmentId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeSlotReserved)) {
         return false;
      } else {
         String thisValue = this.appointmentId;
         String otherValue = ((TimeSlotReserved)other).appointmentId;
         return Intrinsics.areEqual(thisValue, otherValue);
      }
   }

   public final int hashCode() {
      return this.appointmentId.hashCode();
   }

   public final String toString() {
      return "TimeSlotReserved(appointmentId=" + this.appointmentId + ")";
   }
}
