/*
 * Holds one payment option for a cart, with its method, display texts, allowed and selected flags,
 * and logo, as a value object. The constructor requires a non-null method, and hashCode depends on
 * that.
 */
package com.pelvirex.cart.remote.model;

import shop.order.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class RemoteCartPaymentMode {
   /**
    * This is the only reference field the constructor checks for null. description, name and logo
    * may each be null.
    */
   public final PaymentMethod code;
   public final String description;
   public final String name;
   public final boolean allowed;
   public final boolean selected;
   public final String logo;

   public RemoteCartPaymentMode(@com.squareup.moshi.Json(name = "code") PaymentMethod paymentMethod, @com.squareup.moshi.Json(name = "description") String description, @com.squareup.moshi.Json(name = "name") String name, @com.squareup.moshi.Json(name = "allowed") boolean allowed, @com.squareup.moshi.Json(name = "selected") boolean selected, @com.squareup.moshi.Json(name = "logo") String logo) {
      // The null check names "code", which is the JSON property, so the error refers to the
      // serialized name rather than the parameter name.
      Intrinsics.checkNotNullParameter(paymentMethod, "code");
      this.code = paymentMethod;
      this.description = description;
      this.name = name;
      this.allowed = allowed;
      this.selected = selected;
      this.logo = logo;
   }

   /**
    * The copy is built only from the arguments and repeats the constructor's check on the method.
    */
   public final RemoteCartPaymentMode copy(@com.squareup.moshi.Json(name = "code") PaymentMethod paymentMethod, @com.squareup.moshi.Json(name = "description") String description, @com.squareup.moshi.Json(name = "name") String name, @com.squareup.moshi.Json(name = "allowed") boolean allowed, @com.squareup.moshi.Json(name = "selected") boolean selected, @com.squareup.moshi.Json(name = "logo") String logo) {
      Intrinsics.checkNotNullParameter(paymentMethod, "code");
      return new RemoteCartPaymentMode(paymentMethod, description, name, allowed, selected, logo);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteCartPaymentMode)) {
         return false;
      }
      RemoteCartPaymentMode chkCartPaymentMode = (RemoteCartPaymentMode) other;
      // The methods match only when both fields hold the same PaymentMethod instance, because !=
      // compares references.
      if (this.code != chkCartPaymentMode.code) {
         return false;
      }
      // areEqual also treats two null descriptions as equal, and it does the same for name and
      // logo.
      if (!Intrinsics.areEqual(this.description, chkCartPaymentMode.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, chkCartPaymentMode.name)) {
         return false;
      }
      if (this.allowed != chkCartPaymentMode.allowed) {
         return false;
      }
      if (this.selected != chkCartPaymentMode.selected) {
         return false;
      }
      return Intrinsics.areEqual(this.logo, chkCartPaymentMode.logo);
   }

   @Override
   public final int hashCode() {
      // The hash folds code, description, name, allowed, selected and logo in that order,
      // multiplying by 31 between steps. Each null string contributes 0. Calling code.hashCode()
      // cannot fail because the constructor rejects a null code.
      int hashCode = this.code.hashCode() * 31;
      String description = this.description;
      int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
      String name = this.name;
      int combineBooleanHash =
         HashUtil.combineBooleanHash(this.allowed, (hashCode2 + (name == null ? 0 : name.hashCode())) * 31, 31);
      String logo = this.logo;
      // The logo hash is added last without a further multiply.
      return HashUtil.combineBooleanHash(this.selected, combineBooleanHash, 31)
         + (logo != null ? logo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "RemoteCartPaymentMode(code=" + this.code + ", description=" + this.description + ", name=" + this.name + ", allowed=" + this.allowed + ", selected=" + this.selected + ", logo=" + this.logo + ")";
   }
}
