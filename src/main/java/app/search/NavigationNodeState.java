/*
 * Immutable node of the category navigation tree. Each node holds its identity, display data,
 * selection flag and child nodes, so one root value carries the whole tree. The seven-argument
 * constructor fills mask-selected defaults and forwards to the full constructor, which rejects
 * null references; copy$default rebuilds a node with chosen fields replaced. equals and hashCode
 * read all eight fields, children included.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.core2.HashUtil;
import kotlin.collections.EmptyList;
import app.model.Image2;

public final class NavigationNodeState {

    public final String id;

    /**
     * The tree's structure lives entirely in these lists. The full constructor rejects null, so a
     * node without children always holds an empty list.
     */
    public final List<NavigationNodeState> children;

    public final Image2 image;

    public final String title;

    public final String url;

    public final boolean isSelected;

    /**
     * Set equal to title by the seven-argument constructor. Only the full constructor or
     * copy$default can make the two differ.
     */
    public final String displayTitle;

    /**
     * Always false from the seven-argument constructor. It can be true only through the full
     * constructor or copy$default.
     */
    public final boolean generated;

    // Fields whose bit is set in the mask fall back to defaults; the display title then follows the title
    public NavigationNodeState(String id, ArrayList children, Image2 image, String title, String url, boolean isSelected, int mask) {
        // For example, mask 0x48 gives an empty title and an empty displayTitle. When bit 8 is
        // clear, displayTitle is the given title.
        this((mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? (List) EmptyList.INSTANCE : children,
                (mask & 4) != 0 ? new Image2("", null) : image,
                (mask & 8) != 0 ? "" : title,
                (mask & 0x10) != 0 ? "" : url,
                (mask & 0x20) != 0 ? false : isSelected,
                (mask & 8) != 0 ? "" : title,
                false);
    }

    /**
     * Every reference argument is checked before any field is assigned, so a failed check leaves
     * no partly built node. The two booleans need no check.
     */
    public NavigationNodeState(String id, List<NavigationNodeState> children, Image2 image, String title, String url, boolean isSelected, String displayTitle, boolean generated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) displayTitle, "displayTitle");
        this.id = id;
        this.children = children;
        this.image = image;
        this.title = title;
        this.url = url;
        this.isSelected = isSelected;
        this.displayTitle = displayTitle;
        this.generated = generated;
    }

    /**
     * Only the fields whose mask bits are set are copied. id, image and url, which take no
     * argument, are always the state's.
     */
    public static NavigationNodeState copy$default(NavigationNodeState state, List children, String title, boolean isSelected, String displayTitle, boolean generated, int mask) {
        String url = state.url;
        String id = state.id;
        // For example, mask 0xAA sets bits 2, 8, 0x20 and 0x80, so children, title, isSelected and
        // generated come from state and only the passed displayTitle is new.
        if ((mask & 2) != 0) {
            children = state.children;
        }
        Image2 image = state.image;
        if ((mask & 8) != 0) {
            title = state.title;
        }
        if ((mask & 0x20) != 0) {
            isSelected = state.isSelected;
        }
        if ((mask & 0x40) != 0) {
            displayTitle = state.displayTitle;
        }
        if ((mask & 0x80) != 0) {
            generated = state.generated;
        }
        // Run after the fallbacks, so a null argument passes whenever its mask bit substitutes the
        // state's own value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        return new NavigationNodeState(id, children, image, title, url, isSelected, displayTitle, generated);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigationNodeState)) {
            return false;
        }
        NavigationNodeState other = (NavigationNodeState) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // List equality compares element by element with this same equals, so the check descends
        // through the whole subtree. The result also depends on child order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.children, other.children)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.image, (Object) other.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayTitle, other.displayTitle)) {
            return false;
        }
        return this.generated == other.generated;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value and factor 31 to the next, in the same field order as
        // equals. The image step shows the shape inline as (image hash + running) * 31, and
        // generated is added last with no multiplier.
        int idHash = this.id.hashCode() * 31;
        int childrenHash = HashUtil.hashList(this.children, idHash, 31);
        int imageHash = (this.image.hashCode() + childrenHash) * 31;
        int titleHash = HashUtil.hashString(this.title, imageHash, 31);
        int urlHash = HashUtil.hashString(this.url, titleHash, 31);
        int selectedHash = HashUtil.hashBoolean(this.isSelected, urlHash, 31);
        int displayTitleHash = HashUtil.hashString(this.displayTitle, selectedHash, 31);
        return Boolean.hashCode(this.generated) + displayTitleHash;
    }

    @Override
    public final String toString() {
        return "NavigationNodeState(id=" + this.id + ", children=" + this.children + ", image=" + this.image + ", title=" + this.title + ", url=" + this.url + ", isSelected=" + this.isSelected + ", displayTitle=" + this.displayTitle + ", generated=" + this.generated + ")";
    }
}
