/*
 * Wraps the list of payment options offered for a cart as a value object. The list must not be
 * null, and hashCode relies on that.
 */
package com.pelvirex.cart.remote.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import app.core2.HashUtil;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class RemoteCartPaymentModes {
   /**
    * The list is required. An empty list is accepted.
    */
   public final List<RemoteCartPaymentMode> paymentModes;

   public RemoteCartPaymentModes(@com.squareup.moshi.Json(name = "paymentModes") List<RemoteCartPaymentMode> paymentModes) {
      // A null list throws here, which is why hashCode can call the list's hashCode() without a
      // null check.
      Intrinsics.checkNotNullParameter(paymentModes, "paymentModes");
      this.paymentModes = paymentModes;
   }

   @Override
   public final String toString() {
      return HashUtil.appendList(new StringBuilder("RemoteCartPaymentModes(paymentModes="), this.paymentModes, ")");
   }

   /**
    * The copy applies the same non-null rule and ignores the current instance's list.
    */
   public final RemoteCartPaymentModes copy(@com.squareup.moshi.Json(name = "paymentModes") List<RemoteCartPaymentMode> paymentModes) {
      Intrinsics.checkNotNullParameter(paymentModes, "paymentModes");
      return new RemoteCartPaymentModes(paymentModes);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteCartPaymentModes)) {
         return false;
      }
      RemoteCartPaymentModes RemoteCartPaymentModes = (RemoteCartPaymentModes) other;
      // The two lists are compared element by element through each list's own equals.
      return Intrinsics.areEqual(this.paymentModes, RemoteCartPaymentModes.paymentModes);
   }

   @Override
   public final int hashCode() {
      // Calling hashCode() directly is safe only because the constructor and copy both reject a
      // null list.
      return this.paymentModes.hashCode();
   }
}
