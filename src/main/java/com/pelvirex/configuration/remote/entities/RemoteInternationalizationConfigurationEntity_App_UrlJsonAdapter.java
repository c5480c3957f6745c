/*
 * Converts the app's URL configuration between JSON and its entity. Of its nine keys, cart,
 * navigationsNodesRoot and newsletter are plain strings, and the other six are nested objects with
 * their own adapters. Each adapter is fetched from Moshi once in the constructor and kept in a
 * field, and the single String adapter is shared by all three string keys. Reading matches keys by
 * position in the options list and builds the entity after the object closes, with null for absent
 * keys. Writing emits all nine keys in the same order as options.
 */
package com.pelvirex.configuration.remote.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RemoteInternationalizationConfigurationEntity_App_UrlJsonAdapter extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Url> {
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Account> accountAdapter;
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Checkout> checkoutAdapter;
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.FriendsUrl> friendsUrlAdapter;
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Legal> legalAdapter;
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Mobile> mobileAdapter;
    public final JsonAdapter<RemoteInternationalizationConfigurationEntity.App.OrderHistory> orderHistoryAdapter;
    /**
     * Shared by cart, navigationsNodesRoot and newsletter.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * A key's index in this list is its case number in fromJson; for example, "friends" is 7 and
     * "orderhistory" is 8. The JSON key is the all-lowercase "orderhistory", so a key spelled
     * "orderHistory" does not match and is skipped as unknown.
     */
    public final JsonReader.Options options = JsonReader.Options.of("account", "cart", "checkout", "legal", "mobile", "navigationsNodesRoot", "newsletter", "friends", "orderhistory");

    public RemoteInternationalizationConfigurationEntity_App_UrlJsonAdapter(Moshi moshi) {
        this.accountAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Account.class, EmptySet.INSTANCE, "account");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cart");
        this.checkoutAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Checkout.class, EmptySet.INSTANCE, "checkout");
        this.legalAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Legal.class, EmptySet.INSTANCE, "legal");
        this.mobileAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Mobile.class, EmptySet.INSTANCE, "mobile");
        this.friendsUrlAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.FriendsUrl.class, EmptySet.INSTANCE, "friends");
        // The "orderHistory" string here is the property name used for the lookup. The key that is
        // read and written is "orderhistory".
        this.orderHistoryAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.OrderHistory.class, EmptySet.INSTANCE, "orderHistory");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Url fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        RemoteInternationalizationConfigurationEntity.App.Account account_ = null;
        String cart_ = null;
        RemoteInternationalizationConfigurationEntity.App.Checkout checkout_ = null;
        RemoteInternationalizationConfigurationEntity.App.Legal legal_ = null;
        RemoteInternationalizationConfigurationEntity.App.Mobile mobile_ = null;
        String navigationsNodesRoot_ = null;
        String newsletter_ = null;
        RemoteInternationalizationConfigurationEntity.App.FriendsUrl friends_ = null;
        RemoteInternationalizationConfigurationEntity.App.OrderHistory orderHistory_ = null;
        while (reader.hasNext()) {
            // -1 means the key is none of the nine, and its value is skipped however deeply it is
            // nested.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();

                    break;
                case 0:
                    account_ = this.accountAdapter.fromJson(reader);

                    break;
                case 1:
                    // Cases 1, 5 and 6 all use the same String adapter; only the local variable
                    // each one fills differs.
                    cart_ = this.stringAdapter.fromJson(reader);

                    break;
                case 2:
                    checkout_ = this.checkoutAdapter.fromJson(reader);

                    break;
                case 3:
                    legal_ = this.legalAdapter.fromJson(reader);

                    break;
                case 4:
                    mobile_ = this.mobileAdapter.fromJson(reader);

                    break;
                case 5:
                    navigationsNodesRoot_ = this.stringAdapter.fromJson(reader);

                    break;
                case 6:
                    newsletter_ = this.stringAdapter.fromJson(reader);

                    break;
                case 7:
                    friends_ = this.friendsUrlAdapter.fromJson(reader);

                    break;
                case 8:
                    orderHistory_ = this.orderHistoryAdapter.fromJson(reader);

                    break;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Constructor arguments follow the options order, with friends before orderHistory. Absent
        // keys arrive as null, so a JSON object with only "cart" yields eight nulls.
        return new RemoteInternationalizationConfigurationEntity.App.Url(account_, cart_, checkout_, legal_, mobile_, navigationsNodesRoot_, newsletter_, friends_, orderHistory_);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Url value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("account");
        this.accountAdapter.toJson(writer, value_.account);
        writer.name("cart");
        this.stringAdapter.toJson(writer, value_.cart);
        writer.name("checkout");
        this.checkoutAdapter.toJson(writer, value_.checkout);
        writer.name("legal");
        this.legalAdapter.toJson(writer, value_.legal);
        writer.name("mobile");
        this.mobileAdapter.toJson(writer, value_.mobile);
        writer.name("navigationsNodesRoot");
        this.stringAdapter.toJson(writer, value_.navigationsNodesRoot);
        writer.name("newsletter");
        this.stringAdapter.toJson(writer, value_.newsletter);
        writer.name("friends");
        this.friendsUrlAdapter.toJson(writer, value_.friends);
        // Written in lowercase to match the key fromJson accepts, so this output read back fills
        // orderHistory.
        writer.name("orderhistory");
        this.orderHistoryAdapter.toJson(writer, value_.orderHistory);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "RemoteInternationalizationConfigurationEntity.App.Url" + ")";
    }
}
