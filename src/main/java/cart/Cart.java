/*
 * Holds one immutable snapshot of a shopping cart: identifiers, money totals as Price values,
 * delivery and order-value flags, two entry lists, and optional voucher and payback details. The
 * constructor rejects null for ten of the twenty-one reference arguments and leaves the other
 * eleven nullable. equals, hashCode and toString each cover all twenty-five fields in declaration
 * order, so two carts are equal only when every field matches. hashCode relies on the null checks:
 * it dereferences the checked fields directly and counts each nullable field as 0 when it is
 * absent.
 */
package cart;

import app.core2.HashUtil;
import app.pricing.Price;

import java.util.List;

public final class Cart {
    /**
     * Required non-null; it is the first value folded into hashCode, as guid*31.
     */
    public final String guid;
    public final String code;
    public final Price totalDiscounts;
    public final Price subTotal;
    public final Price totalPriceWithTax;
    public final Price formerPriceTotal;
    /**
     * Unlike missingMinimumOrderValue below, this amount is required, so hashCode reads its hash
     * without a null guard.
     */
    public final Price missingFreeShippingValue;
    public final Price missingMinimumOrderValue;
    public final Price orderSavings;
    public final Price productSavings;
    public final Price regularDeliveryCost;
    public final Price additionalDeliveryCost;
    /**
     * These three flags and totalUnitCount are primitives, so they never need a null guard in
     * equals or hashCode.
     */
    public final boolean maximumOrderValueExceeded;
    public final boolean hasAdditionalDeliveryCost;
    public final int totalUnitCount;
    public final Price friendsDiscount;
    public final Price subDiscount;
    public final boolean calculated;
    /**
     * Raw List, so the compiler does not enforce an element type. Equality compares it through the
     * list's own equals.
     */
    public final List entries;
    public final List partnerEntries;
    /**
     * Nullable; a cart without a voucher hashes this slot as 0.
     */
    public final CartVoucher voucher;
    public final Price freeShippingThreshold;
    public final Price minimumOrderValue;
    public final CartPayback payback;
    public final Price paybackAmount;

