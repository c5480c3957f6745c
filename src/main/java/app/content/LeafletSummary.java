/*
 * Immutable summary of a leaflet: title, description and url are required, image is optional, and
 * equality and hashing cover all four.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;
import kotlin.jvm.internal.Intrinsics;

public final class LeafletSummary {
    public final String description;
    public final Image2 image;
    public final String title;
    public final String url;

    public LeafletSummary(Image2 image, String title, String description, String url) {
        // title, description and url pass together with their names to
        // HashUtil.checkNotNullParameters; hashCode later dereferences title directly, so title
        // must not be null.
        HashUtil.checkNotNullParameters(title, "title", description, "description", url, "url");
        this.title = title;
        this.description = description;
        this.url = url;
        this.image = image;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeafletSummary)) {
            return false;
        }
        LeafletSummary leafletSummary = (LeafletSummary) obj;
        // Compares title, description, url, then image.
        return Intrinsics.areEqual(this.title, leafletSummary.title) && Intrinsics.areEqual(this.description, leafletSummary.description) && Intrinsics.areEqual(this.url, leafletSummary.url) && Intrinsics.areEqual(this.image, leafletSummary.image);
    }

    /**
     * title.hashCode() times 31 seeds the fold, description then url are folded with 31, and
     * image's hash is added last without a multiply.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // image.hashCode() is guarded, so a LeafletSummary built with a null image hashes its image as 0
        // here. equals tolerates that case.
        return (this.image == null ? 0 : this.image.hashCode()) + HashUtil.combineHash(this.url, HashUtil.combineHash(this.description, this.title.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Shares the Leaflet( prefix with LeafletCard's toString; the field names description and
        // url tell the two apart in the printed text.
        return "Leaflet(title=" + this.title + ", description=" + this.description + ", url=" + this.url + ", image=" + this.image + ")";
    }
}
