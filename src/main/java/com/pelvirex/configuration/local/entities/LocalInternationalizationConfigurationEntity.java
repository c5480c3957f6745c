/*
 * Holds a JSON configuration tree as immutable value objects; Moshi builds each one by passing the
 * JSON values named in each @Json annotation to its constructor. The root carries one App, whose
 * url, friends, currencySymbol, product and shipping branches end in plain strings or in maps
 * keyed by ProductWarning and DeliveryType. A separate Forms branch nests five levels down to a
 * single label string. App, the root and every class under Forms reject null arguments at
 * construction, while the classes under Url, Product and Shipping store whatever they are given
 * and treat null as an ordinary value. Every class offers copy, field-by-field equals, a hashCode
 * built from its fields' hashes and a toString that recurses into nested values.
 */
package com.pelvirex.configuration.local.entities;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

import java.util.Map;

import app.config3.DeliveryType;
import app.config3.ProductWarning;

@JsonClass(generateAdapter = true)
public final class LocalInternationalizationConfigurationEntity {
    /**
     * Set once by the constructor after a null check, so equals, hashCode and toString below use
     * it without guarding against null.
     */
    public final App app;

    /**
     * Groups the app-level settings; all five constructor arguments are checked for null, unlike
     * the fields of most nested classes it holds.
     */
    @JsonClass(generateAdapter = true)
    public static final class App {
        /**
         * Holds the nested link groups read from the "url" key; the children inside it may be
         * null.
         */
        public final Url url;
        /**
         * Type Friends, read from "friends"; distinct from Url.friends, which is a FriendsUrl read
         * from a key of the same name one level down.
         */
        public final Friends friends;
        /**
         * Read from "currencySymbol" and checked for null; App.hashCode passes it to
         * HashUtil.accumulate instead of hashing it inline like the other fields.
         */
        public final String currencySymbol;
        /**
         * Wraps the warnings map; never null once the App is constructed.
         */
        public final Product product;
        /**
         * Wraps the delivery time map and free shipping footnote; never null once the App is
         * constructed.
         */
        public final Shipping shipping;

        /**
         * Ten strings read from keys equal to their field names; the constructor performs no null
         * checks, so any of them may be null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Account {
            public final String addresses;
            public final String buyAgain;
            public final String data;
            public final String newsletter;
            public final String orders;
            public final String payback;
            public final String payment;
            public final String pets;
            public final String deletion;
            public final String friends;

            /**
             * Assigns arguments in declaration order; all ten are String, so swapping two in a
             * call still compiles and silently puts values in the wrong fields, which is why copy
             * and the generated adapter must keep this order.
             */
            public Account(@Json(name = "addresses") String addresses, @Json(name = "buyAgain") String buyAgain, @Json(name = "data") String data, @Json(name = "newsletter") String newsletter, @Json(name = "orders") String orders, @Json(name = "payback") String payback, @Json(name = "payment") String payment, @Json(name = "pets") String pets, @Json(name = "deletion") String deletion, @Json(name = "friends") String friends) {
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

            /**
             * Prints fields in declaration order as name=value pairs; a null field prints as the
             * text null through StringBuilder.append.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Account(addresses=");
                sb.append(this.addresses);
                sb.append(", buyAgain=");
                sb.append(this.buyAgain);
                sb.append(", data=");
                sb.append(this.data);
                sb.append(", newsletter=");
                sb.append(this.newsletter);
                sb.append(", orders=");
                sb.append(this.orders);
                sb.append(", payback=");
                sb.append(this.payback);
                sb.append(", payment=");
                sb.append(this.payment);
                sb.append(", pets=");
                sb.append(this.pets);
                sb.append(", deletion=");
                sb.append(this.deletion);
                sb.append(", friends=");
                // The last field and the closing parenthesis go through HashUtil.appendAndBuild,
                // whose String result this method returns as is.
                return HashUtil.appendAndBuild(sb, this.friends, ")");
            }

            /**
             * Builds a fresh Account from all ten arguments; there are no defaults, so a caller
             * changing one field must pass the current values of the other nine.
             */
            public final Account copy(@Json(name = "addresses") String addresses, @Json(name = "buyAgain") String buyAgain, @Json(name = "data") String data, @Json(name = "newsletter") String newsletter, @Json(name = "orders") String orders, @Json(name = "payback") String payback, @Json(name = "payment") String payment, @Json(name = "pets") String pets, @Json(name = "deletion") String deletion, @Json(name = "friends") String friends) {
                return new Account(addresses, buyAgain, data, newsletter, orders, payback, payment, pets, deletion, friends);
            }

            /**
             * Identity short-circuits first; instanceof then also rejects null, and because the
             * class is final no subclass can make the comparison asymmetric.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Account)) {
                    return false;
                }
                Account account = (Account) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
                // String.equals, so the comparison is null-aware field by field and stops at the
                // first mismatch.
                return Intrinsics.areEqual(this.addresses, account.addresses) && Intrinsics.areEqual(this.buyAgain, account.buyAgain) && Intrinsics.areEqual(this.data, account.data) && Intrinsics.areEqual(this.newsletter, account.newsletter) && Intrinsics.areEqual(this.orders, account.orders) && Intrinsics.areEqual(this.payback, account.payback) && Intrinsics.areEqual(this.payment, account.payment) && Intrinsics.areEqual(this.pets, account.pets) && Intrinsics.areEqual(this.deletion, account.deletion) && Intrinsics.areEqual(this.friends, account.friends);
            }

            /**
             * Folds the fields left to right as (h + fieldHash) * 31 with null counting as 0, so
             * equal field values always give equal hashes, matching equals.
             */
            public final int hashCode() {
                String addresses = this.addresses;
                // Example with only addresses set to "a" (hash 97): this line yields 97 * 31 =
                // 3007, then each later null field adds 0 and multiplies by 31 again.
                int hashCode = (addresses == null ? 0 : addresses.hashCode()) * 31;
                String buyAgain = this.buyAgain;
                int hashCode2 = (hashCode + (buyAgain == null ? 0 : buyAgain.hashCode())) * 31;
                String data = this.data;
                int hashCode3 = (hashCode2 + (data == null ? 0 : data.hashCode())) * 31;
                String newsletter = this.newsletter;
                int hashCode4 = (hashCode3 + (newsletter == null ? 0 : newsletter.hashCode())) * 31;
                String orders = this.orders;
                int hashCode5 = (hashCode4 + (orders == null ? 0 : orders.hashCode())) * 31;
                String payback = this.payback;
                int hashCode6 = (hashCode5 + (payback == null ? 0 : payback.hashCode())) * 31;
                String payment = this.payment;
                int hashCode7 = (hashCode6 + (payment == null ? 0 : payment.hashCode())) * 31;
                String pets = this.pets;
                int hashCode8 = (hashCode7 + (pets == null ? 0 : pets.hashCode())) * 31;
                String deletion = this.deletion;
                int hashCode9 = (hashCode8 + (deletion == null ? 0 : deletion.hashCode())) * 31;
                String friends = this.friends;
                // The last field is added without a final multiply; int overflow along the way
                // wraps silently, which does not affect the equals contract.
                return hashCode9 + (friends != null ? friends.hashCode() : 0);
            }
        }

