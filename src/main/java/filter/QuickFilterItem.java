/*
 * Immutable state of a quick-filter chip: an arbitrary key, a required id, a selected flag and an
 * optional default title. copyWithSelected changes only the selection, building a new item with
 * the other three fields unchanged. equals and hashCode cover all four fields.
 */
package filter;

import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;


public final class QuickFilterItem {
    public final Object key;
    public final String id;
    public final boolean isSelected;
    public final String defaultTitle;

    /**
     * key and defaultTitle are not null-checked, and hashCode counts either one as 0 when it is
     * null.
     */
    public QuickFilterItem(Object obj, String id, boolean z, String str) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.key = obj;
        this.id = id;
        this.isSelected = z;
        this.defaultTitle = str;
    }

    /**
     * Returns a new item and leaves the original unchanged, so callers must replace the item in
     * their own list to see the new selection.
     */
    public static QuickFilterItem copyWithSelected(QuickFilterItem quickFilterItem, boolean z) {
        Object key = quickFilterItem.key;
        String id = quickFilterItem.id;
        String str = quickFilterItem.defaultTitle;
        quickFilterItem.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        return new QuickFilterItem(key, id, z, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickFilterItem)) {
            return false;
        }
        QuickFilterItem quickFilterItem = (QuickFilterItem) obj;
        return Intrinsics.areEqual(this.key, quickFilterItem.key) && Intrinsics.areEqual(this.id, quickFilterItem.id) && this.isSelected == quickFilterItem.isSelected && Intrinsics.areEqual(this.defaultTitle, quickFilterItem.defaultTitle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds key, id and isSelected in that order, then adds the title hash last.
        int e = HashUtil.combineBooleanHash(this.isSelected, HashUtil.combineHash(this.id, (this.key == null ? 0 : this.key.hashCode()) * 31, 31), 31);
        String str = this.defaultTitle;
        return e + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QuickFilterItem(key=" + this.key + ", id=" + this.id + ", isSelected=" + this.isSelected + ", defaultTitle=" + this.defaultTitle + ")";
    }
}
