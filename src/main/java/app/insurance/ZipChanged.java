/*
 * Form intent that holds an entered postal code; IntentFactory variant 5 builds it, and equality
 * and hash follow the string.
 */
package app.insurance;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ZipChanged implements FormIntent {
   public final String postCode;

   public ZipChanged(String postCode) {
      // Throws on null, so the postCode field used by hashCode is never null.
      Intrinsics.checkNotNullParameter((Object)postCode, "postCode");
      this.postCode = postCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof ZipChanged)) {
            return false;
         } else {
            // Content comparison: equal postal code text makes two intents equal.
            if (!Intrinsics.areEqual((Object)this.postCode, (Object)((ZipChanged)other).postCode)) {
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
      return this.postCode.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.appendTwoStrings(new StringBuilder("ZipChanged(postCode="), this.postCode, ")");
   }
}
