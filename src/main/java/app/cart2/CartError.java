package app.cart2;

/**
 * A failed cart operation (network, unknown, migration, missing user, cart status or redeem
 * errors). Callers tell the cases apart by their type.
 */
public interface CartError {
}
