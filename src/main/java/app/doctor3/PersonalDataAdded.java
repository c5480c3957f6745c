/*
 * Event carrying the SMS-consent flag; ActionHandler sends it from handleBoolean for every code
 * except 0. Equality and hash depend only on that flag, so two events with the same value are
 * interchangeable, for example as map keys.
 */
package app.doctor3;

public final class PersonalDataAdded implements DoctorEvent {
   public final boolean sendSmsConsentGranted;

   public PersonalDataAdded(boolean sendSmsConsentGranted) {
      this.sendSmsConsentGranted = sendSmsConsentGranted;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalDataAdded)) {
         return false;
      } else {
         boolean thisValue = this.sendSmsConsentGranted;
         boolean otherValue = ((PersonalDataAdded)other).sendSmsConsentGranted;
         return thisValue == otherValue;
      }
   }

   public final int hashCode() {
      return Boolean.hashCode(this.sendSmsConsentGranted);
   }

   public final String toString() {
      return "PersonalDataAdded(sendSmsConsentGranted=" + this.sendSmsConsentGranted + ")";
   }
}
