/*
 * Immutable leaflet card implementing ContentItem. Only the title is required; image, link,
 * call-to-action text and tags may be null. contentHash returns hashCode, so any two equal cards
 * report the same content hash.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeafletCard implements ContentItem {
    public final String ctaButtonText;
    public final Image2 image;
    public final String link;
    public final List tags;
    public final String title;

    /**
     * tags is accepted as an ArrayList but stored and exposed as a plain List, by reference, so
     * later edits to that list change equals and hashCode.
     */
    public LeafletCard(Image2 image, String title, String link, String ctaButtonText, ArrayList tags) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.image = image;
        this.tags = tags;
        this.link = link;
        this.ctaButtonText = ctaButtonText;
    }

    @Override
    public final int contentHash() {
        return hashCode();
    }

    @Override
    public final Image2 getImage() {
        return this.image;
    }

    @Override
    public final String getLink() {
        return this.link;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeafletCard)) {
            return false;
        }
        LeafletCard leafletCard = (LeafletCard) obj;
        // Fields are compared in the same order they feed hashCode: title, image, tags, link,
        // ctaButtonText; areEqual lets null match null.
        return Intrinsics.areEqual(this.title, leafletCard.title) && Intrinsics.areEqual(this.image, leafletCard.image) && Intrinsics.areEqual(this.tags, leafletCard.tags) && Intrinsics.areEqual(this.link, leafletCard.link) && Intrinsics.areEqual(this.ctaButtonText, leafletCard.ctaButtonText);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Worked seed: a title whose hashCode is 3 starts the chain at 93, before image is added
        // and the sum is multiplied by 31.
        int titleHash = this.title.hashCode() * 31;
        // image is hashed with a null guard, since the constructor allows a null image; a null
        // contributes 0.
        int tagsHash = HashUtil.combineHashList(this.tags, ((this.image == null ? 0 : this.image.hashCode()) + titleHash) * 31, 31);
        // link goes through the same kind of helper, folded after tags.
        int linkHash = HashUtil.combineHash(this.link, tagsHash, 31);
        String ctaText = this.ctaButtonText;
        // ctaButtonText is hashed with a null guard; a null contributes 0.
        return linkHash + (ctaText == null ? 0 : ctaText.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with Leaflet( rather than the class name.
        StringBuilder sb = new StringBuilder("Leaflet(title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", ctaButtonText=");
        return HashUtil.appendTwoStrings(sb, this.ctaButtonText, ")");
    }
}
