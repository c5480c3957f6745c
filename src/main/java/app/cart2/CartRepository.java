package app.cart2;

/**
 * Declares no members; implementations add nothing callers can rely on here.
 */
public interface CartRepository {
}
