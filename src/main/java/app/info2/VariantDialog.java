/*
 * Direction that opens a variant dialog identified by a non-null name. Equality, hashing and
 * toString use only that name, and StateReducer builds one from ShowAllVariantOptionsEvent.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class VariantDialog implements Direction {
    public final String name;

    public VariantDialog(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VariantDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((VariantDialog) object).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's String hash, consistent with equals comparing only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("VariantDialog(name="), this.name, ")");
    }
}
