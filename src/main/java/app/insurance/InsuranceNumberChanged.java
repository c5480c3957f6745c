/*
 * Form intent that holds the raw insurance number input; IntentFactory variant 0 builds it, and
 * equality and hash follow the string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InsuranceNumberChanged implements FormIntent {
   public final String input;

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("InsuranceNumberChanged(input="), this.input, ")");
   }

   @Override
   public final int hashCode() {
      return this.input.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof InsuranceNumberChanged)) {
            return false;
         } else {
            // Equal input text makes two intents equal even when they are distinct objects.
            if (!Intrinsics.areEqual((Object)this.input, (Object)((InsuranceNumberChanged)other).input)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   public InsuranceNumberChanged(String input) {
      // A null input throws here, so the field used by hashCode is never null.
      Intrinsics.checkNotNullParameter((Object)input, "input");
      this.input = input;
   }
}
