/*
 * Holds one line of an order as an immutable record: its type, base and total price, entry number,
 * product, quantity, related consignments, display statuses and status. equals, hashCode and
 * toString treat all nine fields as nullable, so none of them fails when a field is absent.
 * Consignment reads this class's product field to collect primary images for its entries.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.List;

import app.pricing.Price;
import app.product.ProductMinimal;
import kotlin.jvm.internal.Intrinsics;

public final class OrderEntry {
    public final Price basePrice;
    public final List consignments;
    public final List displayStatuses;
    public final Integer entryNumber;
    public final ProductMinimal product;
    public final Integer quantity;
    public final ReceiptOrderStatus status;
    public final Price totalPrice;
    public final String type;

    /**
     * displayStatuses must be passed as an ArrayList but is stored as a plain List; both lists are
     * kept by reference, with no copy made.
     */
    public OrderEntry(String type, Price basePrice, Integer entryNumber, ProductMinimal product, Integer quantity, Price totalPrice, List consignments, ArrayList displayStatuses, ReceiptOrderStatus status) {
        this.type = type;
        this.basePrice = basePrice;
        this.entryNumber = entryNumber;
        this.product = product;
        this.quantity = quantity;
        this.totalPrice = totalPrice;
        this.consignments = consignments;
        this.displayStatuses = displayStatuses;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEntry)) {
            return false;
        }
        OrderEntry orderEntry = (OrderEntry) other;
        // status is compared by reference, and the two lists element by element in order through
        // List.equals inside areEqual.
        if (!Intrinsics.areEqual(this.type, orderEntry.type) || !Intrinsics.areEqual(this.basePrice, orderEntry.basePrice) || !Intrinsics.areEqual(this.entryNumber, orderEntry.entryNumber) || !Intrinsics.areEqual(this.product, orderEntry.product) || !Intrinsics.areEqual(this.quantity, orderEntry.quantity) || !Intrinsics.areEqual(this.totalPrice, orderEntry.totalPrice) || !Intrinsics.areEqual(this.consignments, orderEntry.consignments) || !Intrinsics.areEqual(this.displayStatuses, orderEntry.displayStatuses) || this.status != orderEntry.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int statusHash = 0;
        // This is the 31-multiplier fold in constructor order, with 0 for each null field; for
        // example, type null, basePrice null and entryNumber 4 give ((0*31 + 0)*31 + 4)*31 = 124
        // before the product is added.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        Price basePrice = this.basePrice;
        int basePriceHash = (typeHash + (basePrice == null ? 0 : basePrice.hashCode())) * 31;
        Integer entryNumber = this.entryNumber;
        int entryNumberHash = (basePriceHash + (entryNumber == null ? 0 : entryNumber.hashCode())) * 31;
        ProductMinimal product = this.product;
        int productHash = (entryNumberHash + (product == null ? 0 : product.hashCode())) * 31;
        Integer quantity = this.quantity;
        int quantityHash = (productHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Price totalPrice = this.totalPrice;
        int totalPriceHash = (quantityHash + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        List consignments = this.consignments;
        // A null list adds 0, while an empty list adds its List hash of 1, so null and empty lists
        // hash differently, just as equals tells them apart.
        int consignmentsHash = (totalPriceHash + (consignments == null ? 0 : consignments.hashCode())) * 31;
        List displayStatuses = this.displayStatuses;
        int displayStatusesHash = (consignmentsHash + (displayStatuses == null ? 0 : displayStatuses.hashCode())) * 31;
        ReceiptOrderStatus status = this.status;
        // statusHash starts at 0 and keeps that value when status is null.
        if (status != null) {
            statusHash = status.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return displayStatusesHash + statusHash;
    }

    @Override
    public String toString() {
        String type = this.type;
        Price basePrice = this.basePrice;
        Integer entryNumber = this.entryNumber;
        ProductMinimal product = this.product;
        Integer quantity = this.quantity;
        Price totalPrice = this.totalPrice;
        List consignments = this.consignments;
        List displayStatuses = this.displayStatuses;
        ReceiptOrderStatus status = this.status;
        StringBuilder sb = new StringBuilder("OrderEntry(type=");
        sb.append(type);
        sb.append(", basePrice=");
        sb.append(basePrice);
        sb.append(", entryNumber=");
        sb.append(entryNumber);
        sb.append(", product=");
        sb.append(product);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", totalPrice=");
        sb.append(totalPrice);
        sb.append(", consignments=");
        sb.append(consignments);
        sb.append(", displayStatuses=");
        sb.append(displayStatuses);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
