/*
 * Form intent that holds an entered street name; IntentFactory variant 3 builds it, and equality
 * and hash follow the string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class StreetChanged implements FormIntent {
   public final String street;

   public StreetChanged(String street) {
      // A null street throws here, so later uses of the field need no null check.
      Intrinsics.checkNotNullParameter((Object)street, "street");
      this.street = street;
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof StreetChanged)) {
            return false;
         } else {
            // Content comparison: the same street text makes two intents equal.
            if (!Intrinsics.areEqual((Object)this.street, (Object)((StreetChanged)other).street)) {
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
      return this.street.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("StreetChanged(street="), this.street, ")");
   }
}
