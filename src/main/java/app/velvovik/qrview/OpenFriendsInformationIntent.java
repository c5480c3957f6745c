/*
 * Data-free event that IntentDispatchAction sends to the view model for dispatch code 4.
 */
package app.velvovik.qrview;

public final class OpenFriendsInformationIntent implements QrDisplayIntent {
    public static final OpenFriendsInformationIntent INSTANCE = new OpenFriendsInformationIntent();


    /**
     * All OpenFriendsInformationIntent objects compare equal, consistent with the constant
     * hashCode, so a fresh instance can stand in for INSTANCE.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenFriendsInformationIntent)) return false;
        OpenFriendsInformationIntent openFriendsInformationIntent = (OpenFriendsInformationIntent) o;
        return true;
    }

    
    @Override
    public int hashCode() {
        return -993459977;
    }

    
    @Override
    public String toString() {
        return "OpenFriendsInformation";
    }
}
