/*
 * A plain enum; a new PAYBACK screen state starts at DE before any locale is merged.
 */
package app.cart.payback;

/**
 * The country whose Payback programme the number belongs to; unknown locales count as Germany.
 */
public enum PaybackCountry {
    DE,
    AT,
    PL
}
