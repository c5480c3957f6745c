/*
 * Holds one receipt line as an immutable record of position, product, amount, price and discounts,
 * with value-based equals, hashCode and toString over those five fields.
 */
package app.receipt;

import java.util.List;

import app.pricing.Price;
import app.product.ProductMinimal;
import app.product.ProductSummary;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ReceiptItem {
    public final int amount;
    public final List discounts;
    public final Price price;
    public final ProductSummary product;
    public final int position;

    /**
     * The constructor takes a ProductMinimal and stores it in the ProductSummary field; position
     * and amount are primitives, so they always have a value.
     */
    public ReceiptItem(int position, ProductMinimal product, int amount, Price price, List discounts) {
        this.position = position;
        this.product = product;
        this.amount = amount;
        this.price = price;
        this.discounts = discounts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptItem)) {
            return false;
        }
        ReceiptItem receiptItem = (ReceiptItem) other;
        // position and amount are compared as ints, while product, price and discounts go through
        // null-safe areEqual.
        if (this.position != receiptItem.position || !Intrinsics.areEqual(this.product, receiptItem.product) || this.amount != receiptItem.amount || !Intrinsics.areEqual(this.price, receiptItem.price) || !Intrinsics.areEqual(this.discounts, receiptItem.discounts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so position 3 with a null product gives (3*31 +
        // 0)*31 = 2883, which is passed with amount to HashUtil.combineHashInt.
        int positionHash = Integer.hashCode(this.position) * 31;
        ProductSummary product = this.product;
        int amountHash = HashUtil.combineHashInt(this.amount, (positionHash + (product == null ? 0 : product.hashCode())) * 31, 31);
        Price price = this.price;
        // discounts is read with no null check, so hashing needs a non-null list, while a null
        // price adds 0.
        return ((amountHash + (price != null ? price.hashCode() : 0)) * 31) + this.discounts.hashCode();
    }

    @Override
    public String toString() {
        int position = this.position;
        ProductSummary product = this.product;
        int amount = this.amount;
        Price price = this.price;
        List discounts = this.discounts;
        StringBuilder sb = new StringBuilder("ReceiptItem(position=");
        sb.append(position);
        sb.append(", product=");
        sb.append(product);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", price=");
        sb.append(price);
        sb.append(", discounts=");
        return HashUtil.appendList(sb, discounts, ")");
    }
}
