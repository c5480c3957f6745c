/*
 * Event carrying the chosen insurance, sent by ActionHandler for code 10. equals compares the two
 * constants with ==, while hashCode calls insurance.hashCode() and so throws NullPointerException
 * if the event was built with null.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;

public final class SelectInsurance implements DoctorEvent {
   public final AppointmentStatus insurance;

   public SelectInsurance(AppointmentStatus insurance) {
      this.insurance = insurance;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectInsurance)) {
         return false;
      } else {
         AppointmentStatus thisValue = this.insurance;
         AppointmentStatus otherValue = ((SelectInsurance)other).insurance;
         return thisValue == otherValue;
      }
   }

   public final int hashCode() {
      return this.insurance.hashCode();
   }

   public final String toString() {
      return "SelectInsurance(insurance=" + this.insurance + ")";
   }
}
