/*
 * Holds ten account link strings as one immutable value object. Its equality, hash and text form
 * all walk the fields in the same declared order, from addresses to friends. The constructor
 * stores each value as given, including null. Adding a field therefore means changing the
 * constructor, equals, hashCode and toString together, so that equal objects keep equal hashes.
 */
package app.config3;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUrls {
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

    public AccountUrls(String addresses, String buyAgain, String data, String newsletter, String orders, String payback, String payment, String pets, String deletion, String friends) {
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
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal, so
     * null links never make equals throw. The instanceof check also returns false for a null
     * argument. Comparison stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUrls)) return false;
        AccountUrls other2 = (AccountUrls) other;
        String addresses = other2.addresses;
        if (!Intrinsics.areEqual(this.addresses, addresses)) return false;
        if (!Intrinsics.areEqual(buyAgain, other2.buyAgain)) return false;
        if (!Intrinsics.areEqual(data, other2.data)) return false;
        if (!Intrinsics.areEqual(newsletter, other2.newsletter)) return false;
        if (!Intrinsics.areEqual(orders, other2.orders)) return false;
        if (!Intrinsics.areEqual(payback, other2.payback)) return false;
        if (!Intrinsics.areEqual(payment, other2.payment)) return false;
        if (!Intrinsics.areEqual(pets, other2.pets)) return false;
        if (!Intrinsics.areEqual(deletion, other2.deletion)) return false;
        if (!Intrinsics.areEqual(friends, other2.friends)) return false;
        return true;
    }

    /**
     * The chain starts with addresses.hashCode() * 31 and ends by adding friends.hashCode(), so
     * hashCode throws NullPointerException if either of those two fields is null, even though
     * equals accepts them. The eight fields in between go to HashUtil.combineHash with the running
     * value and the multiplier 31.
     */
    @Override
    public final int hashCode() {
        int h0 = addresses.hashCode() * 31;
        int h1 = HashUtil.combineHash(buyAgain, h0, 31);
        int h2 = HashUtil.combineHash(data, h1, 31);
        int h3 = HashUtil.combineHash(newsletter, h2, 31);
        int h4 = HashUtil.combineHash(orders, h3, 31);
        int h5 = HashUtil.combineHash(payback, h4, 31);
        int h6 = HashUtil.combineHash(payment, h5, 31);
        int h7 = HashUtil.combineHash(pets, h6, 31);
        int h8 = HashUtil.combineHash(deletion, h7, 31);
        return friends.hashCode() + h8;
    }

    /**
     * Every field except friends is appended to the builder first. HashUtil.appendTwoStrings is
     * then given that builder, the friends value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AccountUrls(addresses=").append(addresses).append(", buyAgain=").append(buyAgain)
                .append(", data=").append(data).append(", newsletter=").append(newsletter).append(", orders=").append(orders)
                .append(", payback=").append(payback).append(", payment=").append(payment).append(", pets=").append(pets)
                .append(", deletion=").append(deletion).append(", friends="), friends, ")");
    }
}
