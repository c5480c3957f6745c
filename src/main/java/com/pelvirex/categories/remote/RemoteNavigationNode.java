/*
 * Holds one node of a navigation tree decoded from JSON: six string fields plus a list of child
 * nodes read from the JSON key "nodes", so children are RemoteNavigationNode values themselves and
 * the tree can nest to any depth. RemoteNavigationNodeJsonAdapter fills every field through the
 * constructor. Fields are final, so equals, hashCode and toString always read the state fixed at
 * construction.
 */
package com.pelvirex.categories.remote;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteNavigationNode {

    public final String id;
    /**
     * Child nodes, declared as a raw List even though the constructor takes
     * List<RemoteNavigationNode>; null when the JSON object had no "nodes" key.
     */
    public final List remoteNavigationNodes;
    public final String target;
    public final String thumbnail;
    public final String title;
    public final String url;
    public final String variant;

    /**
     * No argument is checked, so any field, including the child list, may be null.
     */
    public RemoteNavigationNode(@Json(name = "id") String id, @Json(name = "nodes") List<RemoteNavigationNode> remoteNavigationNodes, @Json(name = "target") String target, @Json(name = "thumbnail") String thumbnail, @Json(name = "title") String title, @Json(name = "url") String url, @Json(name = "variant") String variant) {
        this.id = id;
        this.remoteNavigationNodes = remoteNavigationNodes;
        this.target = target;
        this.thumbnail = thumbnail;
        this.title = title;
        this.url = url;
        this.variant = variant;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteNavigationNode(id=");
        sb.append(this.id);
        sb.append(", remoteNavigationNodes=");
        sb.append(this.remoteNavigationNodes);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", variant=");
        // The builder, the last field and the closing parenthesis go to HashUtil.appendTwoStrings,
        // and its result is the returned string.
        return HashUtil.appendTwoStrings(sb, this.variant, ")");
    }

    /**
     * Builds the new node only from the seven arguments; no field of this instance is read, so
     * every value to keep must be passed again.
     */
    public final RemoteNavigationNode copy(
            @Json(name = "id") String id,
            @Json(name = "nodes") List<RemoteNavigationNode> remoteNavigationNodes,
            @Json(name = "target") String target,
            @Json(name = "thumbnail") String thumbnail,
            @Json(name = "title") String title,
            @Json(name = "url") String url,
            @Json(name = "variant") String variant) {
        return new RemoteNavigationNode(id, remoteNavigationNodes, target, thumbnail, title, url, variant);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal. Child lists are compared with List.equals,
     * which calls equals on each element, so two nodes match only when their whole subtrees match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNavigationNode)) {
            return false;
        }
        RemoteNavigationNode node = (RemoteNavigationNode) obj;
        if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteNavigationNodes, node.remoteNavigationNodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, node.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, node.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, node.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, node.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, node.variant)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a base-31 polynomial, with a null field counting
     * as 0 and int overflow wrapping. For example, with only url = "a" (hash 97) set, the result
     * is 97 * 31 = 3007, and with all fields null it is 0.
     */
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        List remoteNavigationNodes = this.remoteNavigationNodes;
        int hashCode2 = (hashCode + (remoteNavigationNodes == null ? 0 : remoteNavigationNodes.hashCode())) * 31;
        String target = this.target;
        int hashCode3 = (hashCode2 + (target == null ? 0 : target.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int hashCode4 = (hashCode3 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String title = this.title;
        int hashCode5 = (hashCode4 + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int hashCode6 = (hashCode5 + (url == null ? 0 : url.hashCode())) * 31;
        String variant = this.variant;
        // variant is the last term, so it is added without a further multiply by 31.
        if (variant != null) {
            i = variant.hashCode();
        }
        return hashCode6 + i;
    }
}
