// Stand-in for the push messaging SDK's notification information listener (the SDK behind
// pushsdk.PushSdk; no registry serves it).
package pushsdk;

public interface NotificationInformationListener {
    void onNotificationInformationReceived(NotificationInformation notificationInformation);
}
