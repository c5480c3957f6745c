/*
 * Form intent that holds an entered last name; IntentFactory variant 2 builds it, and equality and
 * hash follow the string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LastNameChanged implements FormIntent {
   public final String lastName;

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
   }

   @Override
   public final int hashCode() {
      return this.lastName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof LastNameChanged)) {
            return false;
         } else {
            // Content comparison: intents carrying the same last name text are equal.
            if (!Intrinsics.areEqual((Object)this.lastName, (Object)((LastNameChanged)other).lastName)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   public LastNameChanged(String lastName) {
      // Throws on null, so the field used by hashCode and toString is never null.
      Intrinsics.checkNotNullParameter((Object)lastName, "lastName");
      this.lastName = lastName;
   }
}
