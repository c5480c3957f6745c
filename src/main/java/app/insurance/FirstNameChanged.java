/*
 * Form intent that holds an entered first name; IntentFactory variant 1 builds it from text input,
 * and equality and hash follow the string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class FirstNameChanged implements FormIntent {
   public final String firstName;

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
   }

   @Override
   public final int hashCode() {
      return this.firstName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof FirstNameChanged)) {
            return false;
         } else {
            // Compares by string content, so two intents built from equal text are equal even as
            // distinct objects.
            if (!Intrinsics.areEqual((Object)this.firstName, (Object)((FirstNameChanged)other).firstName)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   public FirstNameChanged(String firstName) {
      // Throws for a null name, so the field is never null and hashCode cannot fail.
      Intrinsics.checkNotNullParameter((Object)firstName, "firstName");
      this.firstName = firstName;
   }
}
