/*
 * Holds one shipment, made of its entries, status, estimated-delivery text, delivery type and
 * carrier. The constructor also builds, once, a list of product images taken from those entries.
 * Each image is reached through entry, then order entry, then product, and any null link on that
 * path is skipped. equals, hashCode and toString cover the five constructor values, and
 * trackingEntries is not read by any of them.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.List;

import app.model.Image2;
import app.product.DeliveryType;
import app.product.ProductMinimal;
import kotlin.jvm.internal.Intrinsics;

public final class Consignment {
    public final CarrierDetails carrierDetails;
    public final ReceiptOrderStatus consignmentStatus;
    public final List entries;
    public final String estimatedDeliveryDateInfoText;
    public final DeliveryType deliveryType;
    /**
     * The constructor fills this with Image2 values in entry order, and nothing else in this class
     * writes to it.
     */
    public final ArrayList trackingEntries;

    public Consignment(List entries, ReceiptOrderStatus consignmentStatus, String estimatedDeliveryDateInfoText, DeliveryType deliveryType, CarrierDetails carrierDetails) {
        ProductMinimal product;
        this.entries = entries;
        this.consignmentStatus = consignmentStatus;
        this.estimatedDeliveryDateInfoText = estimatedDeliveryDateInfoText;
        this.deliveryType = deliveryType;
        this.carrierDetails = carrierDetails;
        // entries must be non-null and hold ConsignmentEntry objects, because it is iterated and
        // each element is cast; for example, three entries, where one has no orderEntry and
        // another's product has no primaryImage, yield a one-element list.
        Iterable iterable = entries;
        ArrayList images = new ArrayList();
        // Collect the primary image of every entry's product, skipping missing ones.
        for (Object obj : iterable) {
            ConsignmentEntry consignmentEntry = (ConsignmentEntry) obj;
            Image2 primaryImage = null;
            OrderEntry orderEntry = consignmentEntry.orderEntry;
            if (orderEntry != null && (product = orderEntry.product) != null) {
                primaryImage = product.primaryImage;
            }
            if (primaryImage != null) {
                images.add(primaryImage);
            }
        }
        this.trackingEntries = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consignment)) {
            return false;
        }
        Consignment consignment = (Consignment) other;
        // consignmentStatus and deliveryType are compared by reference, and the list, text and
        // carrier by null-safe areEqual, with the list matching element by element in order.
        if (!Intrinsics.areEqual(this.entries, consignment.entries) || this.consignmentStatus != consignment.consignmentStatus || !Intrinsics.areEqual(this.estimatedDeliveryDateInfoText, consignment.estimatedDeliveryDateInfoText) || this.deliveryType != consignment.deliveryType || !Intrinsics.areEqual(this.carrierDetails, consignment.carrierDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // entries, consignmentStatus, deliveryType and carrierDetails are dereferenced directly
        // and must be non-null here; only the info text may be null, and then it adds 0.
        int statusHash = ((this.entries.hashCode() * 31) + this.consignmentStatus.hashCode()) * 31;
        String infoText = this.estimatedDeliveryDateInfoText;
        return ((((statusHash + (infoText == null ? 0 : infoText.hashCode())) * 31) + this.deliveryType.hashCode()) * 31) + this.carrierDetails.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Consignment(entries=");
        sb.append(this.entries);
        sb.append(", consignmentStatus=");
        sb.append(this.consignmentStatus);
        sb.append(", estimatedDeliveryDateInfoText=");
        sb.append(this.estimatedDeliveryDateInfoText);
        sb.append(", deliveryType=");
        sb.append(this.deliveryType);
        sb.append(", carrierDetails=");
        sb.append(this.carrierDetails);
        sb.append(")");
        // trackingEntries does not appear in the output, matching equals and hashCode.
        return sb.toString();
    }
}