    /**
     * Only guid, code, totalDiscounts, subTotal, totalPriceWithTax, missingFreeShippingValue,
     * regularDeliveryCost, additionalDeliveryCost, entries and partnerEntries are checked. A null
     * in any of them throws before any field is assigned, so no half-built Cart escapes. The
     * remaining eleven reference arguments may be null.
     */
    public Cart(String guid, String code, Price totalDiscounts, Price subTotal, Price totalPriceWithTax, Price formerPriceTotal, Price missingFreeShippingValue, Price missingMinimumOrderValue, Price orderSavings, Price productSavings, Price regularDeliveryCost, Price additionalDeliveryCost, boolean maximumOrderValueExceeded, boolean hasAdditionalDeliveryCost, int totalUnitCount, Price friendsDiscount, Price subDiscount, boolean calculated, List entries, List partnerEntries, CartVoucher voucher, Price freeShippingThreshold, Price minimumOrderValue, CartPayback payback, Price paybackAmount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalDiscounts, "totalDiscounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTotal, "subTotal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalPriceWithTax, "totalPriceWithTax");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingFreeShippingValue, "missingFreeShippingValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regularDeliveryCost, "regularDeliveryCost");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalDeliveryCost, "additionalDeliveryCost");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partnerEntries, "partnerEntries");
        // References are stored as given and the lists are not copied, so later changes to a
        // passed list show up in this cart's equality, hash and text.
        this.guid = guid;
        this.code = code;
        this.totalDiscounts = totalDiscounts;
        this.subTotal = subTotal;
        this.totalPriceWithTax = totalPriceWithTax;
        this.formerPriceTotal = formerPriceTotal;
        this.missingFreeShippingValue = missingFreeShippingValue;
        this.missingMinimumOrderValue = missingMinimumOrderValue;
        this.orderSavings = orderSavings;
        this.productSavings = productSavings;
        this.regularDeliveryCost = regularDeliveryCost;
        this.additionalDeliveryCost = additionalDeliveryCost;
        this.maximumOrderValueExceeded = maximumOrderValueExceeded;
        this.hasAdditionalDeliveryCost = hasAdditionalDeliveryCost;
        this.totalUnitCount = totalUnitCount;
        this.friendsDiscount = friendsDiscount;
        this.subDiscount = subDiscount;
        this.calculated = calculated;
        this.entries = entries;
        this.partnerEntries = partnerEntries;
        this.voucher = voucher;
        this.freeShippingThreshold = freeShippingThreshold;
        this.minimumOrderValue = minimumOrderValue;
        this.payback = payback;
        this.paybackAmount = paybackAmount;
    }

    /**
     * Checks identity first, then the type, then every field in turn; the && chain stops at the
     * first mismatch. areEqual treats two nulls as equal, so the nullable fields compare without a
     * guard. Because Cart is final, instanceof here works as an exact class check and keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.guid, cart.guid) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, cart.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalDiscounts, cart.totalDiscounts) && kotlin.jvm.internal.Intrinsics.areEqual(this.subTotal, cart.subTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalPriceWithTax, cart.totalPriceWithTax) && kotlin.jvm.internal.Intrinsics.areEqual(this.formerPriceTotal, cart.formerPriceTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.missingFreeShippingValue, cart.missingFreeShippingValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.missingMinimumOrderValue, cart.missingMinimumOrderValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.orderSavings, cart.orderSavings) && kotlin.jvm.internal.Intrinsics.areEqual(this.productSavings, cart.productSavings) && kotlin.jvm.internal.Intrinsics.areEqual(this.regularDeliveryCost, cart.regularDeliveryCost) && kotlin.jvm.internal.Intrinsics.areEqual(this.additionalDeliveryCost, cart.additionalDeliveryCost) && this.maximumOrderValueExceeded == cart.maximumOrderValueExceeded && this.hasAdditionalDeliveryCost == cart.hasAdditionalDeliveryCost && this.totalUnitCount == cart.totalUnitCount && kotlin.jvm.internal.Intrinsics.areEqual(this.friendsDiscount, cart.friendsDiscount) && kotlin.jvm.internal.Intrinsics.areEqual(this.subDiscount, cart.subDiscount) && this.calculated == cart.calculated && kotlin.jvm.internal.Intrinsics.areEqual(this.entries, cart.entries) && kotlin.jvm.internal.Intrinsics.areEqual(this.partnerEntries, cart.partnerEntries) && kotlin.jvm.internal.Intrinsics.areEqual(this.voucher, cart.voucher) && kotlin.jvm.internal.Intrinsics.areEqual(this.freeShippingThreshold, cart.freeShippingThreshold) && kotlin.jvm.internal.Intrinsics.areEqual(this.minimumOrderValue, cart.minimumOrderValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.payback, cart.payback) && kotlin.jvm.internal.Intrinsics.areEqual(this.paybackAmount, cart.paybackAmount);
    }

    /**
     * Each step adds one field's hash to the running value and multiplies by 31; int overflow
     * wraps, which is harmless for a hash. Every field that equals compares also feeds in here, so
     * equal carts always hash alike.
     */
    @Override
    public int hashCode() {
        // guid is non-null by the constructor check, so its hash is read directly.
        int result = this.guid.hashCode() * 31;
        // code, also non-null, is folded in through HashUtil with the same multiplier 31.
        int result2 = HashUtil.combineHashString(this.code, result, 31);
        int result3 = (this.totalDiscounts.hashCode() + result2) * 31;
        int result4 = (this.subTotal.hashCode() + result3) * 31;
        int result5 = (this.totalPriceWithTax.hashCode() + result4) * 31;
        // Each nullable field is copied to a local and counts as 0 when null, which matches
        // areEqual treating two nulls as equal.
        Price price = this.formerPriceTotal;
        int result6 = (result5 + (price == null ? 0 : price.hashCode())) * 31;
        int result7 = (this.missingFreeShippingValue.hashCode() + result6) * 31;
        Price price2 = this.missingMinimumOrderValue;
        int result8 = (result7 + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price price3 = this.orderSavings;
        int result9 = (result8 + (price3 == null ? 0 : price3.hashCode())) * 31;
        Price price4 = this.productSavings;
        int result10 = (result9 + (price4 == null ? 0 : price4.hashCode())) * 31;
        int result11 = (this.regularDeliveryCost.hashCode() + result10) * 31;
        int result12 = (this.additionalDeliveryCost.hashCode() + result11) * 31;
        // The boolean and int fields go through HashUtil helpers with multiplier 31, keeping the
        // same position-dependent order as equals.
        int result13 = HashUtil.combineBooleanHash(this.maximumOrderValueExceeded, result12, 31);
        int result14 = HashUtil.combineBooleanHash(this.hasAdditionalDeliveryCost, result13, 31);
        int result15 = HashUtil.combineHashInt(this.totalUnitCount, result14, 31);
        Price price5 = this.friendsDiscount;
        int result16 = (result15 + (price5 == null ? 0 : price5.hashCode())) * 31;
        Price price6 = this.subDiscount;
        int result17 = (result16 + (price6 == null ? 0 : price6.hashCode())) * 31;
        int result18 = HashUtil.combineBooleanHash(this.calculated, result17, 31);
        // entries and then partnerEntries are folded in; both are non-null by the constructor
        // checks.
        int result19 = HashUtil.combineHashList(this.entries, result18, 31);
        int result20 = HashUtil.combineHashList(this.partnerEntries, result19, 31);
        CartVoucher cartVoucher = this.voucher;
        int result21 = (result20 + (cartVoucher == null ? 0 : cartVoucher.hashCode())) * 31;
        Price price7 = this.freeShippingThreshold;
        int result22 = (result21 + (price7 == null ? 0 : price7.hashCode())) * 31;
        Price price8 = this.minimumOrderValue;
        int result23 = (result22 + (price8 == null ? 0 : price8.hashCode())) * 31;
        CartPayback cartPayback = this.payback;
        int result24 = (result23 + (cartPayback == null ? 0 : cartPayback.hashCode())) * 31;
        Price price9 = this.paybackAmount;
        // The last field is added without a trailing *31, so the chain ends on paybackAmount's
        // hash, or 0 when it is null.
        return result24 + (price9 != null ? price9.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; string concatenation renders null
     * fields as "null".
     */
    @Override
    public String toString() {
        return "Cart(guid=" + this.guid + ", code=" + this.code + ", totalDiscounts=" + this.totalDiscounts + ", subTotal=" + this.subTotal + ", totalPriceWithTax=" + this.totalPriceWithTax + ", formerPriceTotal=" + this.formerPriceTotal + ", missingFreeShippingValue=" + this.missingFreeShippingValue + ", missingMinimumOrderValue=" + this.missingMinimumOrderValue + ", orderSavings=" + this.orderSavings + ", productSavings=" + this.productSavings + ", regularDeliveryCost=" + this.regularDeliveryCost + ", additionalDeliveryCost=" + this.additionalDeliveryCost + ", maximumOrderValueExceeded=" + this.maximumOrderValueExceeded + ", hasAdditionalDeliveryCost=" + this.hasAdditionalDeliveryCost + ", totalUnitCount=" + this.totalUnitCount + ", friendsDiscount=" + this.friendsDiscount + ", subDiscount=" + this.subDiscount + ", calculated=" + this.calculated + ", entries=" + this.entries + ", partnerEntries=" + this.partnerEntries + ", voucher=" + this.voucher + ", freeShippingThreshold=" + this.freeShippingThreshold + ", minimumOrderValue=" + this.minimumOrderValue + ", payback=" + this.payback + ", paybackAmount=" + this.paybackAmount + ")";
    }
}
