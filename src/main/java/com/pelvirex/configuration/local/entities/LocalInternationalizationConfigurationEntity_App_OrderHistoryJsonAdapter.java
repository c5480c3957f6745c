/*
 * Converts LocalInternationalizationConfigurationEntity.App.OrderHistory values to and from JSON
 * objects for Moshi. The constructor gets one String adapter from the Moshi instance, and both
 * directions use it for all nine properties. fromJson matches each name against the options table,
 * keeps the matched string in a local, and builds the entity after the object closes. toJson
 * writes the same nine names back in a fixed order. The JSON names differ from the entity's field
 * names: for example, "return" fills returnFaq and "contact" fills contactForm.
 */
package com.pelvirex.configuration.local.entities;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import app.core2.HashUtil;


public final class LocalInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.OrderHistory> {

   /**
    * Position in this table is what ties a name to a case in fromJson. selectName returns 0 for
    * "account" through 8 for "contact", so reordering or inserting a name shifts every case after
    * it.
    */
   public final JsonReader.Options options = JsonReader.Options.of("account", "marketplace", "order", "payback", "payment", "return", "voucher", "delivery", "contact");

   public final JsonAdapter stringAdapter;

   public LocalInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter(Moshi moshi) {
      super();
      // This one adapter serves all nine string properties. The "accountFaq" label passed to Moshi
      // is only the name it reports, even when another property is being read.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountFaq");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.App.OrderHistory fromJson(JsonReader reader) throws IOException {
      // All nine start as null, and a name missing from the input leaves its field null. Nothing
      // in this type is required, and an explicit JSON null is kept rather than rejected.
      String account = null;
      String marketplace = null;
      String order = null;
      String payback = null;
      String payment = null;
      // This local holds the value of the JSON name "return", which cannot be used as a Java
      // identifier.
      String returns = null;
      String voucher = null;
      String delivery = null;
      String contact = null;
      reader.beginObject();
      while (reader.hasNext()) {
         // A name that appears twice keeps its last value, because each case simply reassigns its
         // local.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            account = (String)this.stringAdapter.fromJson(reader);
            break;
         case 1:
            marketplace = (String)this.stringAdapter.fromJson(reader);
            break;
         case 2:
            order = (String)this.stringAdapter.fromJson(reader);
            break;
         case 3:
            payback = (String)this.stringAdapter.fromJson(reader);
            break;
         case 4:
            payment = (String)this.stringAdapter.fromJson(reader);
            break;
         case 5:
            returns = (String)this.stringAdapter.fromJson(reader);
            break;
         case 6:
            voucher = (String)this.stringAdapter.fromJson(reader);
            break;
         case 7:
            delivery = (String)this.stringAdapter.fromJson(reader);
            break;
         case 8:
            contact = (String)this.stringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // The arguments follow the order of the options table, which is also the order toJson
      // writes.
      return new LocalInternationalizationConfigurationEntity.App.OrderHistory(account, marketplace, order, payback, payment, returns, voucher, delivery, contact);
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.OrderHistory value) throws IOException {
      LocalInternationalizationConfigurationEntity.App.OrderHistory value_ = (LocalInternationalizationConfigurationEntity.App.OrderHistory)value;
      // A null entity is refused instead of being written as JSON null. Callers that need null
      // output must wrap the adapter with nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("account");
         // Each name is written even when its field is null. What then reaches the output depends
         // on stringAdapter and on the writer's null setting.
         this.stringAdapter.toJson(writer, value_.accountFaq);
         writer.name("marketplace");
         this.stringAdapter.toJson(writer, value_.marketplaceFaq);
         writer.name("order");
         this.stringAdapter.toJson(writer, value_.orderFaq);
         writer.name("payback");
         this.stringAdapter.toJson(writer, value_.paybackFaq);
         writer.name("payment");
         this.stringAdapter.toJson(writer, value_.paymentFaq);
         writer.name("return");
         this.stringAdapter.toJson(writer, value_.returnFaq);
         writer.name("voucher");
         this.stringAdapter.toJson(writer, value_.voucherFaq);
         writer.name("delivery");
         this.stringAdapter.toJson(writer, value_.deliveryFaq);
         writer.name("contact");
         this.stringAdapter.toJson(writer, value_.contactForm);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.OrderHistory)";
      // The label is passed, together with a fixed number, to HashUtil.generatedAdapterName, and
      // whatever that returns is the result.
      return HashUtil.generatedAdapterName(83, description, "toString(...)");
   }
}
