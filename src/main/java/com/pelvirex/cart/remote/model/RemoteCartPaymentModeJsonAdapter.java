/*
 * Reads and writes RemoteCartPaymentMode as a JSON object with Moshi. fromJson sends each known
 * key to one of three delegate adapters and skips unknown keys. It requires code, allowed and
 * selected, and leaves description, name and logo null when they are absent. toJson writes all six
 * properties in table order.
 */
package com.pelvirex.cart.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import shop.order.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import java.io.IOException;
import app.core2.HashUtil;

public final class RemoteCartPaymentModeJsonAdapter extends JsonAdapter<RemoteCartPaymentMode> {
   public final JsonReader.Options options;
   /**
    * The PaymentMethod adapter is used only for the "code" property.
    */
   public final JsonAdapter codeAdapter;
   /**
    * This String adapter serves description, name and logo, and none of them is null-checked.
    */
   public final JsonAdapter stringAdapter;
   /**
    * Boolean.TYPE asks for the primitive boolean adapter, which is shared by allowed and selected.
    */
   public final JsonAdapter booleanAdapter;

   public RemoteCartPaymentModeJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Indices 0 through 5 follow this order and must line up with the switch cases.
      this.options = JsonReader.Options.of("code", "description", "name", "allowed", "selected", "logo");
      EmptySet annotations = EmptySet.INSTANCE;
      this.codeAdapter = moshi.adapter(PaymentMethod.class, annotations, "code");
      this.stringAdapter = moshi.adapter(String.class, annotations, "description");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "allowed");
   }

   @Override
   public final RemoteCartPaymentMode fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // The flags are boxed so that a missing key stays null. A primitive would default to false
      // and hide the absence.
      Boolean allowed = null;
      Boolean selected = null;
      PaymentMethod paymentMethod = null;
      String description = null;
      String name = null;
      String logo = null;
      while (reader.hasNext()) {
         // Each case ends with continue, which goes straight to the next hasNext check. It has the
         // same effect that break has in the other adapters.
         switch (reader.selectName(this.options)) {
            case -1:
               // Unknown keys are not consumed by selectName, so the key and then its value are
               // skipped.
               reader.skipName();
               reader.skipValue();
               continue;
            case 0:
               // A JSON null for code is rejected immediately with the reader's path. A duplicate
               // key keeps the last value.
               PaymentMethod codeValue = (PaymentMethod) this.codeAdapter.fromJson(reader);
               if (codeValue == null) {
                  throw Util.unexpectedNull("code", "code", reader);
               }
               paymentMethod = codeValue;
               continue;
            case 1:
               // description, name and logo accept null, and absence also leaves them null.
               String descriptionValue = (String) this.stringAdapter.fromJson(reader);
               description = descriptionValue;
               continue;
            case 2:
               String nameValue = (String) this.stringAdapter.fromJson(reader);
               name = nameValue;
               continue;
            case 3:
               // allowed and selected reject a JSON null here, and a missing key is caught after
               // the loop.
               Boolean allowedValue = (Boolean) this.booleanAdapter.fromJson(reader);
               if (allowedValue == null) {
                  throw Util.unexpectedNull("allowed", "allowed", reader);
               }
               allowed = allowedValue;
               continue;
            case 4:
               Boolean selectedValue = (Boolean) this.booleanAdapter.fromJson(reader);
               if (selectedValue == null) {
                  throw Util.unexpectedNull("selected", "selected", reader);
               }
               selected = selectedValue;
               continue;
            case 5:
               String logoValue = (String) this.stringAdapter.fromJson(reader);
               logo = logoValue;
               continue;
         }
      }
      // The closing brace is consumed before the required properties are checked.
      reader.endObject();
      // Checks run in the order code, allowed, selected, so the first missing one is the one
      // reported.
      if (paymentMethod == null) {
         throw Util.missingProperty("code", "code", reader);
      }
      if (allowed == null) {
         throw Util.missingProperty("allowed", "allowed", reader);
      }
      // allowed is unboxed only after it has been checked for null.
      boolean isAllowed = allowed.booleanValue();
      if (selected == null) {
         throw Util.missingProperty("selected", "selected", reader);
      }
      // The arguments follow the constructor's parameter order: method, description, name,
      // allowed, selected, logo.
      return new RemoteCartPaymentMode(paymentMethod, description, name, isAllowed, selected.booleanValue(), logo);
   }

   @Override
   public final void toJson(JsonWriter writer, RemoteCartPaymentMode value) throws IOException {
      RemoteCartPaymentMode remoteCartPaymentMode = (RemoteCartPaymentMode) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null mode is refused here. Writing null needs the nullSafe wrapper.
      if (remoteCartPaymentMode == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("code");
      this.codeAdapter.toJson(writer, remoteCartPaymentMode.code);
      writer.name("description");
      this.stringAdapter.toJson(writer, remoteCartPaymentMode.description);
      writer.name("name");
      this.stringAdapter.toJson(writer, remoteCartPaymentMode.name);
      writer.name("allowed");
      // The primitive flags are auto-boxed for the boolean adapter.
      this.booleanAdapter.toJson(writer, remoteCartPaymentMode.allowed);
      writer.name("selected");
      this.booleanAdapter.toJson(writer, remoteCartPaymentMode.selected);
      writer.name("logo");
      this.stringAdapter.toJson(writer, remoteCartPaymentMode.logo);
      writer.endObject();
   }

   @Override
   public final String toString() {
      // 43 is the label's length: 21 characters for "GeneratedJsonAdapter(", 21 for
      // "RemoteCartPaymentMode", and 1 for ")".
      return HashUtil.describeAdapter(43, "GeneratedJsonAdapter(RemoteCartPaymentMode)", "toString(...)");
   }
}
