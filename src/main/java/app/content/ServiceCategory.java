/*
 * Immutable value type for a service category: id, title, description, tags, optional image, two
 * colour code strings and a list of services. equals and hashCode cover all eight fields, and
 * toString prints them in constructor order.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCategory {
    public final String backgroundColorCode;
    public final String description;
    /**
     * Checked non-null and the seed of hashCode: id.hashCode() times 31 starts the fold.
     */
    public final String id;
    public final Image2 image;
    /**
     * Colour codes are kept as raw strings; nothing here parses or validates their format.
     */
    public final String primaryColorCode;
    /**
     * Stored by reference from the ArrayList the constructor receives; changing its contents later
     * changes equals and hashCode.
     */
    public final List services;
    /**
     * Required and kept by reference; it is folded into the hash after description.
     */
    public final List tags;
    public final String title;

    /**
     * Six values are checked in order id, title, description, tags, primaryColorCode,
     * backgroundColorCode; the first null one stops construction with its name. image and services
     * are not checked.
     */
    public ServiceCategory(String id, String title, String description, List tags, Image2 image, String primaryColorCode, String backgroundColorCode, ArrayList services) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(primaryColorCode, "primaryColorCode");
        Intrinsics.checkNotNullParameter(backgroundColorCode, "backgroundColorCode");
        this.id = id;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.image = image;
        this.primaryColorCode = primaryColorCode;
        this.backgroundColorCode = backgroundColorCode;
        this.services = services;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategory)) {
            return false;
        }
        ServiceCategory serviceCategory = (ServiceCategory) obj;
        // id is compared first, so categories with different ids return false at the first check
        // without comparing the lists; image and services use areEqual, so null matches null.
        return Intrinsics.areEqual(this.id, serviceCategory.id) && Intrinsics.areEqual(this.title, serviceCategory.title) && Intrinsics.areEqual(this.description, serviceCategory.description) && Intrinsics.areEqual(this.tags, serviceCategory.tags) && Intrinsics.areEqual(this.image, serviceCategory.image) && Intrinsics.areEqual(this.primaryColorCode, serviceCategory.primaryColorCode) && Intrinsics.areEqual(this.backgroundColorCode, serviceCategory.backgroundColorCode) && Intrinsics.areEqual(this.services, serviceCategory.services);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, title, description, tags, image, primaryColorCode and backgroundColorCode in
        // order; services is added last. A null image contributes 0; a null services throws.
        return this.services.hashCode() + HashUtil.combineHash(this.backgroundColorCode, HashUtil.combineHash(this.primaryColorCode, ((this.image == null ? 0 : this.image.hashCode()) + HashUtil.combineHashList(this.tags, HashUtil.combineHash(this.description, HashUtil.combineHash(this.title, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceCategory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", primaryColorCode=");
        sb.append(this.primaryColorCode);
        sb.append(", backgroundColorCode=");
        sb.append(this.backgroundColorCode);
        sb.append(", services=");
        // services is printed last, after the colour codes.
        return HashUtil.appendAndBuild(sb, this.services, ")");
    }
}
