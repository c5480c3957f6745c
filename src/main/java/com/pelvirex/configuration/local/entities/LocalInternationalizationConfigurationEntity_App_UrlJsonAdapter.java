/*
 * Moshi adapter for LocalInternationalizationConfigurationEntity.App.Url, an object with ten
 * properties. Three are plain strings and seven are nested configuration objects. The constructor
 * asks Moshi for one adapter per distinct property, and the single String adapter is shared by all
 * three string properties. fromJson reads names in any order, skips unknown ones, and hands each
 * nested object to its adapter. It then builds Url after the object closes. toJson writes all ten
 * names in the table's order. The JSON name of the order-history property is all lowercase, in
 * both reading and writing.
 */
package com.pelvirex.configuration.local.entities;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import app.core2.HashUtil;


public final class LocalInternationalizationConfigurationEntity_App_UrlJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Url> {

   /**
    * Indices 0 to 9 follow this list and must stay aligned with the switch in fromJson. selectName
    * compares names exactly, so "orderhistory" is index 8, while input spelled "orderHistory"
    * matches nothing and is skipped.
    */
   public final JsonReader.Options options = JsonReader.Options.of("account", "cart", "checkout", "legal", "mobile", "navigationsNodesRoot", "newsletter", "friends", "orderhistory", "order");

   public final JsonAdapter accountAdapter;

   public final JsonAdapter cartAdapter;

   public final JsonAdapter checkoutAdapter;

   public final JsonAdapter legalAdapter;

   public final JsonAdapter mobileAdapter;

   public final JsonAdapter friendsUrlAdapter;

   public final JsonAdapter orderHistoryAdapter;

   public final JsonAdapter orderAdapter;

   public LocalInternationalizationConfigurationEntity_App_UrlJsonAdapter(Moshi moshi) {
      super();
      this.accountAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Account.class, EmptySet.INSTANCE, "account");
      // This is the only String adapter in the class. fromJson and toJson also use it for
      // "navigationsNodesRoot" and "newsletter", which have no adapter fields of their own.
      this.cartAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cart");
      this.checkoutAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Checkout.class, EmptySet.INSTANCE, "checkout");
      this.legalAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Legal.class, EmptySet.INSTANCE, "legal");
      this.mobileAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Mobile.class, EmptySet.INSTANCE, "mobile");
      this.friendsUrlAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.FriendsUrl.class, EmptySet.INSTANCE, "friends");
      // "orderHistory" here is only the label Moshi reports. The JSON name read and written is
      // "orderhistory".
      this.orderHistoryAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.OrderHistory.class, EmptySet.INSTANCE, "orderHistory");
      this.orderAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Order.class, EmptySet.INSTANCE, "order");
   }

   @Override
   public final LocalInternationalizationConfigurationEntity.App.Url fromJson(JsonReader reader) throws IOException {
      // All ten locals start as null, and any property absent from the input stays null in the
      // built Url. No property here is required, and an explicit null is kept.
      LocalInternationalizationConfigurationEntity.App.Account account = null;
      String cart = null;
      LocalInternationalizationConfigurationEntity.App.Checkout checkout = null;
      LocalInternationalizationConfigurationEntity.App.Legal legal = null;
      LocalInternationalizationConfigurationEntity.App.Mobile mobile = null;
      String navigationsNodesRoot = null;
      String newsletter = null;
      LocalInternationalizationConfigurationEntity.App.FriendsUrl friends = null;
      LocalInternationalizationConfigurationEntity.App.OrderHistory orderHistory = null;
      LocalInternationalizationConfigurationEntity.App.Order order = null;
      reader.beginObject();
      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Each nested object is read entirely by the adapter Moshi returned for its class.
            // That adapter's own rules, such as required properties, can throw out of this method.
            account = (LocalInternationalizationConfigurationEntity.App.Account)this.accountAdapter.fromJson(reader);
            break;
         case 1:
            cart = (String)this.cartAdapter.fromJson(reader);
            break;
         case 2:
            checkout = (LocalInternationalizationConfigurationEntity.App.Checkout)this.checkoutAdapter.fromJson(reader);
            break;
         case 3:
            legal = (LocalInternationalizationConfigurationEntity.App.Legal)this.legalAdapter.fromJson(reader);
            break;
         case 4:
            mobile = (LocalInternationalizationConfigurationEntity.App.Mobile)this.mobileAdapter.fromJson(reader);
            break;
         case 5:
            // The shared String adapter reads this value, since navigationsNodesRoot is a plain
            // string like cart.
            navigationsNodesRoot = (String)this.cartAdapter.fromJson(reader);
            break;
         case 6:
            newsletter = (String)this.cartAdapter.fromJson(reader);
            break;
         case 7:
            friends = (LocalInternationalizationConfigurationEntity.App.FriendsUrl)this.friendsUrlAdapter.fromJson(reader);
            break;
         case 8:
            // For example, {"orderhistory": {"account": "a"}} selects index 8 and passes the inner
            // object to orderHistoryAdapter.
            orderHistory = (LocalInternationalizationConfigurationEntity.App.OrderHistory)this.orderHistoryAdapter.fromJson(reader);
            break;
         case 9:
            order = (LocalInternationalizationConfigurationEntity.App.Order)this.orderAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // The arguments follow the Url constructor's order, which matches the options table.
      return new LocalInternationalizationConfigurationEntity.App.Url(account, cart, checkout, legal, mobile, navigationsNodesRoot, newsletter, friends, orderHistory, order);
   }

   @Override
   public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Url value) throws IOException {
      LocalInternationalizationConfigurationEntity.App.Url value_ = (LocalInternationalizationConfigurationEntity.App.Url)value;
      // A null Url is refused; callers emitting JSON null must use nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("account");
         this.accountAdapter.toJson(writer, value_.account);
         writer.name("cart");
         this.cartAdapter.toJson(writer, value_.cart);
         writer.name("checkout");
         this.checkoutAdapter.toJson(writer, value_.checkout);
         writer.name("legal");
         this.legalAdapter.toJson(writer, value_.legal);
         writer.name("mobile");
         this.mobileAdapter.toJson(writer, value_.mobile);
         writer.name("navigationsNodesRoot");
         // Uses the same String adapter as cart, mirroring how fromJson reads this property.
         this.cartAdapter.toJson(writer, value_.navigationsNodesRoot);
         writer.name("newsletter");
         this.cartAdapter.toJson(writer, value_.newsletter);
         writer.name("friends");
         this.friendsUrlAdapter.toJson(writer, value_.friends);
         // This is written in lowercase, the same spelling fromJson matches, so the output reads
         // back into orderHistory.
         writer.name("orderhistory");
         this.orderHistoryAdapter.toJson(writer, value_.orderHistory);
         writer.name("order");
         this.orderAdapter.toJson(writer, value_.order);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Url)";
      // Passes the label and a fixed number to HashUtil.generatedAdapterName and returns its
      // result.
      return HashUtil.generatedAdapterName(74, description, "toString(...)");
   }
}
