package app.information;

/**
 * The error dialog the order overview shows (InformationOverviewState.errorDialog): a failed
 * coupon add or removal, or a payment that could not be initialised, each for a general error or
 * a missing network.
 */
public abstract class OverviewErrorDialog {
}
