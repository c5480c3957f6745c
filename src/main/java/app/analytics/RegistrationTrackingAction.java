/*
 * Describes one registration response event as a value object: actionName is always
 * "register_response", while status, message and actionKey come from the caller. Through
 * StoreInfoSource it reports actionKey as the store name and actionName as the subtitle, and Gson
 * serializes status and message under the dotted "register.*" keys. Equality and hashing cover all
 * four fields.
 */
package app.analytics;

import app.store.info.StoreInfoSource;


import app.core2.HashUtil;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationTrackingAction implements StoreInfoSource {

    public final String actionKey;
    public final String actionName;

    @SerializedName("register.message")
    private final String message;

    @SerializedName("register.status")
    private final String status;

    public RegistrationTrackingAction(String status, String message, String actionKey) {

        this.actionName = "register_response";
        this.status = status;
        this.message = message;
        this.actionKey = actionKey;
    }

    @Override
    public final String getStoreName() {
        return this.actionKey;
    }

    /**
     * Nothing to reset: every field is final, so clearing leaves the object unchanged.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationTrackingAction)) {
            return false;
        }
        RegistrationTrackingAction registrationTrackingAction = (RegistrationTrackingAction) obj;
        // Each field comparison uses Intrinsics.areEqual, which treats two nulls as equal, so null
        // status, message or key values never throw here.
        if (!Intrinsics.areEqual(this.actionName, registrationTrackingAction.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, registrationTrackingAction.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, registrationTrackingAction.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionKey, registrationTrackingAction.actionKey);
    }

    @Override
    public final int hashCode() {

        // Seeds the running hash with actionName's hash times 31 and folds in status through
        // HashUtil.combineHash; message and actionKey are then added null-safely, each null
        // contributing 0.
        int statusHash = HashUtil.combineHash(this.status, this.actionName.hashCode() * 31, 31);
        String messageValue = this.message;
        int result = (statusHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String key = this.actionKey;
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("RegistrationTrackingAction(actionName=");
        builder.append(this.actionName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", actionKey=");
        return HashUtil.appendTwoStrings(builder, this.actionKey, ")");
    }
}
