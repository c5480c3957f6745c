/*
 * Form intent that holds an entered house number as text; IntentFactory variant 4 builds it, and
 * equality and hash follow that string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class HouseNumberChanged implements FormIntent {
   public final String houseNumber;

   public HouseNumberChanged(String houseNumber) {
      // Throws on null input, so the later field accesses in equals, hashCode and toString never
      // meet null.
      Intrinsics.checkNotNullParameter((Object)houseNumber, "houseNumber");
      this.houseNumber = houseNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof HouseNumberChanged)) {
            return false;
         } else {
            // Content comparison: two intents carrying the same house number text are equal.
            if (!Intrinsics.areEqual((Object)this.houseNumber, (Object)((HouseNumberChanged)other).houseNumber)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.houseNumber.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("HouseNumberChanged(houseNumber="), this.houseNumber, ")");
   }
}
