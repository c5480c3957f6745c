/*
 * Marker type shared by every event the redeem view model receives through onEvent.
 */
package app.promo2;

public interface CartPaybackRedeemEvent {
}
