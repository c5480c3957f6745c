package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Url as a JSON object of ten optional properties, nested objects and strings;
 * every absent or null one stays null.
 */
public final class LocalInternationalizationConfigurationEntity_App_UrlJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.App.Url> {

   /**
    * Switch cases follow this index order. The name read here is "orderhistory" in lower case,
    * matching what the writer emits; a JSON key "orderHistory" would be skipped as unknown.
    */
   public final l_2 options = l_2.n("account", "cart", "checkout", "legal", "mobile", "navigationsNodesRoot", "newsletter", "friends", "orderhistory", "order");

   public final s_2 accountAdapter;

   public final s_2 cartAdapter;

   public final s_2 checkoutAdapter;

   public final s_2 legalAdapter;

   public final s_2 mobileAdapter;

   /**
    * Nested adapters come from the same factory, so each nested type is parsed by its own
    * generated adapter.
    */
   public final s_2 friendsUrlAdapter;

   public final s_2 orderHistoryAdapter;

   public final s_2 orderAdapter;

   public LocalInternationalizationConfigurationEntity_App_UrlJsonAdapter(l0_2 moshi) {
      super();
      this.accountAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.Account.class, x_2.a, "account");
      // Shared by every String property: cart, navigationsNodesRoot and newsletter all read and
      // write through it.
      this.cartAdapter = moshi.c(String.class, x_2.a, "cart");
      this.checkoutAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.Checkout.class, x_2.a, "checkout");
      this.legalAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.Legal.class, x_2.a, "legal");
      this.mobileAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.Mobile.class, x_2.a, "mobile");
      this.friendsUrlAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.FriendsUrl.class, x_2.a, "friends");
      // The last argument only labels the adapter request; it does not set the JSON name, which
      // comes from the options list.
      this.orderHistoryAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.OrderHistory.class, x_2.a, "orderHistory");
      this.orderAdapter = moshi.c(LocalInternationalizationConfigurationEntity.App.Order.class, x_2.a, "order");
   }

   @Override
   public final Object a(dx.x_2 reader) {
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
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            account = (LocalInternationalizationConfigurationEntity.App.Account)this.accountAdapter.a(reader);
            break;
         case 1:
            cart = (String)this.cartAdapter.a(reader);
            break;
         case 2:
            checkout = (LocalInternationalizationConfigurationEntity.App.Checkout)this.checkoutAdapter.a(reader);
            break;
         case 3:
            legal = (LocalInternationalizationConfigurationEntity.App.Legal)this.legalAdapter.a(reader);
            break;
         case 4:
            mobile = (LocalInternationalizationConfigurationEntity.App.Mobile)this.mobileAdapter.a(reader);
            break;
         case 5:
            // Uses the cart adapter because it is the String adapter, not because the value
            // relates to the cart.
            navigationsNodesRoot = (String)this.cartAdapter.a(reader);
            break;
         case 6:
            newsletter = (String)this.cartAdapter.a(reader);
            break;
         case 7:
            friends = (LocalInternationalizationConfigurationEntity.App.FriendsUrl)this.friendsUrlAdapter.a(reader);
            break;
         case 8:
            orderHistory = (LocalInternationalizationConfigurationEntity.App.OrderHistory)this.orderHistoryAdapter.a(reader);
            break;
         case 9:
            order = (LocalInternationalizationConfigurationEntity.App.Order)this.orderAdapter.a(reader);
         }
      }

      reader.m();
      return new LocalInternationalizationConfigurationEntity.App.Url(account, cart, checkout, legal, mobile, navigationsNodesRoot, newsletter, friends, orderHistory, order);
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.App.Url value_ = (LocalInternationalizationConfigurationEntity.App.Url)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("account");
         this.accountAdapter.f(writer, value_.account);
         writer.n("cart");
         this.cartAdapter.f(writer, value_.cart);
         writer.n("checkout");
         this.checkoutAdapter.f(writer, value_.checkout);
         writer.n("legal");
         this.legalAdapter.f(writer, value_.legal);
         writer.n("mobile");
         this.mobileAdapter.f(writer, value_.mobile);
         writer.n("navigationsNodesRoot");
         this.cartAdapter.f(writer, value_.navigationsNodesRoot);
         writer.n("newsletter");
         this.cartAdapter.f(writer, value_.newsletter);
         writer.n("friends");
         this.friendsUrlAdapter.f(writer, value_.friends);
         // Written as "orderhistory" to match the name the reader accepts, so output reads back
         // into the same field.
         writer.n("orderhistory");
         this.orderHistoryAdapter.f(writer, value_.orderHistory);
         writer.n("order");
         this.orderAdapter.f(writer, value_.order);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Url)";
      // The number passed is the length of the description string.
      return k1_2.h(74, description, "toString(...)");
   }
}
