/*
 * Constant tracking action whose store name is its key and whose subtitle is its name. equals,
 * hashCode and toString follow the two fields in the manner of a data class.
 */
package app.tracking4;


import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class SimpleTrackingAction implements StoreInfoSource {
    public final String actionName;
    public final String actionKey;

    public SimpleTrackingAction() {
        this.actionName = "login_response";
        this.actionKey = "gre83x";
    }

    @Override
    public final String getStoreName() {
        return this.actionKey;
    }



    /**
     * Nothing to reset, because both fields are final constants set by the constructor.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimpleTrackingAction)) {
            return false;
        } else {
            final SimpleTrackingAction action = (SimpleTrackingAction) other;
            // Intrinsics.areEqual compares null-tolerantly, so two instances are equal exactly
            // when the name and key match.
            if (!Intrinsics.areEqual(this.actionName, action.actionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionKey, action.actionKey)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The name is hashed directly and the key is null-checked; both are set by the
        // constructor, so the result is 31 times the name hash plus the key hash.
        final int nameHash = this.actionName.hashCode();
        return 31 * nameHash + (this.actionKey == null ? 0 : this.actionKey.hashCode());
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix, the name and the key label, and the helper
        // receives the key and the closing parenthesis.
        return HashUtil.appendTwoStrings(new StringBuilder("SimpleTrackingAction(actionName=").append(this.actionName).append(", actionKey="), actionKey, ")");
    }

}
