/*
 * Immutable value of the force-update screen: the required version text, whether the QR-code
 * button is shown, and a pending destination that is null when no navigation is due. copy$default
 * builds a new state from an existing one, and each set mask bit takes its field from the old
 * state: 1 for requiredVersion, 2 for showQrCodeButton and 4 for destination. equals, hashCode and
 * toString all cover all three fields.
 */
package app.forceupdate;


import app.core2.HashUtil;

public final class ForceUpdateState {
    public final Destination destination;
    public final String requiredVersion;
    public final boolean showQrCodeButton;

    public ForceUpdateState(String str, boolean showQrCodeButton, Destination destination) {
        // requiredVersion must not be null and throws here if it is; destination may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "requiredVersion");
        this.requiredVersion = str;
        this.showQrCodeButton = showQrCodeButton;
        this.destination = destination;
    }

    /**
     * For example, copy$default(s, null, false, null, 3) keeps the version and the flag of s and
     * sets the destination to null. A mask of 0 uses every argument as given.
     */
    public static ForceUpdateState copy$default(ForceUpdateState forceUpdateState, String str, boolean showQrCodeButton, Destination destination, int mask) {
        if ((mask & 1) != 0) {
            str = forceUpdateState.requiredVersion;
        }
        if ((mask & 2) != 0) {
            showQrCodeButton = forceUpdateState.showQrCodeButton;
        }
        if ((mask & 4) != 0) {
            destination = forceUpdateState.destination;
        }
        // Dereferences the source state, so a null state throws even when the mask takes no field
        // from it.
        forceUpdateState.getClass();
        // Even after the mask is applied, a null version still throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "requiredVersion");
        return new ForceUpdateState(str, showQrCodeButton, destination);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForceUpdateState)) {
                return false;
            }
            ForceUpdateState forceUpdateState = (ForceUpdateState) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requiredVersion, forceUpdateState.requiredVersion) || this.showQrCodeButton != forceUpdateState.showQrCodeButton || !kotlin.jvm.internal.Intrinsics.areEqual(this.destination, forceUpdateState.destination)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from the version's hash times 31 and folds in the flag through
        // HashUtil.hashBoolean; a null destination adds 0.
        int dI = HashUtil.hashBoolean(this.showQrCodeButton, this.requiredVersion.hashCode() * 31, 31);
        Destination destination = this.destination;
        return dI + (destination == null ? 0 : destination.hashCode());
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ForceUpdateState(requiredVersion=");
        sb2.append(this.requiredVersion);
        sb2.append(", showQrCodeButton=");
        sb2.append(this.showQrCodeButton);
        sb2.append(", destination=");
        sb2.append(this.destination);
        sb2.append(')');
        return sb2.toString();
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static ForceUpdateState copy(ForceUpdateState forceUpdateState, String str, boolean showQrCodeButton, Destination destination, int mask) {
        return copy$default(forceUpdateState, str, showQrCodeButton, destination, mask);
    }
}
