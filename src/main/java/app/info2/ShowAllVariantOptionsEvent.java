/*
 * A ProductIntent that asks for every option of one variant attribute, given by name. A null name
 * fails in the constructor, equals compares names with Intrinsics.areEqual, and hashCode is the
 * name's hash. Two events for "size" are equal and share a hash, while one for "color" differs.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * Event asking for all options of the named variant attribute; equality rests on the name alone.
 */
public final class ShowAllVariantOptionsEvent implements ProductIntent {
    public final String name;

    public ShowAllVariantOptionsEvent(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAllVariantOptionsEvent)) {
            return false;
        }
        ShowAllVariantOptionsEvent other = (ShowAllVariantOptionsEvent) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendClosing(new StringBuilder("ShowAllVariantOptions(name="), name, ")");
    }
}
