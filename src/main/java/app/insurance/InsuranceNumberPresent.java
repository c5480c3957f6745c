/*
 * Form intent that carries whether an insurance number is present as one flag; equality compares
 * that flag, and the hash comes from Boolean.hashCode, so equal flags hash alike.
 */
package app.insurance;

import app.core2.HashUtil;

public final class InsuranceNumberPresent implements FormIntent {
   public final boolean isPresent;

   @Override
   public final String toString() {
      return HashUtil.appendBoolean(new StringBuilder("InsuranceNumberPresent(isPresent="), this.isPresent, ")");
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isPresent);
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof InsuranceNumberPresent)) {
            return false;
         } else {
            // The flag is the only state, so matching flags are enough for equality.
            if (this.isPresent != ((InsuranceNumberPresent)other).isPresent) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   public InsuranceNumberPresent(boolean isPresent) {
      this.isPresent = isPresent;
   }
}
