/*
 * Event carrying the chosen pet profile, sent by ActionHandler for codes 3 and 5. equals compares
 * the profiles null-safely, but hashCode delegates to the profile and throws NullPointerException
 * when it is null.
 */
package app.doctor3;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPet implements DoctorEvent {
   public final PetProfile petProfile;

   public SelectPet(PetProfile petProfile) {
      this.petProfile = petProfile;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectPet)) {
         return false;
      } else {
         PetProfile thisValue = this.petProfile;
         PetProfile otherValue = ((SelectPet)other).petProfile;
         return Intrinsics.areEqual(thisValue, otherValue);
      }
   }

   public final int hashCode() {
      return this.petProfile.hashCode();
   }

   public final String toString() {
      return "SelectPet(petProfile=" + this.petProfile + ")";
   }
}
