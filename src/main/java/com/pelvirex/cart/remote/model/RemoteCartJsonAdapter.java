/*
 * Converts a cart between JSON and the immutable RemoteCart model using Moshi. The constructor
 * resolves one delegate adapter per value type and builds a fixed table of property names.
 * fromJson walks the object's keys, sends each known key to its delegate by its index in that
 * table, and skips unknown keys. After the object closes, it requires guid, code,
 * totalPriceWithTax and totalUnitCount before calling the RemoteCart constructor. toJson writes
 * all twenty-one properties in table order.
 */
package com.pelvirex.cart.remote.model;


import com.pelvirex.feature.common.models.discount.RemoteDiscount;
import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemotePayback;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteCartJsonAdapter extends JsonAdapter<RemoteCart> {

   /**
    * The position of each name in this table is the index selectName returns, and fromJson's case
    * labels depend on those positions.
    */
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter listOfRemoteDiscountAdapter;
   public final JsonAdapter nullableRemotePriceAdapter;
   public final JsonAdapter remotePriceAdapter;
   public final JsonAdapter nullableBooleanAdapter;
   public final JsonAdapter intAdapter;
   public final JsonAdapter listOfRemoteVoucherAdapter;
   public final JsonAdapter listOfRemoteMerchantEntryAdapter;
   public final JsonAdapter nullableRemotePaybackAdapter;

   public RemoteCartJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The indices run from 0 to 20 in this order, so "totalPriceWithTax", the sixth name, comes
      // back as 5 and is handled by case 5. Inserting or reordering names without renumbering the
      // cases would store values in the wrong local.
      this.options = JsonReader.Options.of("guid", "code", "allDiscounts", "totalDiscounts", "subTotal", "totalPriceWithTax", "formerPriceTotal", "missingFreeShippingValue", "missingMinimumOrderValue", "orderSavings", "productSavings", "regularDeliveryCostValue", "additionalDeliveryCostValue", "maximumOrderValueExceeded", "additionalDeliveryCost", "totalUnitCount", "calculated", "appliedVouchers", "merchantEntries", "payback", "paybackAmount");
      EmptySet annotations = EmptySet.INSTANCE;
      // The last argument gives the property name that Moshi reports if the adapter lookup fails.
      // The returned String adapter reads both guid and code.
      this.stringAdapter = moshi.adapter(String.class, annotations, "guid");
      this.listOfRemoteDiscountAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDiscount.class), annotations, "allDiscounts");
      // Both RemotePrice adapters are looked up for the same type. What makes a property required
      // or optional is fromJson's null check after the remotePriceAdapter call, not anything
      // inside the adapter.
      this.nullableRemotePriceAdapter = moshi.adapter(RemotePrice.class, annotations, "totalDiscounts");
      this.remotePriceAdapter = moshi.adapter(RemotePrice.class, annotations, "totalPriceWithTax");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "maximumOrderValueExceeded");
      // Integer.TYPE asks for the primitive int adapter. Its result still arrives boxed, so
      // fromJson can test it for null.
      this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "totalUnitCount");
      this.listOfRemoteVoucherAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteVoucher.class), annotations, "appliedVouchers");
      this.listOfRemoteMerchantEntryAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteMerchantEntry.class), annotations, "merchantEntries");
      this.nullableRemotePaybackAdapter = moshi.adapter(RemotePayback.class, annotations, "payback");
   }

   @Override
   public final RemoteCart fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The reader must be positioned at a JSON object. Any other token makes beginObject throw
      // before any field is read.
      reader.beginObject();
      // Every local starts as null, meaning the key has not been seen. totalUnitCount is boxed for
      // the same reason, so a missing count can be told apart from a count of 0.
      String guid = null, code = null;
      List allDiscounts = null;
      RemotePrice totalDiscounts = null, subTotal = null, totalPriceWithTax = null, formerPriceTotal = null, missingFreeShippingValue = null, missingMinimumOrderValue = null, orderSavings = null, productSavings = null, regularDeliveryCostValue = null, additionalDeliveryCostValue = null;
      Boolean maximumOrderValueExceeded = null, additionalDeliveryCost = null, calculated = null;
      List appliedVouchers = null, merchantEntries = null;
      RemotePayback payback = null;
      RemotePrice paybackAmount = null;
      Integer totalUnitCount = null;
      while (reader.hasNext()) {
         // selectName returns the key's index in options, or -1 when the key is not in the table.
         switch (reader.selectName(this.options)) {
            case -1:
               // On -1 the name has not been consumed. Calling skipName and then skipValue moves
               // past both the key and its whole value, so unknown keys, including nested objects,
               // are silently ignored.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A JSON null for a required property is rejected at once with unexpectedNull,
               // which records the reader's path. If the key appears more than once, the last
               // value wins.
               String guidValue = (String) this.stringAdapter.fromJson(reader);
               if (guidValue == null) {
                  throw Util.unexpectedNull("guid", "guid", reader);
               }
               guid = guidValue;
               break;
            case 1:
               String codeValue = (String) this.stringAdapter.fromJson(reader);
               if (codeValue == null) {
                  throw Util.unexpectedNull("code", "code", reader);
               }
               code = codeValue;
               break;
            case 2:
               // Optional properties accept a JSON null. A null and a missing key both leave the
               // local as null.
               List<RemoteDiscount> allDiscountsValue = (List<RemoteDiscount>) this.listOfRemoteDiscountAdapter.fromJson(reader);
               allDiscounts = allDiscountsValue;
               break;
            case 3:
               RemotePrice totalDiscountsValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               totalDiscounts = totalDiscountsValue;
               break;
            case 4:
               RemotePrice subTotalValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               subTotal = subTotalValue;
               break;
            case 5:
               // totalPriceWithTax is the only price property whose null is rejected. Every other
               // price key, paybackAmount included, goes through the nullable adapter.
               RemotePrice totalPriceWithTaxValue = (RemotePrice) this.remotePriceAdapter.fromJson(reader);
               if (totalPriceWithTaxValue == null) {
                  throw Util.unexpectedNull("totalPriceWithTax", "totalPriceWithTax", reader);
               }
               totalPriceWithTax = totalPriceWithTaxValue;
               break;
            case 6:
               RemotePrice formerPriceTotalValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               formerPriceTotal = formerPriceTotalValue;
               break;
            case 7:
               RemotePrice missingFreeShippingValueValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               missingFreeShippingValue = missingFreeShippingValueValue;
               break;
            case 8:
               RemotePrice missingMinimumOrderValueValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               missingMinimumOrderValue = missingMinimumOrderValueValue;
               break;
            case 9:
               RemotePrice orderSavingsValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               orderSavings = orderSavingsValue;
               break;
            case 10:
               RemotePrice productSavingsValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               productSavings = productSavingsValue;
               break;
            case 11:
               RemotePrice regularDeliveryCostValueValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               regularDeliveryCostValue = regularDeliveryCostValueValue;
               break;
            case 12:
               RemotePrice additionalDeliveryCostValueValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               additionalDeliveryCostValue = additionalDeliveryCostValueValue;
               break;
            case 13:
               Boolean maximumOrderValueExceededValue = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
               maximumOrderValueExceeded = maximumOrderValueExceededValue;
               break;
            case 14:
               Boolean additionalDeliveryCostValue2 = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
               additionalDeliveryCost = additionalDeliveryCostValue2;
               break;
            case 15:
               // For "totalUnitCount": 3 the adapter yields Integer 3, which intValue later turns
               // into 3. A null is rejected here, and a missing key is caught after the loop.
               Integer integer = (Integer) this.intAdapter.fromJson(reader);
               if (integer == null) {
                  throw Util.unexpectedNull("totalUnitCount", "totalUnitCount", reader);
               }
               totalUnitCount = integer;
               break;
            case 16:
               Boolean calculatedValue = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
               calculated = calculatedValue;
               break;
            case 17:
               List<RemoteVoucher> appliedVouchersValue = (List<RemoteVoucher>) this.listOfRemoteVoucherAdapter.fromJson(reader);
               appliedVouchers = appliedVouchersValue;
               break;
            case 18:
               List<RemoteMerchantEntry> merchantEntriesValue = (List<RemoteMerchantEntry>) this.listOfRemoteMerchantEntryAdapter.fromJson(reader);
               merchantEntries = merchantEntriesValue;
               break;
            case 19:
               RemotePayback paybackValue = (RemotePayback) this.nullableRemotePaybackAdapter.fromJson(reader);
               payback = paybackValue;
               break;
            case 20:
               RemotePrice paybackAmountValue = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
               paybackAmount = paybackAmountValue;
               break;
         }
      }
      // endObject consumes the closing brace. The required-property checks run only after it, so a
      // missing key is reported only once the whole object has been read.
      reader.endObject();
      // The checks run in the order guid, code, totalPriceWithTax, totalUnitCount. When several
      // keys are missing, only the first one is reported.
      if (guid == null) {
         throw Util.missingProperty("guid", "guid", reader);
      }
      if (code == null) {
         throw Util.missingProperty("code", "code", reader);
      }
      if (totalPriceWithTax == null) {
         throw Util.missingProperty("totalPriceWithTax", "totalPriceWithTax", reader);
      }
      if (totalUnitCount == null) {
         throw Util.missingProperty("totalUnitCount", "totalUnitCount", reader);
      }
      // The arguments must follow the RemoteCart constructor's parameter order. Calling intValue
      // cannot fail here because the check above has already rejected a null totalUnitCount.
      return new RemoteCart(guid, code, allDiscounts, totalDiscounts, subTotal, totalPriceWithTax, formerPriceTotal, missingFreeShippingValue, missingMinimumOrderValue, orderSavings, productSavings, regularDeliveryCostValue, additionalDeliveryCostValue, maximumOrderValueExceeded, additionalDeliveryCost, totalUnitCount.intValue(), calculated, appliedVouchers, merchantEntries, payback, paybackAmount);
   }

   @Override
   public final void toJson(JsonWriter writer, RemoteCart value) throws IOException {
      RemoteCart remoteCart = (RemoteCart) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null cart is refused with an exception. A caller that needs to write null has to use the
      // nullSafe wrapper the message names.
      if (remoteCart == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      // Every property is named and handed to its delegate, including null ones. Whether a null
      // field appears in the output is decided by the writer's serializeNulls setting.
      writer.beginObject();
      writer.name("guid");
      this.stringAdapter.toJson(writer, remoteCart.guid);
      writer.name("code");
      this.stringAdapter.toJson(writer, remoteCart.code);
      writer.name("allDiscounts");
      this.listOfRemoteDiscountAdapter.toJson(writer, remoteCart.allDiscounts);
      writer.name("totalDiscounts");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.totalDiscounts);
      writer.name("subTotal");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.subTotal);
      writer.name("totalPriceWithTax");
      this.remotePriceAdapter.toJson(writer, remoteCart.totalPriceWithTax);
      writer.name("formerPriceTotal");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.formerPriceTotal);
      writer.name("missingFreeShippingValue");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.missingFreeShippingValue);
      writer.name("missingMinimumOrderValue");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.missingMinimumOrderValue);
      writer.name("orderSavings");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.orderSavings);
      writer.name("productSavings");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.productSavings);
      writer.name("regularDeliveryCostValue");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.regularDeliveryCostValue);
      writer.name("additionalDeliveryCostValue");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.additionalDeliveryCostValue);
      writer.name("maximumOrderValueExceeded");
      this.nullableBooleanAdapter.toJson(writer, remoteCart.maximumOrderValueExceeded);
      writer.name("additionalDeliveryCost");
      this.nullableBooleanAdapter.toJson(writer, remoteCart.additionalDeliveryCost);
      writer.name("totalUnitCount");
      // The primitive totalUnitCount is auto-boxed to an Integer when it is passed to the int
      // adapter.
      this.intAdapter.toJson(writer, remoteCart.totalUnitCount);
      writer.name("calculated");
      this.nullableBooleanAdapter.toJson(writer, remoteCart.calculated);
      writer.name("appliedVouchers");
      this.listOfRemoteVoucherAdapter.toJson(writer, remoteCart.appliedVouchers);
      writer.name("merchantEntries");
      this.listOfRemoteMerchantEntryAdapter.toJson(writer, remoteCart.merchantEntries);
      writer.name("payback");
      this.nullableRemotePaybackAdapter.toJson(writer, remoteCart.payback);
      writer.name("paybackAmount");
      this.nullableRemotePriceAdapter.toJson(writer, remoteCart.paybackAmount);
      writer.endObject();
   }

   @Override
   public final String toString() {
      // The first argument equals the label's length: 21 characters for "GeneratedJsonAdapter(",
      // 10 for "RemoteCart", and 1 for the closing parenthesis, giving 32.
      return HashUtil.describeAdapter(32, "GeneratedJsonAdapter(RemoteCart)", "toString(...)");
   }
}
