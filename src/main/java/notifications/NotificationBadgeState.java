/*
 * Holds the bell's inputs for the top bar; all three fields are final and set once in the
 * constructor.
 */
package notifications;

/** The notification bell of a top bar (coupon7.UiLambda 10): shown for a message or showIcon, with a badge for a positive itemCount. */
public final class NotificationBadgeState {
    public final String message;
    public final boolean showIcon;
    public final int itemCount;

    public NotificationBadgeState(String message, boolean showIcon, int itemCount) {
        this.message = message;
        this.showIcon = showIcon;
        this.itemCount = itemCount;
    }
}