        /**
         * Two strings read from "address" and "index"; both may be null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Checkout {
            public final String address;
            public final String index;

            /**
             * No validation; the argument order must match copy and the adapter's call.
             */
            public Checkout(@Json(name = "address") String address, @Json(name = "index") String index) {
                this.address = address;
                this.index = index;
            }

            /**
             * Prints Checkout(address=..., index=...) with the second field passed through
             * HashUtil.appendAndBuild.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Checkout(address=");
                sb.append(this.address);
                sb.append(", index=");
                return HashUtil.appendAndBuild(sb, this.index, ")");
            }

            /**
             * Returns a new instance; both values must be supplied even when only one changes.
             */
            public final Checkout copy(@Json(name = "address") String address, @Json(name = "index") String index) {
                return new Checkout(address, index);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Checkout)) {
                    return false;
                }
                Checkout checkout = (Checkout) obj;
                // Both fields must match under null-aware equality.
                return Intrinsics.areEqual(this.address, checkout.address) && Intrinsics.areEqual(this.index, checkout.index);
            }

            /**
             * Worked case: address "a" (97) and index "b" (98) give 97 * 31 + 98 = 3105; with both
             * null the result is 0.
             */
            public final int hashCode() {
                String address = this.address;
                int hashCode = (address == null ? 0 : address.hashCode()) * 31;
                String index = this.index;
                return hashCode + (index != null ? index.hashCode() : 0);
            }
        }

        /**
         * Single string from "discountEndDateFormatted", stored as given; the class does no date
         * parsing or formatting itself.
         */
        @JsonClass(generateAdapter = true)
        public static final class Friends {
            public final String discountEndDateFormatted;

            public Friends(@Json(name = "discountEndDateFormatted") String discountEndDateFormatted) {
                this.discountEndDateFormatted = discountEndDateFormatted;
            }

            public final String toString() {
                // Single-field form of the toString pattern: the builder, the field and the
                // closing parenthesis all go to HashUtil.appendAndBuild.
                return HashUtil.appendAndBuild(new StringBuilder("Friends(discountEndDateFormatted="), this.discountEndDateFormatted, ")");
            }

            public final Friends copy(@Json(name = "discountEndDateFormatted") String discountEndDateFormatted) {
                return new Friends(discountEndDateFormatted);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Friends)) {
                    return false;
                }
                // Casts only after the instanceof check has passed, then compares the one field
                // null-aware.
                return Intrinsics.areEqual(this.discountEndDateFormatted, ((Friends) obj).discountEndDateFormatted);
            }

            /**
             * With one field there is no 31 multiplier: the result is the string's hash, or 0 for
             * null, which stays consistent with equals because two nulls are equal.
             */
            public final int hashCode() {
                String discountEndDateFormatted = this.discountEndDateFormatted;
                if (discountEndDateFormatted == null) {
                    return 0;
                }
                return discountEndDateFormatted.hashCode();
            }
        }

        /**
         * Two strings from "termsOfUse" and "littleFriendsTermsOfUse"; this is the type of
         * Url.friends, not of App.friends.
         */
        @JsonClass(generateAdapter = true)
        public static final class FriendsUrl {
            public final String termsOfUse;
            public final String littleFriendsTermsOfUse;

            /**
             * Stores both values without null checks.
             */
            public FriendsUrl(@Json(name = "termsOfUse") String termsOfUse, @Json(name = "littleFriendsTermsOfUse") String littleFriendsTermsOfUse) {
                this.termsOfUse = termsOfUse;
                this.littleFriendsTermsOfUse = littleFriendsTermsOfUse;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("FriendsUrl(termsOfUse=");
                sb.append(this.termsOfUse);
                sb.append(", littleFriendsTermsOfUse=");
                return HashUtil.appendAndBuild(sb, this.littleFriendsTermsOfUse, ")");
            }

            public final FriendsUrl copy(@Json(name = "termsOfUse") String termsOfUse, @Json(name = "littleFriendsTermsOfUse") String littleFriendsTermsOfUse) {
                return new FriendsUrl(termsOfUse, littleFriendsTermsOfUse);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FriendsUrl)) {
                    return false;
                }
                FriendsUrl friendsUrl = (FriendsUrl) obj;
                return Intrinsics.areEqual(this.termsOfUse, friendsUrl.termsOfUse) && Intrinsics.areEqual(this.littleFriendsTermsOfUse, friendsUrl.littleFriendsTermsOfUse);
            }

            /**
             * Same two-step fold as Checkout: the first hash times 31 plus the second, nulls
             * counting as 0.
             */
            public final int hashCode() {
                String termsOfUse = this.termsOfUse;
                int hashCode = (termsOfUse == null ? 0 : termsOfUse.hashCode()) * 31;
                String littleFriendsTermsOfUse = this.littleFriendsTermsOfUse;
                return hashCode + (littleFriendsTermsOfUse != null ? littleFriendsTermsOfUse.hashCode() : 0);
            }
        }

        /**
         * Five strings read from keys identical to the field names; any of them may be null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Legal {
            public final String dataPrivacy;
            public final String rightOfWithdrawal;
            public final String termsAndConditions;
            public final String partnerDataPrivacy;
            public final String reviewTermsAndConditions;

            /**
             * Five parameters of the same String type: swapping two in a call compiles without
             * complaint, so callers and copy must stay aligned with this order.
             */
            public Legal(@Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "rightOfWithdrawal") String rightOfWithdrawal, @Json(name = "termsAndConditions") String termsAndConditions, @Json(name = "partnerDataPrivacy") String partnerDataPrivacy, @Json(name = "reviewTermsAndConditions") String reviewTermsAndConditions) {
                this.dataPrivacy = dataPrivacy;
                this.rightOfWithdrawal = rightOfWithdrawal;
                this.termsAndConditions = termsAndConditions;
                this.partnerDataPrivacy = partnerDataPrivacy;
                this.reviewTermsAndConditions = reviewTermsAndConditions;
            }

            /**
             * Field order in the output follows the constructor's parameter order.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Legal(dataPrivacy=");
                sb.append(this.dataPrivacy);
                sb.append(", rightOfWithdrawal=");
                sb.append(this.rightOfWithdrawal);
                sb.append(", termsAndConditions=");
                sb.append(this.termsAndConditions);
                sb.append(", partnerDataPrivacy=");
                sb.append(this.partnerDataPrivacy);
                sb.append(", reviewTermsAndConditions=");
                return HashUtil.appendAndBuild(sb, this.reviewTermsAndConditions, ")");
            }

            public final Legal copy(@Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "rightOfWithdrawal") String rightOfWithdrawal, @Json(name = "termsAndConditions") String termsAndConditions, @Json(name = "partnerDataPrivacy") String partnerDataPrivacy, @Json(name = "reviewTermsAndConditions") String reviewTermsAndConditions) {
                return new Legal(dataPrivacy, rightOfWithdrawal, termsAndConditions, partnerDataPrivacy, reviewTermsAndConditions);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Legal)) {
                    return false;
                }
                Legal legal = (Legal) obj;
                // All five fields must match; the && chain stops at the first one that differs.
                return Intrinsics.areEqual(this.dataPrivacy, legal.dataPrivacy) && Intrinsics.areEqual(this.rightOfWithdrawal, legal.rightOfWithdrawal) && Intrinsics.areEqual(this.termsAndConditions, legal.termsAndConditions) && Intrinsics.areEqual(this.partnerDataPrivacy, legal.partnerDataPrivacy) && Intrinsics.areEqual(this.reviewTermsAndConditions, legal.reviewTermsAndConditions);
            }

            /**
             * Four multiply steps for five fields: each of the first four is added then multiplied
             * by 31, the last is added alone.
             */
            public final int hashCode() {
                String dataPrivacy = this.dataPrivacy;
                int hashCode = (dataPrivacy == null ? 0 : dataPrivacy.hashCode()) * 31;
                String rightOfWithdrawal = this.rightOfWithdrawal;
                int hashCode2 = (hashCode + (rightOfWithdrawal == null ? 0 : rightOfWithdrawal.hashCode())) * 31;
                String termsAndConditions = this.termsAndConditions;
                int hashCode3 = (hashCode2 + (termsAndConditions == null ? 0 : termsAndConditions.hashCode())) * 31;
                String partnerDataPrivacy = this.partnerDataPrivacy;
                int hashCode4 = (hashCode3 + (partnerDataPrivacy == null ? 0 : partnerDataPrivacy.hashCode())) * 31;
                String reviewTermsAndConditions = this.reviewTermsAndConditions;
                return hashCode4 + (reviewTermsAndConditions != null ? reviewTermsAndConditions.hashCode() : 0);
            }
        }

        /**
         * Eleven strings, ten of them read from keys equal to their field names; none is checked
         * for null.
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
            public final String doctorTeaser;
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
                this.doctorTeaser = doctorTeaser;
                this.drfnAgb = drfnAgb;
                this.friends = friends;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Mobile(contact=");
                sb.append(this.contact);
                sb.append(", dataPrivacy=");
                sb.append(this.dataPrivacy);
                sb.append(", faq=");
                sb.append(this.faq);
                sb.append(", flyer=");
                sb.append(this.flyer);
                sb.append(", imprint=");
                sb.append(this.imprint);
                sb.append(", termsOfUse=");
                sb.append(this.termsOfUse);
                sb.append(", promotionAndNews=");
                sb.append(this.promotionAndNews);
                sb.append(", services=");
                sb.append(this.services);
                // The printed label is the field name doctorTeaser, so toString output does not
                // show the JSON key drfn.
                sb.append(", doctorTeaser=");
                sb.append(this.doctorTeaser);
                sb.append(", drfnAgb=");
                sb.append(this.drfnAgb);
                sb.append(", friends=");
                return HashUtil.appendAndBuild(sb, this.friends, ")");
            }

            /**
             * Takes every field, including doctorTeaser under its "drfn" annotation, and passes
             * them to the constructor unchanged.
             */
            public final Mobile copy(@Json(name = "contact") String contact, @Json(name = "dataPrivacy") String dataPrivacy, @Json(name = "faq") String faq, @Json(name = "flyer") String flyer, @Json(name = "imprint") String imprint, @Json(name = "termsOfUse") String termsOfUse, @Json(name = "promotionAndNews") String promotionAndNews, @Json(name = "services") String services, @Json(name = "drfn") String doctorTeaser, @Json(name = "drfnAgb") String drfnAgb, @Json(name = "friends") String friends) {
                return new Mobile(contact, dataPrivacy, faq, flyer, imprint, termsOfUse, promotionAndNews, services, doctorTeaser, drfnAgb, friends);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Mobile)) {
                    return false;
                }
                Mobile mobile = (Mobile) obj;
                // Eleven null-aware comparisons joined with &&; a mismatch in an early field skips
                // the rest.
                return Intrinsics.areEqual(this.contact, mobile.contact) && Intrinsics.areEqual(this.dataPrivacy, mobile.dataPrivacy) && Intrinsics.areEqual(this.faq, mobile.faq) && Intrinsics.areEqual(this.flyer, mobile.flyer) && Intrinsics.areEqual(this.imprint, mobile.imprint) && Intrinsics.areEqual(this.termsOfUse, mobile.termsOfUse) && Intrinsics.areEqual(this.promotionAndNews, mobile.promotionAndNews) && Intrinsics.areEqual(this.services, mobile.services) && Intrinsics.areEqual(this.doctorTeaser, mobile.doctorTeaser) && Intrinsics.areEqual(this.drfnAgb, mobile.drfnAgb) && Intrinsics.areEqual(this.friends, mobile.friends);
            }

            /**
             * Ten multiply steps for eleven fields; reordering the terms would change hash values
             * but not their consistency with equals.
             */
            public final int hashCode() {
                String contact = this.contact;
                int hashCode = (contact == null ? 0 : contact.hashCode()) * 31;
                String dataPrivacy = this.dataPrivacy;
                int hashCode2 = (hashCode + (dataPrivacy == null ? 0 : dataPrivacy.hashCode())) * 31;
                String faq = this.faq;
                int hashCode3 = (hashCode2 + (faq == null ? 0 : faq.hashCode())) * 31;
                String flyer = this.flyer;
                int hashCode4 = (hashCode3 + (flyer == null ? 0 : flyer.hashCode())) * 31;
                String imprint = this.imprint;
                int hashCode5 = (hashCode4 + (imprint == null ? 0 : imprint.hashCode())) * 31;
                String termsOfUse = this.termsOfUse;
                int hashCode6 = (hashCode5 + (termsOfUse == null ? 0 : termsOfUse.hashCode())) * 31;
                String promotionAndNews = this.promotionAndNews;
                int hashCode7 = (hashCode6 + (promotionAndNews == null ? 0 : promotionAndNews.hashCode())) * 31;
                String services = this.services;
                int hashCode8 = (hashCode7 + (services == null ? 0 : services.hashCode())) * 31;
                String doctorTeaser = this.doctorTeaser;
                int hashCode9 = (hashCode8 + (doctorTeaser == null ? 0 : doctorTeaser.hashCode())) * 31;
                String drfnAgb = this.drfnAgb;
                int hashCode10 = (hashCode9 + (drfnAgb == null ? 0 : drfnAgb.hashCode())) * 31;
                String friends = this.friends;
                return hashCode10 + (friends != null ? friends.hashCode() : 0);
            }
        }

        /**
         * Single string from "dhlTrackingLink", stored as given without checks.
         */
        @JsonClass(generateAdapter = true)
        public static final class Order {
            public final String dhlTrackingLink;

            public Order(@Json(name = "dhlTrackingLink") String dhlTrackingLink) {
                this.dhlTrackingLink = dhlTrackingLink;
            }

            public final String toString() {
                return HashUtil.appendAndBuild(new StringBuilder("Order(dhlTrackingLink="), this.dhlTrackingLink, ")");
            }

            public final Order copy(@Json(name = "dhlTrackingLink") String dhlTrackingLink) {
                return new Order(dhlTrackingLink);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Order)) {
                    return false;
                }
                return Intrinsics.areEqual(this.dhlTrackingLink, ((Order) obj).dhlTrackingLink);
            }

            /**
             * Returns 0 for a null link, in the same way Friends.hashCode does.
             */
            public final int hashCode() {
                String dhlTrackingLink = this.dhlTrackingLink;
                if (dhlTrackingLink == null) {
                    return 0;
                }
                return dhlTrackingLink.hashCode();
            }
        }

        /**
         * Nine strings whose JSON keys drop the Faq or Form suffix of the field names; the
         * constructor annotations carry that mapping.
         */
        @JsonClass(generateAdapter = true)
        public static final class OrderHistory {
            public final String accountFaq;
            public final String marketplaceFaq;
            public final String orderFaq;
            public final String paybackFaq;
            public final String paymentFaq;
            public final String returnFaq;
            public final String voucherFaq;
            public final String deliveryFaq;
            public final String contactForm;

            /**
             * Maps "account", "marketplace", "order", "payback", "payment", "return", "voucher",
             * "delivery" and "contact" to the fields in that order; "return" is a Java keyword, so
             * it can only appear here as a JSON key, never as a field name.
             */
            public OrderHistory(@Json(name = "account") String accountFaq, @Json(name = "marketplace") String marketplaceFaq, @Json(name = "order") String orderFaq, @Json(name = "payback") String paybackFaq, @Json(name = "payment") String paymentFaq, @Json(name = "return") String returnFaq, @Json(name = "voucher") String voucherFaq, @Json(name = "delivery") String deliveryFaq, @Json(name = "contact") String contactForm) {
                this.accountFaq = accountFaq;
                this.marketplaceFaq = marketplaceFaq;
                this.orderFaq = orderFaq;
                this.paybackFaq = paybackFaq;
                this.paymentFaq = paymentFaq;
                this.returnFaq = returnFaq;
                this.voucherFaq = voucherFaq;
                this.deliveryFaq = deliveryFaq;
                this.contactForm = contactForm;
            }

            /**
             * Prints the Java field names such as accountFaq, not the JSON keys they were read
             * from.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("OrderHistory(accountFaq=");
                sb.append(this.accountFaq);
                sb.append(", marketplaceFaq=");
                sb.append(this.marketplaceFaq);
                sb.append(", orderFaq=");
                sb.append(this.orderFaq);
                sb.append(", paybackFaq=");
                sb.append(this.paybackFaq);
                sb.append(", paymentFaq=");
                sb.append(this.paymentFaq);
                sb.append(", returnFaq=");
                sb.append(this.returnFaq);
                sb.append(", voucherFaq=");
                sb.append(this.voucherFaq);
                sb.append(", deliveryFaq=");
                sb.append(this.deliveryFaq);
                sb.append(", contactForm=");
                return HashUtil.appendAndBuild(sb, this.contactForm, ")");
            }

            /**
             * Carries the same key annotations as the constructor, keeping both signatures
             * aligned.
             */
            public final OrderHistory copy(@Json(name = "account") String accountFaq, @Json(name = "marketplace") String marketplaceFaq, @Json(name = "order") String orderFaq, @Json(name = "payback") String paybackFaq, @Json(name = "payment") String paymentFaq, @Json(name = "return") String returnFaq, @Json(name = "voucher") String voucherFaq, @Json(name = "delivery") String deliveryFaq, @Json(name = "contact") String contactForm) {
                return new OrderHistory(accountFaq, marketplaceFaq, orderFaq, paybackFaq, paymentFaq, returnFaq, voucherFaq, deliveryFaq, contactForm);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OrderHistory)) {
                    return false;
                }
                OrderHistory orderHistory = (OrderHistory) obj;
                // Nine null-aware field checks; every one must pass for the objects to be equal.
                return Intrinsics.areEqual(this.accountFaq, orderHistory.accountFaq) && Intrinsics.areEqual(this.marketplaceFaq, orderHistory.marketplaceFaq) && Intrinsics.areEqual(this.orderFaq, orderHistory.orderFaq) && Intrinsics.areEqual(this.paybackFaq, orderHistory.paybackFaq) && Intrinsics.areEqual(this.paymentFaq, orderHistory.paymentFaq) && Intrinsics.areEqual(this.returnFaq, orderHistory.returnFaq) && Intrinsics.areEqual(this.voucherFaq, orderHistory.voucherFaq) && Intrinsics.areEqual(this.deliveryFaq, orderHistory.deliveryFaq) && Intrinsics.areEqual(this.contactForm, orderHistory.contactForm);
            }

            /**
             * Same fold as the other classes; adding a field means extending equals, hashCode,
             * toString and copy together to keep them consistent.
             */
            public final int hashCode() {
                String accountFaq = this.accountFaq;
                int hashCode = (accountFaq == null ? 0 : accountFaq.hashCode()) * 31;
                String marketplaceFaq = this.marketplaceFaq;
                int hashCode2 = (hashCode + (marketplaceFaq == null ? 0 : marketplaceFaq.hashCode())) * 31;
                String orderFaq = this.orderFaq;
                int hashCode3 = (hashCode2 + (orderFaq == null ? 0 : orderFaq.hashCode())) * 31;
                String paybackFaq = this.paybackFaq;
                int hashCode4 = (hashCode3 + (paybackFaq == null ? 0 : paybackFaq.hashCode())) * 31;
                String paymentFaq = this.paymentFaq;
                int hashCode5 = (hashCode4 + (paymentFaq == null ? 0 : paymentFaq.hashCode())) * 31;
                String returnFaq = this.returnFaq;
                int hashCode6 = (hashCode5 + (returnFaq == null ? 0 : returnFaq.hashCode())) * 31;
                String voucherFaq = this.voucherFaq;
                int hashCode7 = (hashCode6 + (voucherFaq == null ? 0 : voucherFaq.hashCode())) * 31;
                String deliveryFaq = this.deliveryFaq;
                int hashCode8 = (hashCode7 + (deliveryFaq == null ? 0 : deliveryFaq.hashCode())) * 31;
                String contactForm = this.contactForm;
                return hashCode8 + (contactForm != null ? contactForm.hashCode() : 0);
            }
        }

        /**
         * Holds the warnings map; unlike the classes directly under App's checks, it does not
         * reject a null map.
         */
        @JsonClass(generateAdapter = true)
        public static final class Product {
            /**
             * Declared with the raw Map type, so code reading the field sees keys and values as
             * Object; the constructor's parameter carries the ProductWarning to String typing.
             */
            public final Map warnings;

            /**
             * Keeps the reference it is given without copying, so the Product shares the map with
             * whoever built it.
             */
            public Product(@Json(name = "warnings") Map<ProductWarning, String> warnings) {
                this.warnings = warnings;
            }

            public final Product copy(@Json(name = "warnings") Map<ProductWarning, String> warnings) {
                return new Product(warnings);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Product)) {
                    return false;
                }
                // Map equality follows the Map contract: same key-value pairs, regardless of map
                // implementation or iteration order.
                return Intrinsics.areEqual(this.warnings, ((Product) obj).warnings);
            }

            /**
             * Per the Map contract the hash is the sum of entry hashes, so an empty map and a null
             * map both hash to 0 while equals still tells them apart.
             */
            public final int hashCode() {
                Map map = this.warnings;
                if (map == null) {
                    return 0;
                }
                return map.hashCode();
            }

            /**
             * Relies on the map's own toString for the entries; a null map prints as null.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Product(warnings=");
                sb.append(this.warnings);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Delivery time strings keyed by DeliveryType plus one footnote string; neither is checked
         * for null.
         */
        @JsonClass(generateAdapter = true)
        public static final class Shipping {
            /**
             * Raw Map type, as with Product.warnings; its entries come from the DeliveryType-keyed
             * map passed to the constructor.
             */
            public final Map deliveryTime;
            public final String freeShippingFootNote;

            /**
             * Keeps the map reference as given and reads the footnote from "freeShippingFootNote",
             * with a capital N in the key.
             */
            public Shipping(@Json(name = "deliveryTime") Map<DeliveryType, String> deliveryTime, @Json(name = "freeShippingFootNote") String freeShippingFootNote) {
                this.deliveryTime = deliveryTime;
                this.freeShippingFootNote = freeShippingFootNote;
            }

            public final Shipping copy(@Json(name = "deliveryTime") Map<DeliveryType, String> deliveryTime, @Json(name = "freeShippingFootNote") String freeShippingFootNote) {
                return new Shipping(deliveryTime, freeShippingFootNote);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Shipping)) {
                    return false;
                }
                Shipping shipping = (Shipping) obj;
                // Map equality ignores iteration order, so two Shipping objects built from maps
                // holding the same entries in different order are equal.
                return Intrinsics.areEqual(this.deliveryTime, shipping.deliveryTime) && Intrinsics.areEqual(this.freeShippingFootNote, shipping.freeShippingFootNote);
            }

            /**
             * Example: an empty map (hash 0) and footnote "a" give 0 * 31 + 97 = 97; the same
             * footnote with a null map also gives 97.
             */
            public final int hashCode() {
                Map map = this.deliveryTime;
                int hashCode = (map == null ? 0 : map.hashCode()) * 31;
                String freeShippingFootNote = this.freeShippingFootNote;
                return hashCode + (freeShippingFootNote != null ? freeShippingFootNote.hashCode() : 0);
            }

            /**
             * Map contents appear through the map's own toString.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Shipping(deliveryTime=");
                sb.append(this.deliveryTime);
                sb.append(", freeShippingFootNote=");
                sb.append(this.freeShippingFootNote);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Groups link strings and nested link groups; every field may be null, and nested objects
         * are compared, hashed and printed through their own methods.
         */
        @JsonClass(generateAdapter = true)
        public static final class Url {
            public final Account account;
            public final String cart;
            public final Checkout checkout;
            public final Legal legal;
            public final Mobile mobile;
            /**
             * Read from "navigationsNodesRoot" exactly as spelled; the JSON key must match this
             * spelling.
             */
            public final String navigationsNodesRoot;
            public final String newsletter;
            /**
             * A FriendsUrl read from "friends"; the constructor parameter is named friendsUrl but
             * is stored under this name.
             */
            public final FriendsUrl friends;
            /**
             * Read from the all-lowercase key "orderhistory", while the field itself uses camel
             * case.
             */
            public final OrderHistory orderHistory;
            public final Order order;

            /**
             * Ten arguments mixing String and nested types; cart, navigationsNodesRoot and
             * newsletter are all String, so swapping them compiles, and the order must stay in
             * sync with copy.
             */
            public Url(@Json(name = "account") Account account, @Json(name = "cart") String cart, @Json(name = "checkout") Checkout checkout, @Json(name = "legal") Legal legal, @Json(name = "mobile") Mobile mobile, @Json(name = "navigationsNodesRoot") String navigationsNodesRoot, @Json(name = "newsletter") String newsletter, @Json(name = "friends") FriendsUrl friendsUrl, @Json(name = "orderhistory") OrderHistory orderHistory, @Json(name = "order") Order order) {
                this.account = account;
                this.cart = cart;
                this.checkout = checkout;
                this.legal = legal;
                this.mobile = mobile;
                this.navigationsNodesRoot = navigationsNodesRoot;
                this.newsletter = newsletter;
                this.friends = friendsUrl;
                this.orderHistory = orderHistory;
                this.order = order;
            }

            public final Url copy(@Json(name = "account") Account account, @Json(name = "cart") String cart, @Json(name = "checkout") Checkout checkout, @Json(name = "legal") Legal legal, @Json(name = "mobile") Mobile mobile, @Json(name = "navigationsNodesRoot") String navigationsNodesRoot, @Json(name = "newsletter") String newsletter, @Json(name = "friends") FriendsUrl friendsUrl, @Json(name = "orderhistory") OrderHistory orderHistory, @Json(name = "order") Order order) {
                return new Url(account, cart, checkout, legal, mobile, navigationsNodesRoot, newsletter, friendsUrl, orderHistory, order);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Url)) {
                    return false;
                }
                Url url = (Url) obj;
                // Nested objects compare through their own equals, so two Url objects are equal
                // only when every string and nested field below them matches.
                return Intrinsics.areEqual(this.account, url.account) && Intrinsics.areEqual(this.cart, url.cart) && Intrinsics.areEqual(this.checkout, url.checkout) && Intrinsics.areEqual(this.legal, url.legal) && Intrinsics.areEqual(this.mobile, url.mobile) && Intrinsics.areEqual(this.navigationsNodesRoot, url.navigationsNodesRoot) && Intrinsics.areEqual(this.newsletter, url.newsletter) && Intrinsics.areEqual(this.friends, url.friends) && Intrinsics.areEqual(this.orderHistory, url.orderHistory) && Intrinsics.areEqual(this.order, url.order);
            }

            /**
             * Child hashes are computed recursively through each child's hashCode, null children
             * counting as 0; nothing is cached, so the whole subtree is walked on every call.
             */
            public final int hashCode() {
                Account account = this.account;
                int hashCode = (account == null ? 0 : account.hashCode()) * 31;
                String cart = this.cart;
                int hashCode2 = (hashCode + (cart == null ? 0 : cart.hashCode())) * 31;
                Checkout checkout = this.checkout;
                int hashCode3 = (hashCode2 + (checkout == null ? 0 : checkout.hashCode())) * 31;
                Legal legal = this.legal;
                int hashCode4 = (hashCode3 + (legal == null ? 0 : legal.hashCode())) * 31;
                Mobile mobile = this.mobile;
                int hashCode5 = (hashCode4 + (mobile == null ? 0 : mobile.hashCode())) * 31;
                String navigationsNodesRoot = this.navigationsNodesRoot;
                int hashCode6 = (hashCode5 + (navigationsNodesRoot == null ? 0 : navigationsNodesRoot.hashCode())) * 31;
                String newsletter = this.newsletter;
                int hashCode7 = (hashCode6 + (newsletter == null ? 0 : newsletter.hashCode())) * 31;
                FriendsUrl friendsUrl = this.friends;
                int hashCode8 = (hashCode7 + (friendsUrl == null ? 0 : friendsUrl.hashCode())) * 31;
                OrderHistory orderHistory = this.orderHistory;
                int hashCode9 = (hashCode8 + (orderHistory == null ? 0 : orderHistory.hashCode())) * 31;
                Order order = this.order;
                return hashCode9 + (order != null ? order.hashCode() : 0);
            }

            /**
             * Nested objects print through their own toString, producing one long line of the form
             * Url(account=Account(addresses=...), cart=..., ...).
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("Url(account=");
                sb.append(this.account);
                sb.append(", cart=");
                sb.append(this.cart);
                sb.append(", checkout=");
                sb.append(this.checkout);
                sb.append(", legal=");
                sb.append(this.legal);
                sb.append(", mobile=");
                sb.append(this.mobile);
                sb.append(", navigationsNodesRoot=");
                sb.append(this.navigationsNodesRoot);
                sb.append(", newsletter=");
                sb.append(this.newsletter);
                sb.append(", friends=");
                sb.append(this.friends);
                sb.append(", orderHistory=");
                sb.append(this.orderHistory);
                sb.append(", order=");
                sb.append(this.order);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Null checks run in parameter order before any assignment, so with several null arguments
         * the failure names url first and no partly built App is created.
         */
        public App(@Json(name = "url") Url url, @Json(name = "friends") Friends friends, @Json(name = "currencySymbol") String currencySymbol, @Json(name = "product") Product product, @Json(name = "shipping") Shipping shipping) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(friends, "friends");
            Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(shipping, "shipping");
            this.url = url;
            this.friends = friends;
            this.currencySymbol = currencySymbol;
            this.product = product;
            this.shipping = shipping;
        }

        /**
         * The fields are dereferenced without null guards because the constructor has already
         * rejected null for each of them.
         */
        public final int hashCode() {
            // 31-based combination of url, friends, currencySymbol, product and shipping
            return this.shipping.hashCode() + ((this.product.hashCode() + HashUtil.accumulate(this.currencySymbol, (this.friends.hashCode() + this.url.hashCode() * 31) * 31, 31)) * 31);
        }

        /**
         * Repeats the constructor's null checks, then delegates to it, so a null argument is
         * reported by its parameter name either way.
         */
        public final App copy(@Json(name = "url") Url url, @Json(name = "friends") Friends friends, @Json(name = "currencySymbol") String currencySymbol, @Json(name = "product") Product product, @Json(name = "shipping") Shipping shipping) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(friends, "friends");
            Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(shipping, "shipping");
            return new App(url, friends, currencySymbol, product, shipping);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof App)) {
                return false;
            }
            App app = (App) obj;
            // Compares the five non-null fields in order; Url, Friends, Product and Shipping fall
            // back to their own equals, which recurse further.
            return Intrinsics.areEqual(this.url, app.url) && Intrinsics.areEqual(this.friends, app.friends) && Intrinsics.areEqual(this.currencySymbol, app.currencySymbol) && Intrinsics.areEqual(this.product, app.product) && Intrinsics.areEqual(this.shipping, app.shipping);
        }

        /**
         * Prints the whole tree below App through the children's own toString methods.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("App(url=");
            sb.append(this.url);
            sb.append(", friends=");
            sb.append(this.friends);
            sb.append(", currencySymbol=");
            sb.append(this.currencySymbol);
            sb.append(", product=");
            sb.append(this.product);
            sb.append(", shipping=");
            sb.append(this.shipping);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Nests Payback, Number, Fields and PaybackNumber to match the JSON key path payback, number,
     * fields, number, label; every level checks its argument for null.
     */
    @JsonClass(generateAdapter = true)
    public static final class Forms {
        /**
         * Never null; the constructor rejects a null payback.
         */
        public final Payback payback;

        /**
         * One level of the chain, holding a Number read from "number".
         */
        @JsonClass(generateAdapter = true)
        public static final class Payback {
            /**
             * Inside Payback and its nested classes the simple name Number refers to this nested
             * class, not java.lang.Number; code here that needs the JDK type must use its full
             * name.
             */
            public final Number number;

            /**
             * Holds the Fields object read from "fields".
             */
            @JsonClass(generateAdapter = true)
            public static final class Number {
                public final Fields fields;

                /**
                 * Holds one PaybackNumber read from the key "number", the same key name already
                 * used one level up for Number.
                 */
                @JsonClass(generateAdapter = true)
                public static final class Fields {
                    /**
                     * Named number like Payback.number but typed PaybackNumber; the two differ by
                     * nesting level and type.
                     */
                    public final PaybackNumber number;

                    /**
                     * Innermost level: a single non-null label string.
                     */
                    @JsonClass(generateAdapter = true)
                    public static final class PaybackNumber {
                        public final String label;

                        /**
                         * Rejects a null label, so hashCode can call methods on it directly.
                         */
                        public PaybackNumber(@Json(name = "label") String label) {
                            Intrinsics.checkNotNullParameter(label, "label");
                            this.label = label;
                        }

                        public final String toString() {
                            return HashUtil.appendAndBuild(new StringBuilder("PaybackNumber(label="), this.label, ")");
                        }

                        public final PaybackNumber copy(@Json(name = "label") String label) {
                            Intrinsics.checkNotNullParameter(label, "label");
                            return new PaybackNumber(label);
                        }

                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof PaybackNumber)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.label, ((PaybackNumber) obj).label);
                        }

                        /**
                         * Calls label.hashCode() directly, relying on the constructor's null
                         * check; for label "a" the result is 97.
                         */
                        public final int hashCode() {
                            return this.label.hashCode();
                        }
                    }

                    /**
                     * The null-check message names "number", the JSON key, rather than the Java
                     * parameter name paybackNumber.
                     */
                    public Fields(@Json(name = "number") PaybackNumber paybackNumber) {
                        Intrinsics.checkNotNullParameter(paybackNumber, "number");
                        this.number = paybackNumber;
                    }

                    public final Fields copy(@Json(name = "number") PaybackNumber paybackNumber) {
                        Intrinsics.checkNotNullParameter(paybackNumber, "number");
                        return new Fields(paybackNumber);
                    }

                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Fields)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.number, ((Fields) obj).number);
                    }

                    /**
                     * Delegates to PaybackNumber.hashCode, so the hash equals the label's string
                     * hash.
                     */
                    public final int hashCode() {
                        return this.number.hashCode();
                    }

                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Fields(number=");
                        sb.append(this.number);
                        sb.append(")");
                        return sb.toString();
                    }
                }

                /**
                 * Rejects a null fields argument before storing it.
                 */
                public Number(@Json(name = "fields") Fields fields) {
                    Intrinsics.checkNotNullParameter(fields, "fields");
                    this.fields = fields;
                }

                public final Number copy(@Json(name = "fields") Fields fields) {
                    Intrinsics.checkNotNullParameter(fields, "fields");
                    return new Number(fields);
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Number)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.fields, ((Number) obj).fields);
                }

                /**
                 * Number, Fields and PaybackNumber all delegate without mixing, so for label "a"
                 * the hash at each of these levels is 97.
                 */
                public final int hashCode() {
                    return this.fields.hashCode();
                }

                public final String toString() {
                    StringBuilder sb = new StringBuilder("Number(fields=");
                    sb.append(this.fields);
                    sb.append(")");
                    return sb.toString();
                }
            }

            /**
             * Rejects null; the checked name is "number", matching the JSON key.
             */
            public Payback(@Json(name = "number") Number number) {
                Intrinsics.checkNotNullParameter(number, "number");
                this.number = number;
            }

            public final Payback copy(@Json(name = "number") Number number) {
                Intrinsics.checkNotNullParameter(number, "number");
                return new Payback(number);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Payback)) {
                    return false;
                }
                return Intrinsics.areEqual(this.number, ((Payback) obj).number);
            }

            /**
             * Still the label's hash, passed up through three delegating levels.
             */
            public final int hashCode() {
                return this.number.hashCode();
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Payback(number=");
                sb.append(this.number);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Rejects a null payback before storing it.
         */
        public Forms(@Json(name = "payback") Payback payback) {
            Intrinsics.checkNotNullParameter(payback, "payback");
            this.payback = payback;
        }

        public final Forms copy(@Json(name = "payback") Payback payback) {
            Intrinsics.checkNotNullParameter(payback, "payback");
            return new Forms(payback);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Forms)) {
                return false;
            }
            return Intrinsics.areEqual(this.payback, ((Forms) obj).payback);
        }

        /**
         * Each of the five single-field levels delegates without combining, so Forms.hashCode
         * equals the label's string hash.
         */
        public final int hashCode() {
            return this.payback.hashCode();
        }

        /**
         * Recurses down the chain, wrapping each level's output in its own class name and field
         * label.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Forms(payback=");
            sb.append(this.payback);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The only constructor for the root; a null app fails here with an exception naming "app".
     */
    public LocalInternationalizationConfigurationEntity(@Json(name = "app") App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    /**
     * Returns a new root holding the given App, after the same null check the constructor
     * performs.
     */
    public final LocalInternationalizationConfigurationEntity copy(@Json(name = "app") App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        return new LocalInternationalizationConfigurationEntity(app);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalInternationalizationConfigurationEntity)) {
            return false;
        }
        // Equality reduces to App equality and, through it, to every nested string and map.
        return Intrinsics.areEqual(this.app, ((LocalInternationalizationConfigurationEntity) obj).app);
    }

    /**
     * Equal to App.hashCode, with no extra mixing at the root.
     */
    public final int hashCode() {
        return this.app.hashCode();
    }

    /**
     * Wraps the App's printed form, so the result includes every nested link group and map on one
     * line.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalInternationalizationConfigurationEntity(app=");
        sb.append(this.app);
        sb.append(")");
        return sb.toString();
    }
}
