/*
 * Holds a tree of value objects that Moshi builds from a JSON configuration document. The root has
 * two required parts: an app section and a product block. The app section gathers URL groups, an
 * optional friends discount date, a currency symbol, product warnings with size-measurement help,
 * and shipping texts. Each JSON key named in a @Json annotation feeds a constructor parameter, and
 * the constructor stores it in a public final field. Every type copies the Kotlin data-class
 * shape, with copy, toString, hashCode and equals written out. Kotlin parameter checks guard the
 * required parts, while most leaf strings may be null.
 */
package com.pelvirex.configuration.remote.entities;

import app.config3.DeliveryType;
import app.config3.ProductWarning;
import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import java.util.Map;

/**
 * Root of the configuration tree. The constructor rejects a null app or product, so code reading
 * these fields can dereference them without a null test. The product slot uses the same
 * App.Product type that App carries in its own product field, so a document can supply product
 * data at both levels and the two are stored independently.
 */
@JsonClass(generateAdapter = true)
public final class RemoteInternationalizationConfigurationEntity {

    /**
     * Required app section; holds the URL groups, currency symbol, shipping data and a second
     * product block.
     */
    public final App      app;
    /**
     * Required top-level product block, typed as the nested App.Product rather than a separate
     * class.
     */
    public final App.Product  product;

    /**
     * Moshi maps the JSON keys app and product onto these parameters. Both checks run before any
     * field is assigned, so a failing check leaves no partly built object behind.
     */
    public RemoteInternationalizationConfigurationEntity(@Json(name = "app") App app, @Json(name = "product") App.Product product) {
        // Kotlin's checkNotNullParameter throws when the argument is null and names the parameter
        // in the message, here app. A document that omits or nulls app fails at this point.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        this.app = app;
        this.product = product;
    }

