/*
 * Marker type with no members for navigation destinations read from
 * QrDisplayState.navigationTarget.
 */
package app.velvovik.qrview;

public interface NavigationTarget {
}
