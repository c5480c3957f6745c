/*
 * Carries an edited city value as a form intent, with value equality on that one string, so two
 * intents with the same city compare and hash alike.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CityChanged implements FormIntent {
   public final String city;

   public CityChanged(String city) {
      // Throws at once on a null city, so equals, hashCode and toString can use the field without
      // null checks.
      Intrinsics.checkNotNullParameter((Object)city, "city");
      this.city = city;
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof CityChanged)) {
            return false;
         } else {
            if (!Intrinsics.areEqual((Object)this.city, (Object)((CityChanged)other).city)) {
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
      return this.city.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("CityChanged(city="), this.city, ")");
   }
}
