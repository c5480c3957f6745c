/*
 * Event carrying one name string; two NewName events are equal when their names are equal,
 * compared null-safely with Intrinsics.areEqual.
 */
package pet.name;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class NewName implements NameEvent {

    public final String name;

    public NewName(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NewName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((NewName) obj).name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Calls name.hashCode directly, so a null name throws here even though equals accepts it.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("NewName(name="), this.name, ")");
    }
}
