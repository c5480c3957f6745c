/*
 * Memberless common type for redirect targets such as Checkout, ExternalWeb and NoRedirect.
 */
package app.checkout;

public interface RedirectDestination {}
