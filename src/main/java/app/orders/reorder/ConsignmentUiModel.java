/*
 * Groups the entries delivered together in one consignment with its status, delivery type,
 * optional marketplace partner, delivery-date text and carrier details. hasCarrierInfo reads the
 * carrier's tracking URL, and equals and hashCode cover all six fields.
 */
package app.orders.reorder;

import app.product.DeliveryType;
import app.receipt.CarrierDetails;
import app.receipt.ReceiptOrderStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsignmentUiModel {
    public final CarrierDetails carrierDetails;
    public final DeliveryType deliveryType;
    public final List entries;
    public final String estimatedDeliveryDateInfoText;
    public final String marketplacePartnerName;
    public final ReceiptOrderStatus status;

    /**
     * status, deliveryType and carrierDetails must be non-null, so hasCarrierInfo and hashCode can
     * dereference them; entries, partner name and info text may be null.
     */
    public ConsignmentUiModel(ArrayList entries, ReceiptOrderStatus status, DeliveryType deliveryType, String marketplacePartnerName, String estimatedDeliveryDateInfoText, CarrierDetails carrierDetails) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
        Intrinsics.checkNotNullParameter(carrierDetails, "carrierDetails");
        this.entries = entries;
        this.status = status;
        this.deliveryType = deliveryType;
        this.marketplacePartnerName = marketplacePartnerName;
        this.estimatedDeliveryDateInfoText = estimatedDeliveryDateInfoText;
        this.carrierDetails = carrierDetails;
    }

    /**
     * True only for a non-empty tracking URL: a null URL is treated as "" and, like an empty one,
     * gives false, while "x" gives true.
     */
    public final boolean hasCarrierInfo() {
        CharSequence trackingUrl = this.carrierDetails.trackingUrl;
        return (trackingUrl == null ? "" : trackingUrl).length() > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignmentUiModel)) {
            return false;
        }
        ConsignmentUiModel consignmentUiModel = (ConsignmentUiModel) obj;
        // status and deliveryType are compared with ==, the other fields with Intrinsics.areEqual,
        // which counts two nulls as equal.
        return Intrinsics.areEqual(this.entries, consignmentUiModel.entries) && this.status == consignmentUiModel.status && this.deliveryType == consignmentUiModel.deliveryType && Intrinsics.areEqual(this.marketplacePartnerName, consignmentUiModel.marketplacePartnerName) && Intrinsics.areEqual(this.estimatedDeliveryDateInfoText, consignmentUiModel.estimatedDeliveryDateInfoText) && Intrinsics.areEqual(this.carrierDetails, consignmentUiModel.carrierDetails);
    }

    public final int hashCode() {
        // A null entries list hashes as 0.
        List entriesList = this.entries;
        // The fold order is entries, status, deliveryType, with each step multiplied by 31.
        int hashCode = (this.deliveryType.hashCode() + ((this.status.hashCode() + ((entriesList == null ? 0 : entriesList.hashCode()) * 31)) * 31)) * 31;
        String partnerName = this.marketplacePartnerName;
        int hashCode2 = (hashCode + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String infoText = this.estimatedDeliveryDateInfoText;
        // A null partner name or info text contributes 0; carrierDetails is added last without a
        // further multiply.
        return this.carrierDetails.hashCode() + ((hashCode2 + (infoText != null ? infoText.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ConsignmentUiModel(entries=" + this.entries + ", status=" + this.status + ", deliveryType=" + this.deliveryType + ", marketplacePartnerName=" + this.marketplacePartnerName + ", estimatedDeliveryDateInfoText=" + this.estimatedDeliveryDateInfoText + ", carrierDetails=" + this.carrierDetails + ")";
    }
}
