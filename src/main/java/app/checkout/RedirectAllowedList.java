/*
 * Value holder for a list of kotlin.text.Regex patterns kept in allowedPaths; the no-argument
 * constructor supplies an empty list, and equals, hashCode and toString all delegate to that list.
 */
package app.checkout;


import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RedirectAllowedList {
    public final List<kotlin.text.Regex> allowedPaths;

    public RedirectAllowedList() {
        // Passes Kotlin's EmptyList singleton, so a default instance holds no patterns and equals
        // any other instance whose list is empty.
        this(EmptyList.INSTANCE);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("RedirectAllowedList(allowedPathsByRegex="), allowedPaths, ")");
    }

    public RedirectAllowedList(List<kotlin.text.Regex> list) {
        // The null-check message and the toString label both use the name allowedPathsByRegex,
        // while the field itself is allowedPaths.
        Intrinsics.checkNotNullParameter(list, "allowedPathsByRegex");
        // The list is stored as given, so equality and hashing follow whatever that list contains.
        this.allowedPaths = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedirectAllowedList)) {
            return false;
        }
        RedirectAllowedList other = (RedirectAllowedList) o;
        if (!Intrinsics.areEqual(allowedPaths, other.allowedPaths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return allowedPaths.hashCode();
    }
}
