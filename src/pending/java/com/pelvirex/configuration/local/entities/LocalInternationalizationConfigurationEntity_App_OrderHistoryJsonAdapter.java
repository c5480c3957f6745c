package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes OrderHistory as a JSON object of nine optional string properties; a missing or
 * null property stays null.
 */
public final class LocalInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.App.OrderHistory> {

   /**
    * Index order here is the case order in the reader switch; reordering names silently swaps
    * fields. The JSON name "return" maps to the field returns.
    */
   public final l_2 options = l_2.n("account", "marketplace", "order", "payback", "payment", "return", "voucher", "delivery", "contact");

   public final s_2 stringAdapter;

   public LocalInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter(l0_2 moshi) {
      super();
      // One string adapter is shared by all nine properties, since they have the same type.
      this.stringAdapter = moshi.c(String.class, x_2.a, "accountFaq");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      String account = null;
      String marketplace = null;
      String order = null;
      String payback = null;
      String payment = null;
      String returns = null;
      String voucher = null;
      String delivery = null;
      String contact = null;
      reader.d();
      while (reader.n()) {
         // A repeated name is not rejected: the last value read wins.
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            account = (String)this.stringAdapter.a(reader);
            break;
         case 1:
            marketplace = (String)this.stringAdapter.a(reader);
            break;
         case 2:
            order = (String)this.stringAdapter.a(reader);
            break;
         case 3:
            payback = (String)this.stringAdapter.a(reader);
            break;
         case 4:
            payment = (String)this.stringAdapter.a(reader);
            break;
         case 5:
            returns = (String)this.stringAdapter.a(reader);
            break;
         case 6:
            voucher = (String)this.stringAdapter.a(reader);
            break;
         case 7:
            delivery = (String)this.stringAdapter.a(reader);
            break;
         case 8:
            contact = (String)this.stringAdapter.a(reader);
         }
      }

      // Must follow the loop so the reader leaves the object closed before the next token is read.
      reader.m();
      return new LocalInternationalizationConfigurationEntity.App.OrderHistory(account, marketplace, order, payback, payment, returns, voucher, delivery, contact);
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.App.OrderHistory value_ = (LocalInternationalizationConfigurationEntity.App.OrderHistory)value;
      if (value_ == null) {
         // Null is written only through a null-safe wrapper; this adapter itself never emits JSON
         // null for the object.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         // Every property is written, including nulls, so the output always has all nine names in
         // this fixed order.
         writer.n("account");
         this.stringAdapter.f(writer, value_.account);
         writer.n("marketplace");
         this.stringAdapter.f(writer, value_.marketplace);
         writer.n("order");
         this.stringAdapter.f(writer, value_.order);
         writer.n("payback");
         this.stringAdapter.f(writer, value_.payback);
         writer.n("payment");
         this.stringAdapter.f(writer, value_.payment);
         writer.n("return");
         this.stringAdapter.f(writer, value_.returns);
         writer.n("voucher");
         this.stringAdapter.f(writer, value_.voucher);
         writer.n("delivery");
         this.stringAdapter.f(writer, value_.delivery);
         writer.n("contact");
         this.stringAdapter.f(writer, value_.contact);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.OrderHistory)";
      // The number passed is the length of the description string.
      return k1_2.h(83, description, "toString(...)");
   }
}
