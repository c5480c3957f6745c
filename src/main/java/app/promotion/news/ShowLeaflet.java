/*
 * Wraps a leaflet card as a PromotionAction; PromotionNewsItemHandler kind 0 builds it for
 * LeafletCard items, and PromotionActionReducer kind 1 reads leaflet.link to set a ShowLink
 * direction. Null cards are rejected, and equality and hashing delegate to the card.
 */
package app.promotion.news;

import app.content.LeafletCard;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLeaflet implements PromotionAction {
    public final LeafletCard leaflet;

    public ShowLeaflet(LeafletCard leafletCard) {
        Intrinsics.checkNotNullParameter(leafletCard, "leaflet");
        this.leaflet = leafletCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLeaflet)) {
            return false;
        }
        return Intrinsics.areEqual(this.leaflet, ((ShowLeaflet) obj).leaflet);
    }

    @Override
    public final int hashCode() {
        return this.leaflet.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowLeaflet(leaflet=" + this.leaflet + ")";
    }
}
