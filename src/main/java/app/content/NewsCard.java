/*
 * News card implementing ContentItem with the same fields and rules as the leaflet card. Only
 * title is required, and contentHash is simply hashCode, so it changes whenever any compared field
 * changes.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCard implements ContentItem {
    public final String ctaButtonText;
    public final Image2 image;
    public final String link;
    public final List tags;
    public final String title;

    /**
     * Image, link, ctaButtonText and tags are stored unchecked; tags comes in as an ArrayList and
     * is kept by reference, not copied.
     */
    public NewsCard(Image2 image, String title, String link, String ctaButtonText, ArrayList tags) {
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
        if (!(obj instanceof NewsCard)) {
            return false;
        }
        NewsCard newsCard = (NewsCard) obj;
        // areEqual treats null as equal to null, so two cards with only matching titles and every
        // other field null are equal.
        return Intrinsics.areEqual(this.title, newsCard.title) && Intrinsics.areEqual(this.image, newsCard.image) && Intrinsics.areEqual(this.tags, newsCard.tags) && Intrinsics.areEqual(this.link, newsCard.link) && Intrinsics.areEqual(this.ctaButtonText, newsCard.ctaButtonText);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 seeds the fold. The image hash is added and the sum multiplied
        // by 31, then tags and link are each folded with 31 and the CTA hash is added last.
        int titleHash = this.title.hashCode() * 31;
        // image is not null-checked in the constructor; a null image contributes 0.
        Image2 img = this.image;
        int tagsHash = HashUtil.combineHashList(this.tags, ((img == null ? 0 : img.hashCode()) + titleHash) * 31, 31);
        int linkHash = HashUtil.combineHash(this.link, tagsHash, 31);
        String ctaText = this.ctaButtonText;
        // A null ctaButtonText contributes 0, as does a null image.
        return linkHash + (ctaText == null ? 0 : ctaText.hashCode());
    }

    @Override
    public final String toString() {
        // Printed with a News( prefix, not the class name.
        StringBuilder sb = new StringBuilder("News(title=");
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
