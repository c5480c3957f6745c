/*
 * Wraps a list of tags with value equality. Two instances are equal when their lists are equal,
 * and the hash comes from the list.
 */
package app.cms.content;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteTagList {
    public final List tags;

    public RemoteTagList(List tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTagList)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((RemoteTagList) obj).tags);
    }

    @Override
    public final int hashCode() {
        // A null tags list throws NullPointerException here, although equals accepts null through
        // Intrinsics.areEqual.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "RemoteTags(" rather than the class name.
        return HashUtil.appendList(new StringBuilder("RemoteTags(tags="), this.tags, ")");
    }
}
