/*
 * Immutable snapshot of a cart for display: prices, totals, flags, voucher and payback data, plus
 * the OrderSection list that CartUiMapper.toSection produces. equals, hashCode and toString cover
 * all 25 fields in declaration order. Two models built from the same data therefore compare equal,
 * and a changed total or section makes them differ. The constructor rejects null for eight values;
 * the others may be null.
 */
package app.cart.ui;

import cart.CartPayback;
import cart.CartVoucher;
import app.core2.HashUtil;
import app.pricing.Price;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartUiModel {

    public final String guid;
    public final String code;
    /**
     * This field, subTotal, totalPriceWithTax, missingFreeShippingValue, regularDeliveryCost and
     * additionalDeliveryCost are null-checked in the constructor, and hashCode dereferences them
     * directly.
     */
    public final Price totalDiscounts;
    public final Price subTotal;
    public final Price totalPriceWithTax;
    /**
     * Nullable, like every Price field the constructor does not check. equals, hashCode and
     * toString each handle null for these fields.
     */
    public final Price formerPriceTotal;
    public final Price missingFreeShippingValue;
    public final Price missingMinimumOrderValue;
    public final Price orderSavings;
    public final Price productSavings;
    public final Price regularDeliveryCost;
    public final Price additionalDeliveryCost;
    public final boolean maximumOrderValueExceeded;
    public final boolean hasAdditionalDeliveryCost;
    /**
     * A plain int, compared with == in equals and folded into the hash through HashUtil.
     */
    public final int totalUnitCount;
    public final Price paybackAmount;
    public final Price friendsDiscount;
    public final Price subDiscount;
    public final boolean calculated;
    public final CartVoucher voucher;
    public final Price freeShippingThreshold;
    public final Price minimumOrderValue;
    public final boolean isFreeShippingEnabled;
    public final CartPayback payback;
    /**
     * Not null-checked in the constructor, but hashCode calls sections.hashCode() directly, so
     * hashing requires a non-null list.
     */
    public final List<OrderSection> sections;

    /**
     * Stores every argument as given. The sections ArrayList is assigned, not copied, so later
     * changes to the passed list show through this model and its hash.
     */
    public CartUiModel(
        String guid,
        String code,
        Price totalDiscounts,
        Price subTotal,
        Price totalPriceWithTax,
        Price formerPriceTotal,
        Price missingFreeShippingValue,
        Price missingMinimumOrderValue,
        Price orderSavings,
        Price productSavings,
        Price regularDeliveryCost,
        Price additionalDeliveryCost,
        boolean maximumOrderValueExceeded,
        boolean hasAdditionalDeliveryCost,
        int totalUnitCount,
        Price paybackAmount,
        Price friendsDiscount,
        Price subDiscount,
        boolean calculated,
        CartVoucher voucher,
        Price freeShippingThreshold,
        Price minimumOrderValue,
        boolean isFreeShippingEnabled,
        CartPayback payback,
        ArrayList sections) {
        // Each check throws, naming the parameter, before any field is assigned. guid and code are
        // checked first.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(totalDiscounts, "totalDiscounts");
        Intrinsics.checkNotNullParameter(subTotal, "subTotal");
        Intrinsics.checkNotNullParameter(totalPriceWithTax, "totalPriceWithTax");
        Intrinsics.checkNotNullParameter(missingFreeShippingValue, "missingFreeShippingValue");
        Intrinsics.checkNotNullParameter(regularDeliveryCost, "regularDeliveryCost");
        Intrinsics.checkNotNullParameter(additionalDeliveryCost, "additionalDeliveryCost");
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
        this.paybackAmount = paybackAmount;
        this.friendsDiscount = friendsDiscount;
        this.subDiscount = subDiscount;
        this.calculated = calculated;
        this.voucher = voucher;
        this.freeShippingThreshold = freeShippingThreshold;
        this.minimumOrderValue = minimumOrderValue;
        this.isFreeShippingEnabled = isFreeShippingEnabled;
        this.payback = payback;
        this.sections = sections;
    }

    /**
     * Identity shortcut first, then a type check that also rejects null. Fields are then compared
     * in declaration order: references with Intrinsics.areEqual, which treats two nulls as equal,
     * and primitives with ==. The && chain stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiModel)) {
            return false;
        }
        CartUiModel cartUiModel = (CartUiModel) obj;
        return Intrinsics.areEqual(this.guid, cartUiModel.guid) && Intrinsics.areEqual(
            this.code,
            cartUiModel.code) && Intrinsics.areEqual(
            this.totalDiscounts,
            cartUiModel.totalDiscounts) && Intrinsics.areEqual(
            this.subTotal,
            cartUiModel.subTotal) && Intrinsics.areEqual(
            this.totalPriceWithTax,
            cartUiModel.totalPriceWithTax) && Intrinsics.areEqual(
            this.formerPriceTotal,
            cartUiModel.formerPriceTotal) && Intrinsics.areEqual(
            this.missingFreeShippingValue,
            cartUiModel.missingFreeShippingValue) && Intrinsics.areEqual(
            this.missingMinimumOrderValue,
            cartUiModel.missingMinimumOrderValue) && Intrinsics.areEqual(
            this.orderSavings,
            cartUiModel.orderSavings) && Intrinsics.areEqual(
            this.productSavings,
            cartUiModel.productSavings) && Intrinsics.areEqual(
            this.regularDeliveryCost,
            cartUiModel.regularDeliveryCost) && Intrinsics.areEqual(
            this.additionalDeliveryCost,
            cartUiModel.additionalDeliveryCost) && this.maximumOrderValueExceeded == cartUiModel.maximumOrderValueExceeded && this.hasAdditionalDeliveryCost == cartUiModel.hasAdditionalDeliveryCost && this.totalUnitCount == cartUiModel.totalUnitCount && Intrinsics.areEqual(
            this.paybackAmount,
            cartUiModel.paybackAmount) && Intrinsics.areEqual(
            this.friendsDiscount,
            cartUiModel.friendsDiscount) && Intrinsics.areEqual(
            this.subDiscount,
            cartUiModel.subDiscount) && this.calculated == cartUiModel.calculated && Intrinsics.areEqual(
            this.voucher,
            cartUiModel.voucher) && Intrinsics.areEqual(
            this.freeShippingThreshold,
            cartUiModel.freeShippingThreshold) && Intrinsics.areEqual(
            this.minimumOrderValue,
            cartUiModel.minimumOrderValue) && this.isFreeShippingEnabled == cartUiModel.isFreeShippingEnabled && Intrinsics.areEqual(
            this.payback,
            cartUiModel.payback) && Intrinsics.areEqual(this.sections, cartUiModel.sections);
    }

    /**
     * Folds every field in the order used by equals, with multiplier 31 and 0 for a null nullable
     * field, so models equal under equals hash alike. The running value is multiplied by 31 after
     * each term, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // The innermost expression is evaluated first: guid, then code, then totalDiscounts. guid
        // therefore carries the highest power of 31.
        int combineHashString = (this.totalDiscounts.hashCode() + HashUtil.combineHashString(
            this.code,
            this.guid.hashCode() * 31,
            31)) * 31;
        int hashCode = (this.totalPriceWithTax.hashCode() + (this.subTotal.hashCode() + combineHashString) * 31) * 31;
        Price price = this.formerPriceTotal;
        // formerPriceTotal contributes 0 when null, while the required missingFreeShippingValue is
        // hashed directly.
        int hashCode2 = (this.missingFreeShippingValue.hashCode() + ((hashCode + (price == null ? 0 : price.hashCode())) * 31)) * 31;

        Price price2 = this.missingMinimumOrderValue;
        int hashCode3 = (hashCode2 + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price price3 = this.orderSavings;
        int hashCode4 = (hashCode3 + (price3 == null ? 0 : price3.hashCode())) * 31;
        Price price4 = this.productSavings;
        // productSavings, then regularDeliveryCost, then additionalDeliveryCost, in the same order
        // as equals.
        int hashCode5 = (this.additionalDeliveryCost.hashCode() + ((this.regularDeliveryCost.hashCode() + ((hashCode4 + (price4 == null ? 0 : price4.hashCode())) * 31)) * 31)) * 31;
        // maximumOrderValueExceeded is folded first (inner call), then hasAdditionalDeliveryCost
        // (outer call).
        int combineBooleanHash = HashUtil.combineBooleanHash(this.hasAdditionalDeliveryCost, HashUtil.combineBooleanHash(this.maximumOrderValueExceeded, hashCode5, 31), 31);
        // totalUnitCount is folded in, then paybackAmount, with 0 for null.
        int combineHashInt = (HashUtil.combineHashInt(
            this.totalUnitCount,
            combineBooleanHash,
            31) + (this.paybackAmount == null ? 0 : this.paybackAmount.hashCode())) * 31;
        Price price5 = this.friendsDiscount;
        int hashCode7 = (combineHashInt + (price5 == null ? 0 : price5.hashCode())) * 31;
        Price price6 = this.subDiscount;
        // calculated is folded after subDiscount, matching its position in equals.
        int combineBooleanHash2 = HashUtil.combineBooleanHash(this.calculated, (hashCode7 + (price6 == null ? 0 : price6.hashCode())) * 31, 31);
        CartVoucher cartVoucher = this.voucher;
        int hashCode8 = (combineBooleanHash2 + (cartVoucher == null ? 0 : cartVoucher.hashCode())) * 31;
        Price price7 = this.freeShippingThreshold;
        int hashCode9 = (hashCode8 + (price7 == null ? 0 : price7.hashCode())) * 31;
        Price price8 = this.minimumOrderValue;
        int combineBooleanHash3 = HashUtil.combineBooleanHash(this.isFreeShippingEnabled, (hashCode9 + (price8 == null ? 0 : price8.hashCode())) * 31, 31);
        CartPayback cartPayback = this.payback;
        // sections is added last, with no further multiply. Its hash depends on every section,
        // group and entry model through their own hashCode methods.
        return this.sections.hashCode() + ((combineBooleanHash3 + (cartPayback != null ? cartPayback.hashCode() : 0)) * 31);
    }

    /**
     * Renders CartUiModel(field=value, ...) in declaration order, and null fields print as "null"
     * through StringBuilder.append. HashUtil.appendList adds the sections list and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartUiModel(guid=");
        sb.append(this.guid);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", totalDiscounts=");
        sb.append(this.totalDiscounts);
        sb.append(", subTotal=");
        sb.append(this.subTotal);
        sb.append(", totalPriceWithTax=");
        sb.append(this.totalPriceWithTax);
        sb.append(", formerPriceTotal=");
        sb.append(this.formerPriceTotal);
        sb.append(", missingFreeShippingValue=");
        sb.append(this.missingFreeShippingValue);
        sb.append(", missingMinimumOrderValue=");
        sb.append(this.missingMinimumOrderValue);
        sb.append(", orderSavings=");
        sb.append(this.orderSavings);
        sb.append(", productSavings=");
        sb.append(this.productSavings);
        sb.append(", regularDeliveryCost=");
        sb.append(this.regularDeliveryCost);
        sb.append(", additionalDeliveryCost=");
        sb.append(this.additionalDeliveryCost);
        sb.append(", maximumOrderValueExceeded=");
        sb.append(this.maximumOrderValueExceeded);
        sb.append(", hasAdditionalDeliveryCost=");
        sb.append(this.hasAdditionalDeliveryCost);
        sb.append(", totalUnitCount=");
        sb.append(this.totalUnitCount);
        sb.append(", paybackAmount=");
        sb.append(this.paybackAmount);
        sb.append(", friendsDiscount=");
        sb.append(this.friendsDiscount);
        sb.append(", subDiscount=");
        sb.append(this.subDiscount);
        sb.append(", calculated=");
        sb.append(this.calculated);
        sb.append(", voucher=");
        sb.append(this.voucher);
        sb.append(", freeShippingThreshold=");
        sb.append(this.freeShippingThreshold);
        sb.append(", minimumOrderValue=");
        sb.append(this.minimumOrderValue);
        sb.append(", isFreeShippingEnabled=");
        sb.append(this.isFreeShippingEnabled);
        sb.append(", payback=");
        sb.append(this.payback);
        sb.append(", sections=");

        return HashUtil.appendList(sb, this.sections, ")");
    }

}
