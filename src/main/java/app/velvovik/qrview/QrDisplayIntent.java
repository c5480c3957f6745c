/*
 * Marker interface with no members for events passed to QrDisplayViewModel.sendEvent.
 */
package app.velvovik.qrview;

public interface QrDisplayIntent {
}
