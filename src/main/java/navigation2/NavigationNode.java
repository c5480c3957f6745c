/*
 * Immutable tree node holding an id, image, title, url and an optional list of child nodes. equals
 * and hashCode include the children, so comparing two nodes walks both subtrees, and toString
 * prints the children too.
 */
package navigation2;

import app.core2.HashUtil;
import app.model.Image2;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationNode {
    public final String id;
    /**
     * May be null; compared with List.equals, element by element in order.
     */
    public final List<NavigationNode> nodes;
    public final Image2 image;
    public final String title;
    public final String url;

    /**
     * The parameter order (image first, nodes last) differs from the field order; the four
     * non-list arguments throw if null.
     */
    public NavigationNode(Image2 image, String id, String title, String url, List nodes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.nodes = nodes;
        this.image = image;
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationNode)) return false;
        NavigationNode other = (NavigationNode) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.nodes, other.nodes)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The chain starts with id hash × 31. Children, image and title each fold in with 31, and
        // url is added last without a multiplication.
        int result = this.id.hashCode() * 31;
        result = HashUtil.combineHashList(this.nodes, result, 31);
        result = 31 * (this.image.hashCode() + result);
        result = HashUtil.combineHash(this.title, result, 31);
        return this.url.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavigationNode(id=");
        sb.append(this.id);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);

        sb.append(", url=");

        // url and the closing ")" go to HashUtil.appendTwoStrings, whose String result is
        // returned.
        return HashUtil.appendTwoStrings(sb, this.url, ")");
    }
}