    /**
     * Kotlin-style copy with no defaulted arguments: both parts must be passed even to change one.
     * The same null checks run here and again inside the constructor, and the receiver is left
     * unchanged.
     */
    public final RemoteInternationalizationConfigurationEntity copy(@Json(name = "app") App app, @Json(name = "product") App.Product product) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        return new RemoteInternationalizationConfigurationEntity(app, product);
    }

    @Override
    public final String toString() {
        // Nested parts render through their own toString, so the whole tree prints recursively,
        // for example RemoteInternationalizationConfigurationEntity(app=App(...),
        // product=Product(...)).
        return "RemoteInternationalizationConfigurationEntity(" +
               "app=" + app + ", " +
               "product=" + product +
               ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-based polynomial over the two parts in field order; the leading 0 * 31
        // contributes nothing. No null guard is needed because the constructor forbids nulls.
        // Worked case: if app hashes to 2 and product to 5, the result is (0 + 2) * 31 + 5 = 67.
        // Int overflow wraps silently, which is normal for hash codes.
        int h = ( 0 * 31 +
            this.app.hashCode() ) * 31
            + this.product.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; the instanceof test also returns false for null. Because the
        // class is final, the type test gives the same answer whichever operand calls equals.
        if (this == other) return true;
        if (!(other instanceof RemoteInternationalizationConfigurationEntity)) return false;
        RemoteInternationalizationConfigurationEntity typed = (RemoteInternationalizationConfigurationEntity) other;
        // Intrinsics.areEqual is Kotlin's null-tolerant equality, so here it delegates to
        // App.equals, which compares the whole subtree part by part.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, typed.app)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, typed.product)) return false;
        return true;
    }

    /**
     * App section with five parts: url, currencySymbol, product and shipping are required, and
     * friends may be null. Its nested types are the groups of the tree. Each follows the same
     * pattern: final fields, a copy method, and field-by-field equals and hashCode.
     */
    @JsonClass(generateAdapter = true)
    public static final class App {

        public final Url url;
        /**
         * The only nullable part of App. No constructor check guards it, and both hashCode and
         * equals tolerate null here.
         */
        public final Friends friends;
        /**
         * Required. Its toString label and its null-check message both use the shorter name
         * currency.
         */
        public final String currencySymbol;
        public final Product product;
        public final Shipping shipping;

        /**
         * Four of the five arguments are checked before assignment. A null friends is stored as is
         * and later prints as friends=null.
         */
        public App(@Json(name = "url") Url url, @Json(name = "friends") Friends friends, @Json(name = "currencySymbol") String currencySymbol,
                   @Json(name = "product") Product product, @Json(name = "shipping") Shipping shipping) {
            // The checks run in parameter order, so when several arguments are null the exception
            // names url first.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            // Reported under the name currency rather than the parameter name, so a failure
            // message reads currency even though the JSON key is currencySymbol.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencySymbol, "currency");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shipping, "shipping");
            this.url = url;
            this.friends = friends;
            this.currencySymbol = currencySymbol;
            this.product = product;
            this.shipping = shipping;
        }

        @Override
        public final String toString() {
            // Prints currencySymbol under the label currency; nested parts print through their own
            // toString.
            return "App(url=" + this.url + ", friends=" + this.friends + ", currency=" + this.currencySymbol + ", product=" + this.product + ", shipping=" + this.shipping + ")";
        }

        /**
         * Builds a fresh App from all five arguments. None default to the receiver's values, so a
         * copy with one change still needs every other part passed in. The null checks here are
         * repeated by the constructor.
         */
        public final App copy(@Json(name = "url") Url url, @Json(name = "friends") Friends friends, @Json(name = "currencySymbol") String currencySymbol, @Json(name = "product") Product product, @Json(name = "shipping") Shipping shipping) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencySymbol, "currency");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shipping, "shipping");
            return new App(url, friends, currencySymbol, product, shipping);
        }

        @Override
        public final int hashCode() {
            // Starts the 31-based polynomial: url first, then friends with 0 standing in for null.
            // The running value is already multiplied by 31, ready for the next term. Example: url
            // hashing to 1 with friends null gives ((0 + 1) * 31 + 0) * 31 = 961.
            int h = (( 0 * 31 + this.url.hashCode()) * 31 + (this.friends == null ? 0 : this.friends.hashCode())) * 31;
            // HashUtil.accumulate folds the currency symbol into the running value. It receives
            // the symbol, the running value and the multiplier 31, and its result becomes the base
            // for the product and shipping terms.
            h = HashUtil.accumulate(this.currencySymbol, h, 31);
            // Adds product, multiplies by 31 and adds shipping. Product and shipping are
            // dereferenced without a null test because the constructor rejected nulls for them.
            return (h + this.product.hashCode()) * 31 + this.shipping.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Same scheme as the root: identity shortcut, a type test that also rejects null, then
            // one areEqual per part in declaration order, returning false at the first difference.
            if (this == other) {
                return true;
            }
            if (!(other instanceof App)) {
                return false;
            }
            App app = (App) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, app.url)) {
                return false;
            }
            // friends may be null on either side. areEqual treats two nulls as equal, and a null
            // against a non-null as unequal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.friends, app.friends)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencySymbol, app.currencySymbol)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, app.product)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shipping, app.shipping)) {
                return false;
            }
            return true;
        }

        /**
         * URL strings for the account area, ten in all, each optional: no null checks run, and
         * hashCode and equals accept null for every field.
         */
        @JsonClass(generateAdapter = true)
        public static final class Account {

            public final String orders;
            public final String addresses;
            public final String data;
            public final String payment;
            public final String payback;
            public final String buyAgain;
            public final String newsletter;
            public final String pets;
            public final String deletion;
            public final String friends;

            /**
             * The parameter order (addresses, buyAgain, data, newsletter, orders, payback,
             * payment, pets, deletion, friends) differs from the field declaration order, so a
             * direct caller must follow this list. All ten are Strings, so a swapped pair compiles
             * and stores values in the wrong fields without any error.
             */
            public Account(
                @Json(name = "addresses") String addresses,
                @Json(name = "buyAgain") String buyAgain,
                @Json(name = "data") String data,
                @Json(name = "newsletter") String newsletter, @Json(name = "orders") String orders, @Json(name = "payback") String payback,
                @Json(name = "payment") String payment, @Json(name = "pets") String pets, @Json(name = "deletion") String deletion,
                @Json(name = "friends") String friends) {
                this.addresses = addresses;
                this.buyAgain = buyAgain;
                this.data = data;
                this.newsletter = newsletter;
                this.orders = orders;
                this.payback = payback;
                this.payment = payment;
                this.pets = pets;
                this.deletion = deletion;
                this.friends = friends;
            }

            @Override
            public final String toString() {
                // Lists the fields in constructor order, not declaration order.
                return "Account(addresses=" + addresses + ", buyAgain=" + buyAgain + ", data=" + data +
                        ", newsletter=" + newsletter + ", orders=" + orders + ", payback=" + payback + ", payment=" + payment + ", " +
                        "pets=" + pets + ", deletion=" + deletion + ", friends=" + friends + ")";
            }

            /**
             * All ten values must be supplied, in the same order as the constructor takes them.
             */
            public final Account copy(
                    @Json(name = "addresses") String addresses,
                    @Json(name = "buyAgain") String buyAgain,
                    @Json(name = "data") String data,
                    @Json(name = "newsletter") String newsletter,
                    @Json(name = "orders") String orders,
                    @Json(name = "payback") String payback,
                    @Json(name = "payment") String payment,
                    @Json(name = "pets") String pets,
                    @Json(name = "deletion") String deletion,
                    @Json(name = "friends") String friends) {

                return new Account(addresses, buyAgain, data, newsletter, orders, payback, payment, pets, deletion, friends);
            }

            @Override
            public final int hashCode() {
                // Folds the ten fields in constructor order, adding 0 for each null. With every
                // field null the result is 0. With only friends set to "a" it is 97, because the
                // last term is added without a further multiply.
                return ((((((((( 0 * 31 + (this.addresses == null ? 0 : this.addresses.hashCode()))
                        * 31 + (this.buyAgain == null ? 0 : this.buyAgain.hashCode()))
                        * 31 + (this.data == null ? 0 : this.data.hashCode()))
                        * 31 + (this.newsletter == null ? 0 : this.newsletter.hashCode()))
                        * 31 + (this.orders == null ? 0 : this.orders.hashCode()))
                        * 31 + (this.payback == null ? 0 : this.payback.hashCode()))
                        * 31 + (this.payment == null ? 0 : this.payment.hashCode()))
                        * 31 + (this.pets == null ? 0 : this.pets.hashCode()))
                        * 31 + (this.deletion == null ? 0 : this.deletion.hashCode()))
                        * 31 + (this.friends == null ? 0 : this.friends.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                // Compares in constructor order and stops at the first field that differs. The
                // hash uses the same ten fields, so equal accounts hash alike.
                if (this == other) return true;
                if (!(other instanceof Account)) return false;
                Account account = (Account) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addresses, account.addresses)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.buyAgain, account.buyAgain)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, account.data)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsletter, account.newsletter)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orders, account.orders)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payback, account.payback)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payment, account.payment)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pets, account.pets)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deletion, account.deletion)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.friends, account.friends)) return false;
                return true;
            }
        }

        /**
         * Two optional checkout URL strings, with no validation or null checks.
         */
        @JsonClass(generateAdapter = true)
        public static final class Checkout {

            public final String address;
            public final String index;

            public Checkout(@Json(name = "address") String address, @Json(name = "index") String index) {
                this.address = address;
                this.index = index;
            }

            @Override
            public final String toString() {
                return "Checkout(address=" + this.address + ", index=" + this.index + ")";
            }

            public final Checkout copy(@Json(name = "address") String address, @Json(name = "index") String index) {
                return new Checkout(address, index);
            }

            @Override
            public final int hashCode() {
                // Worked case: address null and index "a" give (0 + 0) * 31 + 97 = 97. Swapped,
                // with address "a" and index null, they give 97 * 31 + 0 = 3007, so field order
                // matters to the hash.
                return ( 0 * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.index == null ? 0 : this.index.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Checkout)) {
                    return false;
                }
                Checkout checkout = (Checkout) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, checkout.address)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.index, checkout.index)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Single optional string read from the key discountEndDateFormatted. It is kept as text
         * and not parsed into a date here.
         */
        @JsonClass(generateAdapter = true)
        public static final class Friends {

            public final String discountEndDateFormatted;

            public Friends(@Json(name = "discountEndDateFormatted") String discountEndDateFormatted) {
                this.discountEndDateFormatted = discountEndDateFormatted;
            }

            @Override
            public final String toString() {
                return "Friends(discountEndDateFormatted=" + this.discountEndDateFormatted + ")";
            }

            public final Friends copy(@Json(name = "discountEndDateFormatted") String discountEndDateFormatted) {
                return new Friends(discountEndDateFormatted);
            }

            @Override
            public final int hashCode() {
                // With one field the polynomial reduces to that field's hash, or 0 when it is
                // null; for "a" the result is 97.
                return ( 0 * 31 +
                        (this.discountEndDateFormatted == null ? 0 : this.discountEndDateFormatted.hashCode()));
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Friends)) {
                    return false;
                }
                Friends friends = (Friends) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discountEndDateFormatted, friends.discountEndDateFormatted)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Two optional terms-of-use URL strings, read from keys of the same names. This type is
         * distinct from App.Friends, which carries the discount date; Url.friends holds this one.
         */
        @JsonClass(generateAdapter = true)
        public static final class FriendsUrl {

            public final String termsOfUse;
            public final String littleFriendsTermsOfUse;

            public FriendsUrl(@Json(name = "termsOfUse") String termsOfUse, @Json(name = "littleFriendsTermsOfUse") String littleFriendsTermsOfUse) {
                this.termsOfUse = termsOfUse;
                this.littleFriendsTermsOfUse = littleFriendsTermsOfUse;
            }

            @Override
            public final String toString() {
                return "FriendsUrl(termsOfUse=" + this.termsOfUse + ", littleFriendsTermsOfUse=" + this.littleFriendsTermsOfUse + ")";
            }

            public final FriendsUrl copy(@Json(name = "termsOfUse") String termsOfUse, @Json(name = "littleFriendsTermsOfUse") String littleFriendsTermsOfUse) {
                return new FriendsUrl(termsOfUse, littleFriendsTermsOfUse);
            }

            @Override
            public final int hashCode() {
                // Same two-term polynomial as Checkout, with termsOfUse weighted by 31.
                return ( 0 * 31 + (this.termsOfUse == null ? 0 : this.termsOfUse.hashCode())) * 31 + (this.littleFriendsTermsOfUse == null ? 0 : this.littleFriendsTermsOfUse.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FriendsUrl)) {
                    return false;
                }
                FriendsUrl friendsUrl = (FriendsUrl) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.termsOfUse, friendsUrl.termsOfUse)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.littleFriendsTermsOfUse, friendsUrl.littleFriendsTermsOfUse)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Five optional legal URL strings; no field is validated or null-checked.
         */
        @JsonClass(generateAdapter = true)
        public static final class Legal {

            public final String dataPrivacy;
            public final String rightOfWithdrawal;
            public final String termsAndConditions;
            public final String partnerDataPrivacy;
            public final String reviewTermsAndConditions;

            /**
             * Parameter order matches field order, so positional callers can follow the
             * declarations.
             */
            public Legal(@Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "rightOfWithdrawal") String rightOfWithdrawal, @Json(name = "termsAndConditions") String termsAndConditions, @Json(name = "partnerDataPrivacy") String partnerDataPrivacy, @Json(name = "reviewTermsAndConditions") String reviewTermsAndConditions) {
                this.dataPrivacy = dataPrivacy;
                this.rightOfWithdrawal = rightOfWithdrawal;
                this.termsAndConditions = termsAndConditions;
                this.partnerDataPrivacy = partnerDataPrivacy;
                this.reviewTermsAndConditions = reviewTermsAndConditions;
            }

            @Override
            public final String toString() {
                return "Legal(dataPrivacy=" + this.dataPrivacy + ", rightOfWithdrawal=" + this.rightOfWithdrawal + ", termsAndConditions=" + this.termsAndConditions + ", partnerDataPrivacy=" + this.partnerDataPrivacy + ", reviewTermsAndConditions=" + this.reviewTermsAndConditions + ")";
            }

            public final Legal copy(@Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "rightOfWithdrawal") String rightOfWithdrawal, @Json(name = "termsAndConditions") String termsAndConditions, @Json(name = "partnerDataPrivacy") String partnerDataPrivacy, @Json(name = "reviewTermsAndConditions") String reviewTermsAndConditions) {
                return new Legal(dataPrivacy, rightOfWithdrawal, termsAndConditions, partnerDataPrivacy, reviewTermsAndConditions);
            }

            @Override
            public final int hashCode() {
                // Five-term polynomial in declaration order. Null fields keep their position in
                // the sequence. With only reviewTermsAndConditions set to "a" the result is 97.
                // With only partnerDataPrivacy set to "a" it is 97 * 31 = 3007.
                return (((( 0 * 31 + (this.dataPrivacy == null ? 0 : this.dataPrivacy.hashCode()))
                        * 31 + (this.rightOfWithdrawal == null ? 0 : this.rightOfWithdrawal.hashCode()))
                        * 31 + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode()))
                        * 31 + (this.partnerDataPrivacy == null ? 0 : this.partnerDataPrivacy.hashCode()))
                        * 31 + (this.reviewTermsAndConditions == null ? 0 : this.reviewTermsAndConditions.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Legal)) {
                    return false;
                }
                Legal legal = (Legal) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dataPrivacy, legal.dataPrivacy)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rightOfWithdrawal, legal.rightOfWithdrawal)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.termsAndConditions, legal.termsAndConditions)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.partnerDataPrivacy, legal.partnerDataPrivacy)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reviewTermsAndConditions, legal.reviewTermsAndConditions)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Eleven optional URL strings for the mobile area, with no null checks.
         */
        @JsonClass(generateAdapter = true)
        public static final class Mobile {

            public final String contact;
            public final String dataPrivacy;
            public final String faq;
            public final String flyer;
            public final String imprint;
            public final String termsOfUse;
            public final String promotionAndNews;
            public final String services;
            /**
             * Filled from the JSON key drfn through a constructor parameter named doctorTeaser,
             * and printed under that parameter name.
             */
            public final String drfn;
            public final String drfnAgb;
            public final String friends;

            public Mobile(@Json(name = "contact") String contact, @Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "faq") String faq, @Json(name = "flyer") String flyer, @Json(name = "imprint") String imprint, @Json(name = "termsOfUse") String termsOfUse, @Json(name = "promotionAndNews") String promotionAndNews, @Json(name = "services") String services, @Json(name = "drfn") String doctorTeaser, @Json(name = "drfnAgb") String drfnAgb, @Json(name = "friends") String friends) {
                this.contact = contact;
                this.dataPrivacy = dataPrivacy;
                this.faq = faq;
                this.flyer = flyer;
                this.imprint = imprint;
                this.termsOfUse = termsOfUse;
                this.promotionAndNews = promotionAndNews;
                this.services = services;
                this.drfn = doctorTeaser;
                this.drfnAgb = drfnAgb;
                this.friends = friends;
            }

            @Override
            public final String toString() {
                // Labels the drfn field as doctorTeaser, so log output does not show the field's
                // own name.
                return "Mobile(contact=" + this.contact + ", dataPrivacy=" + this.dataPrivacy + ", faq=" + this.faq + ", flyer=" + this.flyer + ", imprint=" + this.imprint + ", termsOfUse=" + this.termsOfUse + ", promotionAndNews=" + this.promotionAndNews + ", services=" + this.services + ", doctorTeaser=" + this.drfn + ", drfnAgb=" + this.drfnAgb + ", friends=" + this.friends + ")";
            }

            public final Mobile copy(@Json(name = "contact") String contact, @Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "faq") String faq, @Json(name = "flyer") String flyer, @Json(name = "imprint") String imprint, @Json(name = "termsOfUse") String termsOfUse, @Json(name = "promotionAndNews") String promotionAndNews, @Json(name = "services") String services, @Json(name = "drfn") String doctorTeaser, @Json(name = "drfnAgb") String drfnAgb, @Json(name = "friends") String friends) {
                return new Mobile(contact, dataPrivacy, faq, flyer, imprint, termsOfUse, promotionAndNews, services, doctorTeaser, drfnAgb, friends);
            }

            @Override
            public final int hashCode() {
                // Eleven-term polynomial in field order, adding 0 for nulls. Int arithmetic wraps
                // on overflow, so negative results are common and expected.
                return (((((((((( 0 * 31 + (this.contact == null ? 0 : this.contact.hashCode()))
                        * 31 + (this.dataPrivacy == null ? 0 : this.dataPrivacy.hashCode()))
                        * 31 + (this.faq == null ? 0 : this.faq.hashCode()))
                        * 31 + (this.flyer == null ? 0 : this.flyer.hashCode()))
                        * 31 + (this.imprint == null ? 0 : this.imprint.hashCode()))
                        * 31 + (this.termsOfUse == null ? 0 : this.termsOfUse.hashCode()))
                        * 31 + (this.promotionAndNews == null ? 0 : this.promotionAndNews.hashCode()))
                        * 31 + (this.services == null ? 0 : this.services.hashCode()))
                        * 31 + (this.drfn == null ? 0 : this.drfn.hashCode()))
                        * 31 + (this.drfnAgb == null ? 0 : this.drfnAgb.hashCode()))
                        * 31 + (this.friends == null ? 0 : this.friends.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Mobile)) {
                    return false;
                }
                Mobile mobile = (Mobile) other;
                // Field-by-field comparison in declaration order, returning false at the first
                // mismatch; the fields match those hashed above.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contact, mobile.contact)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dataPrivacy, mobile.dataPrivacy)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.faq, mobile.faq)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flyer, mobile.flyer)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imprint, mobile.imprint)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.termsOfUse, mobile.termsOfUse)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionAndNews, mobile.promotionAndNews)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.services, mobile.services)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drfn, mobile.drfn)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drfnAgb, mobile.drfnAgb)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.friends, mobile.friends)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Nine optional URL strings for order-history help and contact links.
         */
        @JsonClass(generateAdapter = true)
        public static final class OrderHistory {

            public final String order;
            public final String delivery;
            public final String payment;
            public final String voucher;
            public final String payback;
            public final String returnFaq;
            public final String marketplace;
            public final String account;
            public final String contact;

            /**
             * The JSON key return is a Java keyword, so it binds to the parameter and field
             * returnFaq. The remaining keys match their field names.
             */
            public OrderHistory(@Json(name = "order") String order, @Json(name = "delivery") String delivery,
                                @Json(name = "payment") String payment, @Json(name = "voucher") String voucher,
                                @Json(name = "payback") String payback, @Json(name = "return") String returnFaq,
                                @Json(name = "marketplace") String marketplace, @Json(name = "account") String account,
                                @Json(name = "contact") String contact) {
                this.order = order;
                this.delivery = delivery;
                this.payment = payment;
                this.voucher = voucher;
                this.payback = payback;
                this.returnFaq = returnFaq;
                this.marketplace = marketplace;
                this.account = account;
                this.contact = contact;
            }

            @Override
            public final String toString() {
                // Labels differ from field names: each field is printed with a Faq suffix, for
                // example orderFaq for order, and contact is printed as contactForm. Only
                // returnFaq keeps its own name.
                return "OrderHistory(orderFaq=" + this.order + ", deliveryFaq=" + this.delivery + ", paymentFaq=" + this.payment + ", voucherFaq=" + this.voucher + ", paybackFaq=" + this.payback + ", returnFaq=" + this.returnFaq + ", marketplaceFaq=" + this.marketplace + ", accountFaq=" + this.account + ", contactForm=" + this.contact + ")";
            }

            public final OrderHistory copy(@Json(name = "order") String order, @Json(name = "delivery") String delivery, @Json(name = "payment") String payment, @Json(name = "voucher") String voucher, @Json(name = "payback") String payback, @Json(name = "return") String returnFaq, @Json(name = "marketplace") String marketplace, @Json(name = "account") String account, @Json(name = "contact") String contact) {
                return new OrderHistory(order, delivery, payment, voucher, payback, returnFaq, marketplace, account, contact);
            }

            @Override
            public final int hashCode() {
                // Nine terms in declaration order; returnFaq sits sixth, matching its place in
                // equals.
                return (((((((( 0 * 31 + (this.order == null ? 0 : this.order.hashCode()))
                        * 31 + (this.delivery == null ? 0 : this.delivery.hashCode()))
                        * 31 + (this.payment == null ? 0 : this.payment.hashCode()))
                        * 31 + (this.voucher == null ? 0 : this.voucher.hashCode()))
                        * 31 + (this.payback == null ? 0 : this.payback.hashCode()))
                        * 31 + (this.returnFaq == null ? 0 : this.returnFaq.hashCode()))
                        * 31 + (this.marketplace == null ? 0 : this.marketplace.hashCode()))
                        * 31 + (this.account == null ? 0 : this.account.hashCode()))
                        * 31 + (this.contact == null ? 0 : this.contact.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderHistory)) {
                    return false;
                }
                OrderHistory orderHistory = (OrderHistory) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.order, orderHistory.order)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.delivery, orderHistory.delivery)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payment, orderHistory.payment)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.voucher, orderHistory.voucher)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payback, orderHistory.payback)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.returnFaq, orderHistory.returnFaq)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marketplace, orderHistory.marketplace)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, orderHistory.account)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contact, orderHistory.contact)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Product data: a map of warning texts and an optional block of size-measurement help. The
         * same type fills both App.product and the root's product field.
         */
        @JsonClass(generateAdapter = true)
        public static final class Product {

            /**
             * Keyed by ProductWarning. The constructor stores the map reference it receives, so
             * any later change to that map by its owner shows through here.
             */
            public final Map<ProductWarning, String> warnings;
            public final RemoteSizeMeasurements sizesAndMeasurements;

            public Product(@Json(name = "warnings") Map<ProductWarning, String> warnings, @Json(name = "sizesAndMeasurements") RemoteSizeMeasurements sizesAndMeasurements) {
                this.warnings = warnings;
                this.sizesAndMeasurements = sizesAndMeasurements;
            }

            @Override
            public final String toString() {
                return "Product(warnings=" + this.warnings + ", sizesAndMeasurements=" + this.sizesAndMeasurements + ")";
            }

            public final Product copy(@Json(name = "warnings") Map<ProductWarning, String> map, @Json(name = "sizesAndMeasurements") RemoteSizeMeasurements remoteSizeMeasurements) {
                return new Product(map, remoteSizeMeasurements);
            }

            @Override
            public final int hashCode() {
                // Map.hashCode sums its entries' hashes, so the result does not depend on
                // iteration order. A null map contributes 0, the same as an empty map, although
                // the two are not equal under areEqual.
                return ( 0 * 31 + (this.warnings == null ? 0 : this.warnings.hashCode())) * 31 + (this.sizesAndMeasurements == null ? 0 : this.sizesAndMeasurements.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Product)) {
                    return false;
                }
                Product product = (Product) other;
                // Map equality compares entries, not the map implementation, so two maps holding
                // the same pairs are equal even if built differently; null equals only null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.warnings, product.warnings)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sizesAndMeasurements, product.sizesAndMeasurements)) {
                    return false;
                }
                return true;
            }

            /**
             * Size-measurement help: a title plus an optional modal with the detailed tables and
             * instructions. Both fields may be null.
             */
            @JsonClass(generateAdapter = true)
            public static final class RemoteSizeMeasurements {

                public final RemoteModal modal;
                public final String title;

                /**
                 * Binds title from its key; the parameter name str has no bearing on the JSON.
                 */
                public RemoteSizeMeasurements(@Json(name = "modal") RemoteModal modal, @Json(name = "title") String str) {
                    this.modal = modal;
                    this.title = str;
                }

                @Override
                public final String toString() {
                    return "RemoteSizeMeasurements(modal=" + this.modal + ", title=" + this.title + ")";
                }

                public final RemoteSizeMeasurements copy(@Json(name = "modal") RemoteModal remoteModal, @Json(name = "title") String str) {
                    return new RemoteSizeMeasurements(remoteModal, str);
                }

                @Override
                public final int hashCode() {
                    // Modal first, title second; a null modal adds 0 before the multiply.
                    return ( 0 * 31 + (this.modal == null ? 0 : this.modal.hashCode())) * 31 + (this.title == null ? 0 : this.title.hashCode());
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof RemoteSizeMeasurements)) {
                        return false;
                    }
                    RemoteSizeMeasurements remoteSizeMeasurements = (RemoteSizeMeasurements) other;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modal, remoteSizeMeasurements.modal)) {
                        return false;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, remoteSizeMeasurements.title)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Texts for the size modal: two table titles, a description and a table reference,
                 * plus optional how-to-measure instructions.
                 */
                @JsonClass(generateAdapter = true)
                public static final class RemoteModal {

                    public final String bodyMeasurementTableTitle;
                    public final String description;
                    public final RemoteHowToMeasure howToMeasure;
                    public final String measurementTableReference;
                    public final String sizeTableTitle;

                    /**
                     * Positional order matches the declaration order. The four String parameters
                     * are easy to swap by mistake, since the compiler cannot tell them apart.
                     */
                    public RemoteModal(
                            @Json(name = "bodyMeasurementTableTitle") String str,
                            @Json(name = "description") String str2,
                            @Json(name = "howToMeasure") RemoteHowToMeasure remoteHowToMeasure,
                            @Json(name = "measurementTableReference") String str3,
                            @Json(name = "sizeTableTitle") String str4) {
                        this.bodyMeasurementTableTitle = str;
                        this.description = str2;
                        this.howToMeasure = remoteHowToMeasure;
                        this.measurementTableReference = str3;
                        this.sizeTableTitle = str4;
                    }

                    @Override
                    public final String toString() {
                        // Built step by step with a StringBuilder; each field appears after its
                        // label in declaration order.
                        StringBuilder sb2 = new StringBuilder("RemoteModal(bodyMeasurementTableTitle=");
                        sb2.append(this.bodyMeasurementTableTitle);
                        sb2.append(", description=");
                        sb2.append(this.description);
                        sb2.append(", howToMeasure=");
                        sb2.append(this.howToMeasure);
                        sb2.append(", measurementTableReference=");
                        sb2.append(this.measurementTableReference);
                        sb2.append(", sizeTableTitle=");
                        // The last value and the closing parenthesis go through
                        // HashUtil.appendTwoStrings, whose return value is the finished string.
                        return HashUtil.appendTwoStrings(sb2, this.sizeTableTitle, ")");
                    }

                    public final RemoteModal copy(@Json(name = "bodyMeasurementTableTitle") String str, @Json(name = "description") String str2, @Json(name = "howToMeasure") RemoteHowToMeasure remoteHowToMeasure, @Json(name = "measurementTableReference") String str3, @Json(name = "sizeTableTitle") String str4) {
                        return new RemoteModal(str, str2, remoteHowToMeasure, str3, str4);
                    }

                    @Override
                    public final int hashCode() {
                        // The nested howToMeasure contributes its own hash in third place, so a
                        // change deep inside its instructions also changes this hash.
                        return (((( 0 * 31 + (this.bodyMeasurementTableTitle == null ? 0 : this.bodyMeasurementTableTitle.hashCode()))
                                * 31 + (this.description == null ? 0 : this.description.hashCode()))
                                * 31 + (this.howToMeasure == null ? 0 : this.howToMeasure.hashCode()))
                                * 31 + (this.measurementTableReference == null ? 0 : this.measurementTableReference.hashCode()))
                                * 31 + (this.sizeTableTitle == null ? 0 : this.sizeTableTitle.hashCode());
                    }

                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof RemoteModal)) {
                            return false;
                        }
                        RemoteModal remoteModal = (RemoteModal) other;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodyMeasurementTableTitle, remoteModal.bodyMeasurementTableTitle)) {
                            return false;
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, remoteModal.description)) {
                            return false;
                        }
                        // Recurses into RemoteHowToMeasure.equals, which in turn reaches the
                        // instruction lists and compares them through List.equals.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.howToMeasure, remoteModal.howToMeasure)) {
                            return false;
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.measurementTableReference, remoteModal.measurementTableReference)) {
                            return false;
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sizeTableTitle, remoteModal.sizeTableTitle)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * How-to-measure help: a title and three optional instruction groups, one each
                     * for shoes, tops and trousers.
                     */
                    @JsonClass(generateAdapter = true)
                    public static final class RemoteHowToMeasure {

                        public final String title;
                        /**
                         * The three Instructions fields share one type, so each group is parsed
                         * the same way from its key shoes, top or trousers.
                         */
                        public final Instructions shoes;
                        public final Instructions top;
                        public final Instructions trousers;

                        public RemoteHowToMeasure(
                                @Json(name = "title") String str,
                                @Json(name = "shoes") Instructions instructions,
                                @Json(name = "top") Instructions instructions2,
                                @Json(name = "trousers") Instructions instructions3) {
                            this.title = str;
                            this.shoes = instructions;
                            this.top = instructions2;
                            this.trousers = instructions3;
                        }

                        @Override
                        public final String toString() {
                            return "RemoteHowToMeasure(title=" + this.title + ", shoes=" + this.shoes + ", top=" + this.top + ", trousers=" + this.trousers + ")";
                        }

                        public final RemoteHowToMeasure copy(@Json(name = "title") String str, @Json(name = "shoes") Instructions instructions, @Json(name = "top") Instructions instructions2, @Json(name = "trousers") Instructions instructions3) {
                            return new RemoteHowToMeasure(str, instructions, instructions2, instructions3);
                        }

                        @Override
                        public final int hashCode() {
                            // Four terms in declaration order; each Instructions term is that
                            // group's section-list hash, or 0 when the group is null.
                            return ((( 0 * 31 + (this.title == null ? 0 : this.title.hashCode()))
                                    * 31 + (this.shoes == null ? 0 : this.shoes.hashCode()))
                                    * 31 + (this.top == null ? 0 : this.top.hashCode()))
                                    * 31 + (this.trousers == null ? 0 : this.trousers.hashCode());
                        }

                        @Override
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof RemoteHowToMeasure)) {
                                return false;
                            }
                            RemoteHowToMeasure remoteHowToMeasure = (RemoteHowToMeasure) other;
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, remoteHowToMeasure.title)) {
                                return false;
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shoes, remoteHowToMeasure.shoes)) {
                                return false;
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.top, remoteHowToMeasure.top)) {
                                return false;
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trousers, remoteHowToMeasure.trousers)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Wraps the list of RemoteSection steps for one garment group.
                         */
                        @JsonClass(generateAdapter = true)
                        public static final class Instructions {

                            public final List<RemoteSection> sections;

                            /**
                             * Bound to the JSON key steps but stored as sections. The list
                             * reference is kept as given.
                             */
                            public Instructions(@Json(name = "steps") List<RemoteSection> list) {
                                this.sections = list;
                            }

                            @Override
                            public final String toString() {
                                // Prints as Instructions(sections=...) through
                                // HashUtil.appendList, which receives the builder, the list and
                                // the closing parenthesis.
                                return HashUtil.appendList(new StringBuilder("Instructions(sections="), this.sections, ")");
                            }

                            public final Instructions copy(@Json(name = "steps") List<RemoteSection> list) {
                                return new Instructions(list);
                            }

                            @Override
                            public final int hashCode() {
                                // No polynomial for a single field: the hash is the list's own
                                // hash, or 0 for null. An empty list hashes to 1 under the List
                                // contract, so null and empty differ in both hash and equality.
                                return this.sections == null ? 0 : this.sections.hashCode();
                            }

                            @Override
                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Instructions)) {
                                    return false;
                                }
                                Instructions instructions = (Instructions) other;
                                // List.equals compares size and elements in order, so the same
                                // steps in another order are unequal.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sections, instructions.sections)) {
                                    return false;
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }

        /**
         * One titled step with a description; Instructions holds these in its sections list. It is
         * declared directly under App rather than inside Instructions.
         */
        @JsonClass(generateAdapter = true)
        public static final class RemoteSection {

            public final String title;
            public final String description;

            public RemoteSection(@Json(name = "title") String str, @Json(name = "description") String str2) {
                this.title = str;
                this.description = str2;
            }

            @Override
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("RemoteSection(title=");
                sb2.append(this.title);
                sb2.append(", description=");
                // The description and closing parenthesis go through HashUtil.appendTwoStrings,
                // the same helper RemoteModal uses.
                return HashUtil.appendTwoStrings(sb2, this.description, ")");
            }

            public final RemoteSection copy(@Json(name = "title") String str, @Json(name = "description") String str2) {
                return new RemoteSection(str, str2);
            }

            @Override
            public final int hashCode() {
                // Example: title "a" and description null give 97 * 31 + 0 = 3007.
                return ( 0 * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RemoteSection)) {
                    return false;
                }
                RemoteSection remoteSection = (RemoteSection) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, remoteSection.title)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, remoteSection.description)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Shipping texts: delivery-time strings per DeliveryType and an optional free-shipping
         * footnote. App requires the Shipping object itself, but both of its fields may be null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Shipping {

            /**
             * Keyed by DeliveryType; the constructor keeps the map reference it receives.
             */
            public final Map<DeliveryType, String> deliveryTime;
            public final String freeShippingFootNote;

            public Shipping(@Json(name = "deliveryTime") Map<DeliveryType, String> deliveryTime, @Json(name = "freeShippingFootNote") String freeShippingFootNote) {
                this.deliveryTime = deliveryTime;
                this.freeShippingFootNote = freeShippingFootNote;
            }

            @Override
            public final String toString() {
                return "Shipping(deliveryTime=" + this.deliveryTime + ", freeShippingFootNote=" + this.freeShippingFootNote + ")";
            }

            public final Shipping copy(@Json(name = "deliveryTime") Map<DeliveryType, String> map, @Json(name = "freeShippingFootNote") String freeShippingFootNote) {
                return new Shipping(map, freeShippingFootNote);
            }

            @Override
            public final int hashCode() {
                // Map hash first, footnote second. The map's hash is the sum of its entry hashes,
                // so a null map and an empty one both add 0.
                return ( 0 * 31 + (this.deliveryTime == null ? 0 : this.deliveryTime.hashCode())) * 31 + (this.freeShippingFootNote == null ? 0 : this.freeShippingFootNote.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Shipping)) {
                    return false;
                }
                Shipping shippingVar = (Shipping) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryTime, shippingVar.deliveryTime)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.freeShippingFootNote, shippingVar.freeShippingFootNote)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Groups the app's URL sections: account, checkout, legal, mobile, friends terms and order
         * history as nested objects, plus three plain strings. All nine fields are optional; App
         * only requires the Url object itself.
         */
        @JsonClass(generateAdapter = true)
        public static final class Url {

            public final Account account;
            public final String cart;
            public final Checkout checkout;
            public final Legal legal;
            public final Mobile mobile;
            public final String navigationsNodesRoot;
            public final String newsletter;
            public final FriendsUrl friends;
            public final OrderHistory orderHistory;

            /**
             * The order-history key is the lower-case orderhistory, unlike the camel-case field
             * name, and the friends key binds to a FriendsUrl rather than App.Friends.
             */
            public Url(@Json(name = "account") Account account, @Json(name = "cart") String str, @Json(name = "checkout") Checkout checkout, @Json(name = "legal") Legal legal, @Json(name = "mobile") Mobile mobile, @Json(name = "navigationsNodesRoot") String str2, @Json(name = "newsletter") String str3, @Json(name = "friends") FriendsUrl friendsUrl, @Json(name = "orderhistory") OrderHistory orderHistory) {
                this.account = account;
                this.cart = str;
                this.checkout = checkout;
                this.legal = legal;
                this.mobile = mobile;
                this.navigationsNodesRoot = str2;
                this.newsletter = str3;
                this.friends = friendsUrl;
                this.orderHistory = orderHistory;
            }

            /**
             * Needs all nine values; to change one field, pass the others from the receiver.
             */
            public final Url copy(@Json(name = "account") Account account, @Json(name = "cart") String str, @Json(name = "checkout") Checkout checkout, @Json(name = "legal") Legal legal, @Json(name = "mobile") Mobile mobile, @Json(name = "navigationsNodesRoot") String str2, @Json(name = "newsletter") String str3, @Json(name = "friends") FriendsUrl friendsUrl, @Json(name = "orderhistory") OrderHistory orderHistory) {
                return new Url(account, str, checkout, legal, mobile, str2, str3, friendsUrl, orderHistory);
            }

            @Override
            public final int hashCode() {
                // Nine terms in field order. Each nested object adds its own recursive hash, so
                // this value covers the whole URL subtree.
                return (((((((( 0 * 31 + (this.account == null ? 0 : this.account.hashCode()))
                        * 31 + (this.cart == null ? 0 : this.cart.hashCode()))
                        * 31 + (this.checkout == null ? 0 : this.checkout.hashCode()))
                        * 31 + (this.legal == null ? 0 : this.legal.hashCode()))
                        * 31 + (this.mobile == null ? 0 : this.mobile.hashCode()))
                        * 31 + (this.navigationsNodesRoot == null ? 0 : this.navigationsNodesRoot.hashCode()))
                        * 31 + (this.newsletter == null ? 0 : this.newsletter.hashCode()))
                        * 31 + (this.friends == null ? 0 : this.friends.hashCode()))
                        * 31 + (this.orderHistory == null ? 0 : this.orderHistory.hashCode());
            }

            @Override
            public final boolean equals(Object other) {
                // Here equals comes before toString, unlike the other types, but the checks are
                // the same: identity, a type test, then nine areEqual calls in field order.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Url)) {
                    return false;
                }
                Url url = (Url) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, url.account)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cart, url.cart)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.checkout, url.checkout)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.legal, url.legal)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mobile, url.mobile)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.navigationsNodesRoot, url.navigationsNodesRoot)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsletter, url.newsletter)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.friends, url.friends)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderHistory, url.orderHistory)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String toString() {
                // Assembled with a StringBuilder in field order; each nested group prints through
                // its own toString.
                StringBuilder sb2 = new StringBuilder("Url(account=");
                sb2.append(this.account);
                sb2.append(", cart=");
                sb2.append(this.cart);
                sb2.append(", checkout=");
                sb2.append(this.checkout);
                sb2.append(", legal=");
                sb2.append(this.legal);
                sb2.append(", mobile=");
                sb2.append(this.mobile);
                sb2.append(", navigationsNodesRoot=");
                sb2.append(this.navigationsNodesRoot);
                sb2.append(", newsletter=");
                sb2.append(this.newsletter);
                sb2.append(", friends=");
                sb2.append(this.friends);
                sb2.append(", orderHistory=");
                sb2.append(this.orderHistory);
                sb2.append(")");
                return sb2.toString();
            }
        }
    }
}
