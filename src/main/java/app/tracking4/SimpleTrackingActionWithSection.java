/*
 * Tracking action built from a name, section and key supplied by the caller. getStoreName returns
 * the key and getSubtitle returns the name. The section is exposed to Gson under the name section.
 * equals, hashCode and toString cover all three fields in the order name, section, key.
 */
package app.tracking4;


import app.store.info.StoreInfoSource;



import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class SimpleTrackingActionWithSection
        implements StoreInfoSource {
    public final String actionKey;
    @SerializedName("section")
    private final String section;
    public final String actionName;

    /**
     * hashCode calls actionName.hashCode() directly, so callers must pass a non-null name; the key
     * may be null.
     */
    public SimpleTrackingActionWithSection(
            String actionName, String section, String actionKey) {
        this.actionName = actionName;
        this.section = section;
        this.actionKey = actionKey;
    }

    @Override
    public final String getStoreName() {
        return this.actionKey;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SimpleTrackingActionWithSection)) {
            return false;
        }
        SimpleTrackingActionWithSection simpleTrackingActionWithSection =
                (SimpleTrackingActionWithSection) object;
        // Fields are compared in the same order as in hashCode (name, section, then key), each
        // through null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(
                this.actionName, simpleTrackingActionWithSection.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.section, simpleTrackingActionWithSection.section)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.actionKey, simpleTrackingActionWithSection.actionKey);
    }

    @Override
    public final int hashCode() {
        int n = this.actionName.hashCode();
        // combineHash receives the section, the name hash already multiplied by 31, and the
        // multiplier 31; the key hash, or 0 when the key is null, is added afterwards.
        return HashUtil.combineHash(this.section, 31 * n, 31) +
                (this.actionKey == null ? 0 : this.actionKey.hashCode());
    }

    @Override
    public final String toString() {
        // appendFourStrings receives the name, the section label, the section and the key label,
        // and appendTwoStrings then receives the key and the closing parenthesis.
        String string = this.section;
        StringBuilder stringBuilder = new StringBuilder(
                "SimpleTrackingActionWithSection(actionName=");
        HashUtil.appendFourStrings(stringBuilder, this.actionName, ", section=", string, ", actionKey=");
        return HashUtil.appendTwoStrings(stringBuilder, this.actionKey, ")");
    }

}
