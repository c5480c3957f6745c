/*
 * Immutable value type for a service card with title, subtitle, optional image, tags and link,
 * comparing and hashing all five. Unlike the leaflet, news and promotion cards, it does not
 * implement ContentItem.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCard {
    public final Image2 image;
    public final String link;
    public final String subtitle;
    public final List tags;
    public final String title;

    /**
     * title, subtitle, tags and link are checked; image alone may be null. tags is stored by
     * reference, so editing that list afterwards changes equals and hashCode.
     */
    public ServiceCard(Image2 image, String title, String subtitle, String link, List tags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.tags = tags;
        this.link = link;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCard)) {
            return false;
        }
        ServiceCard serviceCard = (ServiceCard) obj;
        // Compared in order title, subtitle, image, tags, link; a null image equals only another
        // null image.
        return Intrinsics.areEqual(this.title, serviceCard.title) && Intrinsics.areEqual(this.subtitle, serviceCard.subtitle) && Intrinsics.areEqual(this.image, serviceCard.image) && Intrinsics.areEqual(this.tags, serviceCard.tags) && Intrinsics.areEqual(this.link, serviceCard.link);
    }

    /**
     * The seed is title.hashCode() times 31, then subtitle is folded in. The image hash is added
     * and the sum multiplied by 31 before tags is folded.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // A null image, which construction permits, contributes 0. link is added last without a
        // multiply.
        return this.link.hashCode() + HashUtil.combineHashList(this.tags, ((this.image == null ? 0 : this.image.hashCode()) + HashUtil.combineHash(this.subtitle, this.title.hashCode() * 31, 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed with a Service( prefix rather than the class name.
        StringBuilder sb = new StringBuilder("Service(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", link=");
        return HashUtil.appendTwoStrings(sb, this.link, ")");
    }
}
